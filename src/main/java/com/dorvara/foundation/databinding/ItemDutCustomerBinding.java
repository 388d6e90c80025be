/*
 * Binds the item_dut_customer layout to typed fields. inflate turns the layout into views and,
 * when asked, attaches the root to a parent, then bind looks up each child by id and returns a
 * binding holding the root and ten child views. A lookup that finds nothing aborts bind with a
 * NullPointerException naming the missing resource, so a returned binding never holds a null view.
 */
package com.dorvara.foundation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.foundation.R;

public final class ItemDutCustomerBinding implements ViewBinding {
  /**
   * Same object as clCustomerDut; getRoot returns it as the view to place in a parent or list.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCustomerDut;

  @NonNull
  public final TextView tvAdministration;

  @NonNull
  public final TextView tvFine;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvStamp;

  @NonNull
  public final TextView tvTotalUsage;

  @NonNull
  public final TextView tvUsage;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final View viewHelper1;

  @NonNull
  public final View viewHelper2;

  private ItemDutCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCustomerDut, @NonNull TextView tvAdministration,
      @NonNull TextView tvFine, @NonNull TextView tvNumber, @NonNull TextView tvPeriod,
      @NonNull TextView tvStamp, @NonNull TextView tvTotalUsage, @NonNull TextView tvUsage,
      @NonNull TextView tvWater, @NonNull View viewHelper1, @NonNull View viewHelper2) {
    this.rootView = rootView;
    this.clCustomerDut = clCustomerDut;
    this.tvAdministration = tvAdministration;
    this.tvFine = tvFine;
    this.tvNumber = tvNumber;
    this.tvPeriod = tvPeriod;
    this.tvStamp = tvStamp;
    this.tvTotalUsage = tvTotalUsage;
    this.tvUsage = tvUsage;
    this.tvWater = tvWater;
    this.viewHelper1 = viewHelper1;
    this.viewHelper2 = viewHelper2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDutCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is not attached anywhere and the
    // caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDutCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater fit layout params to the parent and
    // leaves the add to the next step; parent must be non-null when attachToParent is true or
    // addView fails.
    View root = inflater.inflate(R.layout.item_dut_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDutCustomerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root itself is clCustomerDut, so rootView must be a ConstraintLayout or this cast
      // throws ClassCastException.
      ConstraintLayout clCustomerDut = (ConstraintLayout) rootView;

      // Views are looked up in a fixed order, and the first one not found breaks out with id still
      // set to it, so only that view is reported; for example, if tvFine and tvWater were both
      // absent, the message names tvFine.
      id = R.id.tvAdministration;
      TextView tvAdministration = ViewBindings.findChildViewById(rootView, id);
      if (tvAdministration == null) {
        break missingId;
      }

      id = R.id.tvFine;
      TextView tvFine = ViewBindings.findChildViewById(rootView, id);
      if (tvFine == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvStamp;
      TextView tvStamp = ViewBindings.findChildViewById(rootView, id);
      if (tvStamp == null) {
        break missingId;
      }

      id = R.id.tvTotalUsage;
      TextView tvTotalUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUsage == null) {
        break missingId;
      }

      id = R.id.tvUsage;
      TextView tvUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvUsage == null) {
        break missingId;
      }

      id = R.id.tvWater;
      TextView tvWater = ViewBindings.findChildViewById(rootView, id);
      if (tvWater == null) {
        break missingId;
      }

      // viewHelper1 and viewHelper2 are typed as plain View, so a view of any type with these ids
      // is accepted.
      id = R.id.viewHelper1;
      View viewHelper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewHelper1 == null) {
        break missingId;
      }

      id = R.id.viewHelper2;
      View viewHelper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewHelper2 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so every view passed here is non-null.
      return new ItemDutCustomerBinding((ConstraintLayout) rootView, clCustomerDut,
          tvAdministration, tvFine, tvNumber, tvPeriod, tvStamp, tvTotalUsage, tvUsage, tvWater,
          viewHelper1, viewHelper2);
    }
    // getResourceName turns the numeric id into its resource name, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
