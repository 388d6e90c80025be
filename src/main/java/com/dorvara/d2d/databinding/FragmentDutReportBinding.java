/*
 * Binds the fragment_dut_report layout, a ScrollView root with buttons, layouts, images, a
 * RecyclerView and text views, to typed fields. Callers inflate the layout or pass an existing
 * tree to bind; either way bind checks thirteen child IDs in a fixed order and builds the instance
 * only when all are found. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException carrying its full resource name. Every field is final and set once in the
 * private constructor.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentDutReportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnCariFilter;

  @NonNull
  public final ConstraintLayout clFilterReportPeriod;

  @NonNull
  public final ConstraintLayout clFromDate;

  @NonNull
  public final ConstraintLayout clUntilDate;

  @NonNull
  public final ImageView ivFromDate;

  @NonNull
  public final ImageView ivUntilDate;

  /**
   * This RecyclerView and tvEmptyData are both required; neither is optional in the binding,
   * whatever visibility the layout gives them.
   */
  @NonNull
  public final RecyclerView rvDutReport;

  @NonNull
  public final TextView tvEmptyData;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvHeaderFrom;

  @NonNull
  public final TextView tvHeaderReportPeriode;

  @NonNull
  public final TextView tvHeaderUntil;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Private, so no binding can be built with missing views; bind is the only caller.
   */
  private FragmentDutReportBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnCariFilter, @NonNull ConstraintLayout clFilterReportPeriod,
      @NonNull ConstraintLayout clFromDate, @NonNull ConstraintLayout clUntilDate,
      @NonNull ImageView ivFromDate, @NonNull ImageView ivUntilDate,
      @NonNull RecyclerView rvDutReport, @NonNull TextView tvEmptyData, @NonNull TextView tvEndDate,
      @NonNull TextView tvHeaderFrom, @NonNull TextView tvHeaderReportPeriode,
      @NonNull TextView tvHeaderUntil, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.btnCariFilter = btnCariFilter;
    this.clFilterReportPeriod = clFilterReportPeriod;
    this.clFromDate = clFromDate;
    this.clUntilDate = clUntilDate;
    this.ivFromDate = ivFromDate;
    this.ivUntilDate = ivUntilDate;
    this.rvDutReport = rvDutReport;
    this.tvEmptyData = tvEmptyData;
    this.tvEndDate = tvEndDate;
    this.tvHeaderFrom = tvHeaderFrom;
    this.tvHeaderReportPeriode = tvHeaderReportPeriode;
    this.tvHeaderUntil = tvHeaderUntil;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDutReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params with attach set to false; attaching is done
    // explicitly below, which calls addView on parent and so needs it non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_dut_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDutReportBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and identifies the
    // missing view.
    int id;
    missingId: {
      // Each lookup stores its ID first; for example, if both clFromDate and tvStartDate are
      // absent, the break happens at clFromDate and only that ID is reported.
      id = R.id.btnCariFilter;
      MaterialButton btnCariFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCariFilter == null) {
        break missingId;
      }

      id = R.id.clFilterReportPeriod;
      ConstraintLayout clFilterReportPeriod = ViewBindings.findChildViewById(rootView, id);
      if (clFilterReportPeriod == null) {
        break missingId;
      }

      id = R.id.clFromDate;
      ConstraintLayout clFromDate = ViewBindings.findChildViewById(rootView, id);
      if (clFromDate == null) {
        break missingId;
      }

      id = R.id.clUntilDate;
      ConstraintLayout clUntilDate = ViewBindings.findChildViewById(rootView, id);
      if (clUntilDate == null) {
        break missingId;
      }

      id = R.id.ivFromDate;
      ImageView ivFromDate = ViewBindings.findChildViewById(rootView, id);
      if (ivFromDate == null) {
        break missingId;
      }

      id = R.id.ivUntilDate;
      ImageView ivUntilDate = ViewBindings.findChildViewById(rootView, id);
      if (ivUntilDate == null) {
        break missingId;
      }

      id = R.id.rvDutReport;
      RecyclerView rvDutReport = ViewBindings.findChildViewById(rootView, id);
      if (rvDutReport == null) {
        break missingId;
      }

      id = R.id.tvEmptyData;
      TextView tvEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvHeaderFrom;
      TextView tvHeaderFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderFrom == null) {
        break missingId;
      }

      id = R.id.tvHeaderReportPeriode;
      TextView tvHeaderReportPeriode = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderReportPeriode == null) {
        break missingId;
      }

      id = R.id.tvHeaderUntil;
      TextView tvHeaderUntil = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderUntil == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a ScrollView.
      return new FragmentDutReportBinding((ScrollView) rootView, btnCariFilter,
          clFilterReportPeriod, clFromDate, clUntilDate, ivFromDate, ivUntilDate, rvDutReport,
          tvEmptyData, tvEndDate, tvHeaderFrom, tvHeaderReportPeriode, tvHeaderUntil, tvStartDate);
    }
    // Resolves the integer ID kept from the failed lookup to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
