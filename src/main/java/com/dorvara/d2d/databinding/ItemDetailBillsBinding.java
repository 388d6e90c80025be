/*
 * Binds the item_detail_bills layout to typed references: a ConstraintLayout root with an
 * ImageView, one TableLayout, eight TextViews and one plain View. The inflate overloads create the
 * view tree and pass it to bind, and callers holding an existing view may call bind themselves.
 * bind checks all eleven ids before calling the private constructor. This ordering guarantees that
 * a returned instance has every field set, while a layout missing any id throws with that id's
 * name.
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

public final class ItemDetailBillsBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, narrowing the View that the ViewBinding
   * interface asks for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDetailBills;

  @NonNull
  public final TableLayout tlDetailBills;

  @NonNull
  public final TextView tvAccountPeriod;

  @NonNull
  public final TextView tvEtc;

  @NonNull
  public final TextView tvFine;

  @NonNull
  public final TextView tvFixedLoad;

  @NonNull
  public final TextView tvHeaderTotal;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUsage;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final View viewHelper1;

  /**
   * Reachable only from bind, which has already ruled out null for every argument.
   */
  private ItemDetailBillsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDetailBills, @NonNull TableLayout tlDetailBills,
      @NonNull TextView tvAccountPeriod, @NonNull TextView tvEtc, @NonNull TextView tvFine,
      @NonNull TextView tvFixedLoad, @NonNull TextView tvHeaderTotal, @NonNull TextView tvTotal,
      @NonNull TextView tvUsage, @NonNull TextView tvWater, @NonNull View viewHelper1) {
    this.rootView = rootView;
    this.ivDetailBills = ivDetailBills;
    this.tlDetailBills = tlDetailBills;
    this.tvAccountPeriod = tvAccountPeriod;
    this.tvEtc = tvEtc;
    this.tvFine = tvFine;
    this.tvFixedLoad = tvFixedLoad;
    this.tvHeaderTotal = tvHeaderTotal;
    this.tvTotal = tvTotal;
    this.tvUsage = tvUsage;
    this.tvWater = tvWater;
    this.viewHelper1 = viewHelper1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so any layout_ attributes on the root stay unresolved
   * until a parent adds the view.
   */
  @NonNull
  public static ItemDetailBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the result is the layout's root; a given parent only
    // decides the LayoutParams type.
    View root = inflater.inflate(R.layout.item_detail_bills, parent, false);
    // Calling with attachToParent true requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailBillsBinding bind(@NonNull View rootView) {
    // Breaks out on the first required child view that is missing.
    int id;
    // Setting id before every lookup means a break leaves it holding the id that returned null,
    // which the code after the block turns into a name.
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

      id = R.id.tvAccountPeriod;
      TextView tvAccountPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountPeriod == null) {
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

      id = R.id.viewHelper1;
      View viewHelper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewHelper1 == null) {
        break missingId;
      }

      // Reached only once all eleven views were found; the cast throws ClassCastException if the
      // root is some other view type.
      return new ItemDetailBillsBinding((ConstraintLayout) rootView, ivDetailBills, tlDetailBills,
          tvAccountPeriod, tvEtc, tvFine, tvFixedLoad, tvHeaderTotal, tvTotal, tvUsage, tvWater,
          viewHelper1);
    }
    // For instance, a layout without tvUsage breaks with id equal to R.id.tvUsage, and the
    // exception message ends with the full name ending in id/tvUsage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
