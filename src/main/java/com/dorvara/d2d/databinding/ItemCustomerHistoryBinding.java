/*
 * Binds the item_customer_history layout to typed references: a ConstraintLayout root with two
 * TableLayouts, eight TextViews and two plain Views. Both inflate overloads end in bind, and
 * existing views can be passed to bind directly. bind looks up every child by id and builds the
 * object through the private constructor only after all twelve lookups succeed. As a result, every
 * public field of a returned instance is non-null, and a layout lacking any of these ids throws
 * instead.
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

public final class ItemCustomerHistoryBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose return type narrows the View promised by
   * ViewBinding to ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout tlDetailBills;

  @NonNull
  public final TableLayout tlTanggalBayar;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNumber;

  @NonNull
  public final TextView tvHeaderTotal;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalAccount;

  @NonNull
  public final View viewHelper;

  @NonNull
  public final View viewHelper1;

  /**
   * Private so that bind is the only way in; bind passes only views it has already checked for
   * null, which is what keeps the NonNull marks on the fields true.
   */
  private ItemCustomerHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout tlDetailBills, @NonNull TableLayout tlTanggalBayar,
      @NonNull TextView tvCustomerAddress, @NonNull TextView tvCustomerName,
      @NonNull TextView tvCustomerNumber, @NonNull TextView tvHeaderTotal,
      @NonNull TextView tvPaymentDate, @NonNull TextView tvRate, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalAccount, @NonNull View viewHelper, @NonNull View viewHelper1) {
    this.rootView = rootView;
    this.tlDetailBills = tlDetailBills;
    this.tlTanggalBayar = tlTanggalBayar;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNumber = tvCustomerNumber;
    this.tvHeaderTotal = tvHeaderTotal;
    this.tvPaymentDate = tvPaymentDate;
    this.tvRate = tvRate;
    this.tvTotal = tvTotal;
    this.tvTotalAccount = tvTotalAccount;
    this.viewHelper = viewHelper;
    this.viewHelper1 = viewHelper1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root are not turned into
   * LayoutParams and whoever adds the view later must supply them.
   */
  @NonNull
  public static ItemCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams of that parent's type; attaching is
    // deferred, so inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_customer_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerHistoryBinding bind(@NonNull View rootView) {
    // Breaks out on the first required child view that is missing.
    int id;
    // id lives outside the labeled block and is set before each lookup, so after a break it still
    // holds the id whose lookup returned null.
    missingId: {
      id = R.id.tlDetailBills;
      TableLayout tlDetailBills = ViewBindings.findChildViewById(rootView, id);
      if (tlDetailBills == null) {
        break missingId;
      }

      id = R.id.tlTanggalBayar;
      TableLayout tlTanggalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tlTanggalBayar == null) {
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

      id = R.id.tvPaymentDate;
      TextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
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

      id = R.id.viewHelper1;
      View viewHelper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewHelper1 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemCustomerHistoryBinding((ConstraintLayout) rootView, tlDetailBills,
          tlTanggalBayar, tvCustomerAddress, tvCustomerName, tvCustomerNumber, tvHeaderTotal,
          tvPaymentDate, tvRate, tvTotal, tvTotalAccount, viewHelper, viewHelper1);
    }
    // For example, if tvCustomerName is absent, id equals R.id.tvCustomerName here,
    // getResourceName gives the full name ending in id/tvCustomerName, and that name is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
