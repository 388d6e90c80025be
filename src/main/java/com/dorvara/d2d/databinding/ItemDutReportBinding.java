/*
 * Holds the views of the item_dut_report layout as typed, non-null fields, so callers reach each
 * child without looking it up again. Both inflate overloads build the tree from that layout,
 * optionally add it to a parent, and pass it to bind. bind looks up each child by id in a fixed
 * order and calls the private constructor only after all ten are found. It throws on the first
 * child that is absent.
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

import com.dorvara.d2d.R;

public final class ItemDutReportBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. bind casts the given view to ConstraintLayout, so a root
   * of another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout tlCustomerDut;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNumber;

  @NonNull
  public final TextView tvHeaderTotal;

  @NonNull
  public final TextView tvHeaderTotalAccount;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalAccount;

  /**
   * Typed as plain View, so the lookup accepts any widget class that carries this id.
   */
  @NonNull
  public final View viewHelper;

  private ItemDutReportBinding(@NonNull ConstraintLayout rootView, @NonNull TableLayout tlCustomerDut,
      @NonNull TextView tvCustomerAddress, @NonNull TextView tvCustomerName,
      @NonNull TextView tvCustomerNumber, @NonNull TextView tvHeaderTotal,
      @NonNull TextView tvHeaderTotalAccount, @NonNull TextView tvOrderNumber,
      @NonNull TextView tvTotal, @NonNull TextView tvTotalAccount, @NonNull View viewHelper) {
    this.rootView = rootView;
    this.tlCustomerDut = tlCustomerDut;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNumber = tvCustomerNumber;
    this.tvHeaderTotal = tvHeaderTotal;
    this.tvHeaderTotalAccount = tvHeaderTotalAccount;
    this.tvOrderNumber = tvOrderNumber;
    this.tvTotal = tvTotal;
    this.tvTotalAccount = tvTotalAccount;
    this.viewHelper = viewHelper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDutReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies LayoutParams here.
    // The addView below does the attaching, and it fails with NullPointerException if parent is
    // null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_dut_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDutReportBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so after a break id names the first absent view in
    // this order. For example, with tvCustomerName and tvOrderNumber both absent, the message
    // names tvCustomerName.
    missingId: {
      id = R.id.tlCustomerDut;
      // The search covers the root's descendants, not the root itself. A view with this id but
      // another class fails with ClassCastException on assignment.
      TableLayout tlCustomerDut = ViewBindings.findChildViewById(rootView, id);
      if (tlCustomerDut == null) {
        break missingId;
      }

      id = R.id.tvCustomerAddress;
      TextView tvCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAddress == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvCustomerNumber;
      TextView tvCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tvHeaderTotal;
      TextView tvHeaderTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTotal == null) {
        break missingId;
      }

      id = R.id.tvHeaderTotalAccount;
      TextView tvHeaderTotalAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTotalAccount == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalAccount;
      TextView tvTotalAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAccount == null) {
        break missingId;
      }

      id = R.id.viewHelper;
      View viewHelper = ViewBindings.findChildViewById(rootView, id);
      if (viewHelper == null) {
        break missingId;
      }

      return new ItemDutReportBinding((ConstraintLayout) rootView, tlCustomerDut, tvCustomerAddress,
          tvCustomerName, tvCustomerNumber, tvHeaderTotal, tvHeaderTotalAccount, tvOrderNumber,
          tvTotal, tvTotalAccount, viewHelper);
    }
    // Reached only by a break. getResourceName turns the int id into its full name in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
