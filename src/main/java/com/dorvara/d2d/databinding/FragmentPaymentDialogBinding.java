/*
 * Gives typed access to the four child views of the fragment_payment_dialog layout, whose root is
 * a NestedScrollView. inflate builds the layout and passes the root to bind. bind finds each child
 * by id in a fixed order and throws on the first missing one, so a binding exists only when all
 * four were found.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentPaymentDialogBinding implements ViewBinding {
  /**
   * bind casts the root to NestedScrollView, so changing the layout's root element to another
   * class breaks that cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnPaymentDialogCancel;

  @NonNull
  public final MaterialButton btnPaymentDialogPay;

  @NonNull
  public final RecyclerView rvPaymentDialog;

  @NonNull
  public final TextView tvDialogTitle;

  private FragmentPaymentDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnPaymentDialogCancel, @NonNull MaterialButton btnPaymentDialogPay,
      @NonNull RecyclerView rvPaymentDialog, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnPaymentDialogCancel = btnPaymentDialogCancel;
    this.btnPaymentDialogPay = btnPaymentDialogPay;
    this.rvPaymentDialog = rvPaymentDialog;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater create LayoutParams suited to it, while attachToRoot
    // false keeps the return value the inflated root.
    View root = inflater.inflate(R.layout.fragment_payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups are by id only, so a view that is hidden still counts as present; only an id absent
   * from the tree ends the lookups.
   */
  @NonNull
  public static FragmentPaymentDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnPaymentDialogCancel;
      MaterialButton btnPaymentDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentDialogCancel == null) {
        break missingId;
      }

      id = R.id.btnPaymentDialogPay;
      MaterialButton btnPaymentDialogPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentDialogPay == null) {
        break missingId;
      }

      id = R.id.rvPaymentDialog;
      RecyclerView rvPaymentDialog = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentDialog == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null references.
      return new FragmentPaymentDialogBinding((NestedScrollView) rootView,
          btnPaymentDialogCancel, btnPaymentDialogPay, rvPaymentDialog, tvDialogTitle);
    }
    // The message carries the resource name of the id from the failed lookup, e.g. the
    // btnPaymentDialogPay id when that button is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
