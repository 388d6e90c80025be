/*
 * Binds the activity_customer_history layout to typed view references. inflate builds the views
 * from the layout, and bind searches the root for twelve required children: a button, three
 * ConstraintLayouts, two ImageViews, a RecyclerView, four TextViews and a toolbar that is wrapped
 * in a ToolbarBinding. Every found view is kept in a final field alongside the root. Lookups run
 * one after another, and the first absent view stops binding with a NullPointerException that
 * carries that view's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityCustomerHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCariFilter;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ConstraintLayout clFromDate;

  @NonNull
  public final ConstraintLayout clUntilDate;

  @NonNull
  public final ToolbarBinding customerHistoryToolbar;

  @NonNull
  public final ImageView ivFromDate;

  @NonNull
  public final ImageView ivUntilDate;

  @NonNull
  public final RecyclerView rvCustomerHistory;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvHeaderFrom;

  @NonNull
  public final TextView tvHeaderUntil;

  @NonNull
  public final TextView tvStartDate;

  private ActivityCustomerHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCariFilter, @NonNull ConstraintLayout clFilter,
      @NonNull ConstraintLayout clFromDate, @NonNull ConstraintLayout clUntilDate,
      @NonNull ToolbarBinding customerHistoryToolbar, @NonNull ImageView ivFromDate,
      @NonNull ImageView ivUntilDate, @NonNull RecyclerView rvCustomerHistory,
      @NonNull TextView tvEndDate, @NonNull TextView tvHeaderFrom, @NonNull TextView tvHeaderUntil,
      @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.btnCariFilter = btnCariFilter;
    this.clFilter = clFilter;
    this.clFromDate = clFromDate;
    this.clUntilDate = clUntilDate;
    this.customerHistoryToolbar = customerHistoryToolbar;
    this.ivFromDate = ivFromDate;
    this.ivUntilDate = ivUntilDate;
    this.rvCustomerHistory = rvCustomerHistory;
    this.tvEndDate = tvEndDate;
    this.tvHeaderFrom = tvHeaderFrom;
    this.tvHeaderUntil = tvHeaderUntil;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the returned root is not attached to anything and receives
    // no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root; when attachToParent
    // is true the root is added to parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_customer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerHistoryBinding bind(@NonNull View rootView) {
    // Set just before each search, id records which lookup was running, so after a break it
    // identifies the first view not found; if btnCariFilter exists but clFilter does not, id ends
    // as R.id.clFilter.
    int id;
    missingId: {
      // The button is checked first, so its absence is the one reported even when later views are
      // also absent.
      id = R.id.btnCariFilter;
      MaterialButton btnCariFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCariFilter == null) {
        break missingId;
      }

      id = R.id.clFilter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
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

      id = R.id.customerHistoryToolbar;
      View customerHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customerHistoryToolbar == null) {
        break missingId;
      }
      // The toolbar view found under the root is passed to ToolbarBinding.bind, and the resulting
      // binding, not the raw View, is what the customerHistoryToolbar field stores.
      ToolbarBinding binding_customerHistoryToolbar = ToolbarBinding.bind(customerHistoryToolbar);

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

      id = R.id.rvCustomerHistory;
      // The RecyclerView is only located here; this class sets no adapter or layout manager on it.
      RecyclerView rvCustomerHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomerHistory == null) {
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

      // Only reached after all twelve lookups returned non-null views; casting rootView throws a
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityCustomerHistoryBinding((ConstraintLayout) rootView, btnCariFilter,
          clFilter, clFromDate, clUntilDate, binding_customerHistoryToolbar, ivFromDate, ivUntilDate,
          rvCustomerHistory, tvEndDate, tvHeaderFrom, tvHeaderUntil, tvStartDate);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
