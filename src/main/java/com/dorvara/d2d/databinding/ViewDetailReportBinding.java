/*
 * Binds the view_detail_report layout, whose ConstraintLayout root holds an ImageView, a
 * ProgressBar, the rvProgress RelativeLayout and five TextViews. Both inflate overloads build the
 * layout, optionally add it to a parent, and pass the root to bind. bind looks up all eight ids in
 * a fixed order and breaks out on the first null. Otherwise it casts the root and calls the
 * private constructor, so every public field of a returned binding refers to a view found in the
 * tree.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;

public final class ViewDetailReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDetailReport;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as RelativeLayout, so the lookup fails with ClassCastException if the view carrying
   * this id is of another class.
   */
  @NonNull
  public final RelativeLayout rvProgress;

  @NonNull
  public final TextView tvAccountProgress;

  @NonNull
  public final TextView tvCustomerProgress;

  @NonNull
  public final TextView tvGeneralReportEfisiensi;

  @NonNull
  public final TextView tvGeneralReportTitle;

  @NonNull
  public final TextView tvProgress;

  private ViewDetailReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDetailReport, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rvProgress, @NonNull TextView tvAccountProgress,
      @NonNull TextView tvCustomerProgress, @NonNull TextView tvGeneralReportEfisiensi,
      @NonNull TextView tvGeneralReportTitle, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivDetailReport = ivDetailReport;
    this.progressBar = progressBar;
    this.rvProgress = rvProgress;
    this.tvAccountProgress = tvAccountProgress;
    this.tvCustomerProgress = tvCustomerProgress;
    this.tvGeneralReportEfisiensi = tvGeneralReportEfisiensi;
    this.tvGeneralReportTitle = tvGeneralReportTitle;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetailReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attaching happens exactly once, in the addView call
    // below. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_detail_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetailReportBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups share one exit, and each assigns id first, so a break leaves id naming the
    // first absent view. For example, a layout lacking tvCustomerProgress and tvProgress reports
    // tvCustomerProgress after four successful checks.
    missingId: {
      id = R.id.ivDetailReport;
      ImageView ivDetailReport = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailReport == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvProgress;
      RelativeLayout rvProgress = ViewBindings.findChildViewById(rootView, id);
      if (rvProgress == null) {
        break missingId;
      }

      id = R.id.tvAccountProgress;
      TextView tvAccountProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountProgress == null) {
        break missingId;
      }

      id = R.id.tvCustomerProgress;
      TextView tvCustomerProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerProgress == null) {
        break missingId;
      }

      id = R.id.tvGeneralReportEfisiensi;
      TextView tvGeneralReportEfisiensi = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralReportEfisiensi == null) {
        break missingId;
      }

      id = R.id.tvGeneralReportTitle;
      TextView tvGeneralReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralReportTitle == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast only after all eight children were found, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-id exception.
      return new ViewDetailReportBinding((ConstraintLayout) rootView, ivDetailReport, progressBar,
          rvProgress, tvAccountProgress, tvCustomerProgress, tvGeneralReportEfisiensi,
          tvGeneralReportTitle, tvProgress);
    }
    // Builds the message from getResourceName so it shows the full package:type/entry name rather
    // than the int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
