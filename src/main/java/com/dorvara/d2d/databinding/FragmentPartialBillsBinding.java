/*
 * Gives typed access to the views of the fragment_partial_bills layout. The inflate overloads
 * build that layout and hand its root to bind, and bind can also be called on a root the caller
 * already has. bind looks up eleven child views in a fixed order and stops at the first one
 * missing. Only when all are found does it call the private constructor, so every public field of
 * a returned binding refers to a found view.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentPartialBillsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the incoming view to ScrollView, so a layout with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnPartialPay;

  @NonNull
  public final ConstraintLayout clTotalBayar;

  @NonNull
  public final ConstraintLayout clTotalRekening;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBills;

  @NonNull
  public final AppCompatSpinner spTotalRekening;

  @NonNull
  public final TextView tvDescBills;

  @NonNull
  public final TextView tvHeaderTotalBayar;

  @NonNull
  public final TextView tvHeaderTotalRekening;

  @NonNull
  public final TextView tvTotalBayar;

  @NonNull
  public final View viewHelper1;

  /**
   * Private, so instances come only from bind after all lookups succeeded; the constructor stores
   * the references and checks nothing.
   */
  private FragmentPartialBillsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnPartialPay, @NonNull ConstraintLayout clTotalBayar,
      @NonNull ConstraintLayout clTotalRekening, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView ivBills, @NonNull AppCompatSpinner spTotalRekening,
      @NonNull TextView tvDescBills, @NonNull TextView tvHeaderTotalBayar,
      @NonNull TextView tvHeaderTotalRekening, @NonNull TextView tvTotalBayar,
      @NonNull View viewHelper1) {
    this.rootView = rootView;
    this.btnPartialPay = btnPartialPay;
    this.clTotalBayar = clTotalBayar;
    this.clTotalRekening = clTotalRekening;
    this.constraintLayout = constraintLayout;
    this.ivBills = ivBills;
    this.spTotalRekening = spTotalRekening;
    this.tvDescBills = tvDescBills;
    this.tvHeaderTotalBayar = tvHeaderTotalBayar;
    this.tvHeaderTotalRekening = tvHeaderTotalRekening;
    this.tvTotalBayar = tvTotalBayar;
    this.viewHelper1 = viewHelper1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build LayoutParams from, so layout_width and
   * layout_height set on the layout root are dropped.
   */
  @NonNull
  public static FragmentPartialBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartialBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, because with true the inflater would
    // return the parent rather than the new root that bind needs.
    View root = inflater.inflate(R.layout.fragment_partial_bills, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, before any
    // lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing the message names only the
   * first; with btnPartialPay and tvTotalBayar both absent, it reports btnPartialPay.
   */
  @NonNull
  public static FragmentPartialBillsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnPartialPay;
      MaterialButton btnPartialPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPartialPay == null) {
        break missingId;
      }

      id = R.id.clTotalBayar;
      ConstraintLayout clTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (clTotalBayar == null) {
        break missingId;
      }

      id = R.id.clTotalRekening;
      ConstraintLayout clTotalRekening = ViewBindings.findChildViewById(rootView, id);
      if (clTotalRekening == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ivBills;
      ImageView ivBills = ViewBindings.findChildViewById(rootView, id);
      if (ivBills == null) {
        break missingId;
      }

      id = R.id.spTotalRekening;
      // The variable's declared type decides the cast of the found view, so an id that belongs to
      // a different widget class in the layout throws ClassCastException on this assignment.
      AppCompatSpinner spTotalRekening = ViewBindings.findChildViewById(rootView, id);
      if (spTotalRekening == null) {
        break missingId;
      }

      id = R.id.tvDescBills;
      TextView tvDescBills = ViewBindings.findChildViewById(rootView, id);
      if (tvDescBills == null) {
        break missingId;
      }

      id = R.id.tvHeaderTotalBayar;
      TextView tvHeaderTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTotalBayar == null) {
        break missingId;
      }

      id = R.id.tvHeaderTotalRekening;
      TextView tvHeaderTotalRekening = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTotalRekening == null) {
        break missingId;
      }

      id = R.id.tvTotalBayar;
      TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      id = R.id.viewHelper1;
      View viewHelper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewHelper1 == null) {
        break missingId;
      }

      return new FragmentPartialBillsBinding((ScrollView) rootView, btnPartialPay, clTotalBayar,
          clTotalRekening, constraintLayout, ivBills, spTotalRekening, tvDescBills,
          tvHeaderTotalBayar, tvHeaderTotalRekening, tvTotalBayar, viewHelper1);
    }
    // Reached only by a break, with id holding the failed lookup; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
