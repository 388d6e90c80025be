/*
 * Binds the item_customer_recap_report layout to typed references: a ConstraintLayout root with
 * one TableLayout, eleven TextViews and two plain Views. Callers inflate the layout with an
 * inflate overload or pass an existing view to bind, and both routes finish in bind. bind resolves
 * all fourteen ids in a fixed order and calls the private constructor only when none is missing.
 * Because of that, a returned instance never holds a null field, and a mismatched layout is
 * reported by the resource name of the first absent id.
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

public final class ItemCustomerRecapReportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a ConstraintLayout rather than the plain
   * View that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout tlDetailBills;

  @NonNull
  public final TextView tvCustomerOrigin;

  @NonNull
  public final TextView tvEtc;

  @NonNull
  public final TextView tvFine;

  @NonNull
  public final TextView tvFixedLoad;

  @NonNull
  public final TextView tvHeaderTotalBeban;

  @NonNull
  public final TextView tvHeaderTotalDenda;

  @NonNull
  public final TextView tvTotalAccount;

  @NonNull
  public final TextView tvTotalBeban;

  @NonNull
  public final TextView tvTotalCustomer;

  @NonNull
  public final TextView tvTotalDenda;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final View viewHelper;

  @NonNull
  public final View viewHelper1;

  /**
   * Only bind calls this, after checking each argument for null; each field is assigned once here
   * and never changes afterwards.
   */
  private ItemCustomerRecapReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout tlDetailBills, @NonNull TextView tvCustomerOrigin,
      @NonNull TextView tvEtc, @NonNull TextView tvFine, @NonNull TextView tvFixedLoad,
      @NonNull TextView tvHeaderTotalBeban, @NonNull TextView tvHeaderTotalDenda,
      @NonNull TextView tvTotalAccount, @NonNull TextView tvTotalBeban,
      @NonNull TextView tvTotalCustomer, @NonNull TextView tvTotalDenda, @NonNull TextView tvWater,
      @NonNull View viewHelper, @NonNull View viewHelper1) {
    this.rootView = rootView;
    this.tlDetailBills = tlDetailBills;
    this.tvCustomerOrigin = tvCustomerOrigin;
    this.tvEtc = tvEtc;
    this.tvFine = tvFine;
    this.tvFixedLoad = tvFixedLoad;
    this.tvHeaderTotalBeban = tvHeaderTotalBeban;
    this.tvHeaderTotalDenda = tvHeaderTotalDenda;
    this.tvTotalAccount = tvTotalAccount;
    this.tvTotalBeban = tvTotalBeban;
    this.tvTotalCustomer = tvTotalCustomer;
    this.tvTotalDenda = tvTotalDenda;
    this.tvWater = tvWater;
    this.viewHelper = viewHelper;
    this.viewHelper1 = viewHelper1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching; the root's layout_
   * attributes then yield no LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static ItemCustomerRecapReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerRecapReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so the inflater returns the layout's root even when a parent
    // is given; the parent only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_customer_recap_report, parent, false);
    // A true attachToParent with a null parent fails at addView, so that combination needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerRecapReportBinding bind(@NonNull View rootView) {
    // Breaks out on the first required child view that is missing.
    int id;
    // Each step stores its id before the lookup, so a break from this labeled block leaves id
    // naming the view that could not be found.
    missingId: {
      // Lookups run in this order, so when several ids are absent only the earliest one here is
      // named in the exception; tlDetailBills is checked before tvCustomerOrigin, and so on down
      // to viewHelper1.
      id = R.id.tlDetailBills;
      TableLayout tlDetailBills = ViewBindings.findChildViewById(rootView, id);
      if (tlDetailBills == null) {
        break missingId;
      }

      id = R.id.tvCustomerOrigin;
      TextView tvCustomerOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerOrigin == null) {
        break missingId;
      }

      id = R.id.tvEtc;
      TextView tvEtc = ViewBindings.findChildViewById(rootView, id);
      if (tvEtc == null) {
        break missingId;
      }

      id = R.id.tvFine;
      TextView tvFine = ViewBindings.findChildViewById(rootView, id);
      if (tvFine == null) {
        break missingId;
      }

      id = R.id.tvFixedLoad;
      TextView tvFixedLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvFixedLoad == null) {
        break missingId;
      }

      id = R.id.tvHeaderTotalBeban;
      TextView tvHeaderTotalBeban = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTotalBeban == null) {
        break missingId;
      }

      id = R.id.tvHeaderTotalDenda;
      TextView tvHeaderTotalDenda = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTotalDenda == null) {
        break missingId;
      }

      id = R.id.tvTotalAccount;
      TextView tvTotalAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAccount == null) {
        break missingId;
      }

      id = R.id.tvTotalBeban;
      TextView tvTotalBeban = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBeban == null) {
        break missingId;
      }

      id = R.id.tvTotalCustomer;
      TextView tvTotalCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCustomer == null) {
        break missingId;
      }

      id = R.id.tvTotalDenda;
      TextView tvTotalDenda = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDenda == null) {
        break missingId;
      }

      id = R.id.tvWater;
      TextView tvWater = ViewBindings.findChildViewById(rootView, id);
      if (tvWater == null) {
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

      // Runs only after all fourteen lookups returned a view; if rootView is not a
      // ConstraintLayout the cast throws ClassCastException before any instance exists.
      return new ItemCustomerRecapReportBinding((ConstraintLayout) rootView, tlDetailBills,
          tvCustomerOrigin, tvEtc, tvFine, tvFixedLoad, tvHeaderTotalBeban, tvHeaderTotalDenda,
          tvTotalAccount, tvTotalBeban, tvTotalCustomer, tvTotalDenda, tvWater, viewHelper,
          viewHelper1);
    }
    // With tvTotalDenda absent, for example, id is R.id.tvTotalDenda when control lands here, and
    // the message ends with its full resource name, the one ending in id/tvTotalDenda.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
