/*
 * Binds the activity_bills layout to typed view references. inflate turns the layout into views,
 * and bind looks up eight required children of the root by ID, wraps the toolbar child in its own
 * ToolbarBinding, and stores all of them with the root in final fields. Lookups run in a fixed
 * order and stop at the first absent view, which ends in a NullPointerException naming that view's
 * resource.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvara.d2d.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityBillsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding billsToolbar;

  @NonNull
  public final TabLayout tlBills;

  @NonNull
  public final TableLayout tlInfoBills;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerNumber;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final ViewPager2 vpBills;

  private ActivityBillsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding billsToolbar, @NonNull TabLayout tlBills,
      @NonNull TableLayout tlInfoBills, @NonNull TextView tvAddress, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomerNumber, @NonNull TextView tvRate, @NonNull ViewPager2 vpBills) {
    this.rootView = rootView;
    this.billsToolbar = billsToolbar;
    this.tlBills = tlBills;
    this.tlInfoBills = tlInfoBills;
    this.tvAddress = tvAddress;
    this.tvCustomer = tvCustomer;
    this.tvCustomerNumber = tvCustomerNumber;
    this.tvRate = tvRate;
    this.vpBills = vpBills;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent,
    // which bind needs; attaching is then done by hand, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so when a break leaves the block, id still names the
    // view that was not found; for example, if tvAddress is found but tvCustomer is not, id holds
    // R.id.tvCustomer.
    int id;
    missingId: {
      id = R.id.billsToolbar;
      View billsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (billsToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped by ToolbarBinding.bind, and the field holds that binding, not
      // the raw View.
      ToolbarBinding binding_billsToolbar = ToolbarBinding.bind(billsToolbar);

      id = R.id.tlBills;
      TabLayout tlBills = ViewBindings.findChildViewById(rootView, id);
      if (tlBills == null) {
        break missingId;
      }

      id = R.id.tlInfoBills;
      TableLayout tlInfoBills = ViewBindings.findChildViewById(rootView, id);
      if (tlInfoBills == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      TextView tvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvCustomerNumber;
      TextView tvCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.vpBills;
      ViewPager2 vpBills = ViewBindings.findChildViewById(rootView, id);
      if (vpBills == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityBillsBinding((ConstraintLayout) rootView, binding_billsToolbar, tlBills,
          tlInfoBills, tvAddress, tvCustomer, tvCustomerNumber, tvRate, vpBills);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
