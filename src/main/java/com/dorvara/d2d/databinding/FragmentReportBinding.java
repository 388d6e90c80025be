/*
 * Gives typed access to the fragment_report layout: a ConstraintLayout root holding a header
 * group, a TabLayout and a ViewPager2. inflate builds the layout and hands the root to bind. bind
 * finds each of the six children by id, throws on the first missing one, and otherwise returns a
 * binding whose fields are all set. Linking tlReport to vpReport is not done here; the binding
 * only holds the references.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvara.d2d.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentReportBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be that class or a
   * subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeaderReport;

  @NonNull
  public final ImageView ivHeaderReport;

  @NonNull
  public final TabLayout tlReport;

  @NonNull
  public final TextView tvHeaderDesc;

  @NonNull
  public final TextView tvHeaderReport;

  @NonNull
  public final ViewPager2 vpReport;

  private FragmentReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeaderReport, @NonNull ImageView ivHeaderReport,
      @NonNull TabLayout tlReport, @NonNull TextView tvHeaderDesc,
      @NonNull TextView tvHeaderReport, @NonNull ViewPager2 vpReport) {
    this.rootView = rootView;
    this.clHeaderReport = clHeaderReport;
    this.ivHeaderReport = ivHeaderReport;
    this.tlReport = tlReport;
    this.tvHeaderDesc = tvHeaderDesc;
    this.tvHeaderReport = tvHeaderReport;
    this.vpReport = vpReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams, while attachToRoot false makes the inflater return the layout
    // root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run clHeaderReport first and vpReport last; the first null ends the search, so later
   * views are never looked up.
   */
  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.clHeaderReport;
      ConstraintLayout clHeaderReport = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderReport == null) {
        break missingId;
      }

      id = R.id.ivHeaderReport;
      ImageView ivHeaderReport = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderReport == null) {
        break missingId;
      }

      id = R.id.tlReport;
      // TabLayout here is the Material Components class; an id whose view is another class fails
      // with ClassCastException on this assignment.
      TabLayout tlReport = ViewBindings.findChildViewById(rootView, id);
      if (tlReport == null) {
        break missingId;
      }

      id = R.id.tvHeaderDesc;
      TextView tvHeaderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDesc == null) {
        break missingId;
      }

      id = R.id.tvHeaderReport;
      TextView tvHeaderReport = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderReport == null) {
        break missingId;
      }

      id = R.id.vpReport;
      ViewPager2 vpReport = ViewBindings.findChildViewById(rootView, id);
      if (vpReport == null) {
        break missingId;
      }

      return new FragmentReportBinding((ConstraintLayout) rootView, clHeaderReport, ivHeaderReport,
          tlReport, tvHeaderDesc, tvHeaderReport, vpReport);
    }
    // Builds the message from the resource name of the failed id, such as the vpReport id when
    // only the ViewPager2 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
