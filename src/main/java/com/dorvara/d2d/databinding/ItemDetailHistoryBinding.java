/*
 * Binds the item_detail_history layout to typed references: a ConstraintLayout root with an
 * ImageView, two TableLayouts, eight TextViews and two plain Views. Both inflate overloads inflate
 * the view tree and delegate to bind, which callers can also use on an already inflated view. bind
 * resolves thirteen ids in a fixed order and reaches the private constructor only when every
 * lookup succeeds. As a result, no field of a returned instance is null, and the first absent id
 * is named in the exception.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;

public final class ItemDetailHistoryBinding implements ViewBinding {
  /**
   * Given out by getRoot as a ConstraintLayout instead of the View type the ViewBinding interface
   * declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDetailBills;

  @NonNull
  public final TableLayout tlDetailBills;

  @NonNull
  public final TableLayout tlTanggalBayar;

  @NonNull
  public final TextView tvEtc;

  @NonNull
  public final TextView tvFine;

  @NonNull
  public final TextView tvFixedLoad;

  @NonNull
  public final TextView tvHeaderTotal;

  /**
   * The field name matches the id tvPaymentdate character for character, since bind looks it up as
   * R.id.tvPaymentdate; renaming one without the other breaks the lookup.
   */
  @NonNull
  public final TextView tvPaymentdate;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUsage;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final View viewHelper;

  @NonNull
  public final View viewHelper1;

  /**
   * Private, so instances come only from bind, which has verified each argument is non-null;
   * fields are assigned once and never change.
   */
  private ItemDetailHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDetailBills, @NonNull TableLayout tlDetailBills,
      @NonNull TableLayout tlTanggalBayar, @NonNull TextView tvEtc, @NonNull TextView tvFine,
      @NonNull TextView tvFixedLoad, @NonNull TextView tvHeaderTotal,
      @NonNull TextView tvPaymentdate, @NonNull TextView tvTotal, @NonNull TextView tvUsage,
      @NonNull TextView tvWater, @NonNull View viewHelper, @NonNull View viewHelper1) {
    this.rootView = rootView;
    this.ivDetailBills = ivDetailBills;
    this.tlDetailBills = tlDetailBills;
    this.tlTanggalBayar = tlTanggalBayar;
    this.tvEtc = tvEtc;
    this.tvFine = tvFine;
    this.tvFixedLoad = tvFixedLoad;
    this.tvHeaderTotal = tvHeaderTotal;
    this.tvPaymentdate = tvPaymentdate;
    this.tvTotal = tvTotal;
    this.tvUsage = tvUsage;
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
   * Uses no parent and no attaching; without a parent, the root's layout_ attributes produce no
   * LayoutParams until the view is placed in a container.
   */
  @NonNull
  public static ItemDetailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so the inflater hands back the layout's root, with the parent used
    // only to pick the LayoutParams type.
    View root = inflater.inflate(R.layout.item_detail_history, parent, false);
    // If attachToParent is true, parent has to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailHistoryBinding bind(@NonNull View rootView) {
    // Breaks out on the first required child view that is missing.
    int id;
    // id is assigned just before each lookup, so when a lookup fails and breaks out, id still
    // identifies that view for the error message.
    missingId: {
      id = R.id.ivDetailBills;
      ImageView ivDetailBills = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailBills == null) {
        break missingId;
      }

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

      id = R.id.tvHeaderTotal;
      TextView tvHeaderTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTotal == null) {
        break missingId;
      }

      id = R.id.tvPaymentdate;
      TextView tvPaymentdate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentdate == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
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

      // Only reached when all thirteen lookups found views; the cast to ConstraintLayout throws
      // ClassCastException if the root is a different type.
      return new ItemDetailHistoryBinding((ConstraintLayout) rootView, ivDetailBills,
          tlDetailBills, tlTanggalBayar, tvEtc, tvFine, tvFixedLoad, tvHeaderTotal, tvPaymentdate,
          tvTotal, tvUsage, tvWater, viewHelper, viewHelper1);
    }
    // Suppose the layout has no tlTanggalBayar: id then equals R.id.tlTanggalBayar,
    // getResourceName returns the full name ending in id/tlTanggalBayar, and that name completes
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
