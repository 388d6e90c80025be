/*
 * Holds typed references to the views of the fragment_all_bills layout, whose root is a
 * ScrollView. Callers either inflate the layout through one of the two inflate methods, which both
 * end in bind, or call bind on a view tree they already have. bind looks up each of the eleven
 * required children by ID in a fixed order and builds the instance only when every one is found,
 * throwing on the first one missing. All fields are final and set once in the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAllBillsBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot as its ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnPayAll;

  @NonNull
  public final ConstraintLayout clTotalBayar;

  @NonNull
  public final ConstraintLayout clTotalRekening;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBills;

  @NonNull
  public final TextView tvDescBills;

  @NonNull
  public final TextView tvHeaderTotalBayar;

  @NonNull
  public final TextView tvHeaderTotalRekening;

  @NonNull
  public final TextView tvTotalBayar;

  @NonNull
  public final TextView tvTotalRekening;

  /**
   * Typed as plain View, so bind places no widget type on the view with this ID.
   */
  @NonNull
  public final View viewHelper1;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private FragmentAllBillsBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnPayAll,
      @NonNull ConstraintLayout clTotalBayar, @NonNull ConstraintLayout clTotalRekening,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivBills,
      @NonNull TextView tvDescBills, @NonNull TextView tvHeaderTotalBayar,
      @NonNull TextView tvHeaderTotalRekening, @NonNull TextView tvTotalBayar,
      @NonNull TextView tvTotalRekening, @NonNull View viewHelper1) {
    this.rootView = rootView;
    this.btnPayAll = btnPayAll;
    this.clTotalBayar = clTotalBayar;
    this.clTotalRekening = clTotalRekening;
    this.constraintLayout = constraintLayout;
    this.ivBills = ivBills;
    this.tvDescBills = tvDescBills;
    this.tvHeaderTotalBayar = tvHeaderTotalBayar;
    this.tvHeaderTotalRekening = tvHeaderTotalRekening;
    this.tvTotalBayar = tvTotalBayar;
    this.tvTotalRekening = tvTotalRekening;
    this.viewHelper1 = viewHelper1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only supplies layout params, then attaching is done
    // by hand; with attachToParent true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_all_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllBillsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that was not found.
    int id;
    missingId: {
      // Each step stores the ID before its lookup and breaks on null with id still pointing at
      // that view, so the lookup order decides which ID the exception reports when several are
      // missing.
      id = R.id.btnPayAll;
      MaterialButton btnPayAll = ViewBindings.findChildViewById(rootView, id);
      if (btnPayAll == null) {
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

      id = R.id.tvTotalRekening;
      TextView tvTotalRekening = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRekening == null) {
        break missingId;
      }

      id = R.id.viewHelper1;
      View viewHelper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewHelper1 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new FragmentAllBillsBinding((ScrollView) rootView, btnPayAll, clTotalBayar,
          clTotalRekening, constraintLayout, ivBills, tvDescBills, tvHeaderTotalBayar,
          tvHeaderTotalRekening, tvTotalBayar, tvTotalRekening, viewHelper1);
    }
    // Gives the full resource name, for example "com.dorvara.d2d:id/btnPayAll" when btnPayAll is the
    // first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lost or renamed one of these IDs fails here at bind time, with the missing
    // name in the message, instead of later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
