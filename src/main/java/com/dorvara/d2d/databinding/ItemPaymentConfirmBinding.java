/*
 * Binds the item_payment_confirm layout, whose ConstraintLayout root holds two required TextViews,
 * tvPaymentConfirmPeriod and tvPaymentConfirmTotal. inflate builds the tree and optionally adds it
 * to a parent. bind then checks both ids in order and either returns a binding or throws naming
 * the missing one.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;

public final class ItemPaymentConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPaymentConfirmPeriod;

  @NonNull
  public final TextView tvPaymentConfirmTotal;

  private ItemPaymentConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPaymentConfirmPeriod, @NonNull TextView tvPaymentConfirmTotal) {
    this.rootView = rootView;
    this.tvPaymentConfirmPeriod = tvPaymentConfirmPeriod;
    this.tvPaymentConfirmTotal = tvPaymentConfirmTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's LayoutParams without
    // adding the root. Adding happens only on the next line, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvPaymentConfirmPeriod;
      TextView tvPaymentConfirmPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentConfirmPeriod == null) {
        break missingId;
      }

      id = R.id.tvPaymentConfirmTotal;
      TextView tvPaymentConfirmTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentConfirmTotal == null) {
        break missingId;
      }

      // Reached only when both lookups returned views, which is what keeps the public fields
      // non-null.
      return new ItemPaymentConfirmBinding((ConstraintLayout) rootView, tvPaymentConfirmPeriod,
          tvPaymentConfirmTotal);
    }
    // getResourceName gives the full package:type/entry name of whichever id was last assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
