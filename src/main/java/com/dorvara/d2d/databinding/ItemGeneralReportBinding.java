/*
 * Holds the four child views of the item_general_report layout as typed fields of a binding whose
 * root is a ConstraintLayout. The inflate overloads build that layout and hand the tree to bind.
 * bind finds lineItem, tvAccountItemLabel, tvCustomerItemLabel and tvDateItemLabel in that order
 * and builds the binding only when all four are present.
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

public final class ItemGeneralReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any widget class with this id satisfies the lookup.
   */
  @NonNull
  public final View lineItem;

  @NonNull
  public final TextView tvAccountItemLabel;

  @NonNull
  public final TextView tvCustomerItemLabel;

  @NonNull
  public final TextView tvDateItemLabel;

  private ItemGeneralReportBinding(@NonNull ConstraintLayout rootView, @NonNull View lineItem,
      @NonNull TextView tvAccountItemLabel, @NonNull TextView tvCustomerItemLabel,
      @NonNull TextView tvDateItemLabel) {
    this.rootView = rootView;
    this.lineItem = lineItem;
    this.tvAccountItemLabel = tvAccountItemLabel;
    this.tvCustomerItemLabel = tvCustomerItemLabel;
    this.tvDateItemLabel = tvDateItemLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeneralReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_* attributes produce none in this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeneralReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_general_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeneralReportBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still holding that view's id. For instance, a
    // layout lacking only tvDateItemLabel passes three checks and then throws naming it.
    missingId: {
      id = R.id.lineItem;
      View lineItem = ViewBindings.findChildViewById(rootView, id);
      if (lineItem == null) {
        break missingId;
      }

      id = R.id.tvAccountItemLabel;
      TextView tvAccountItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountItemLabel == null) {
        break missingId;
      }

      id = R.id.tvCustomerItemLabel;
      TextView tvCustomerItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerItemLabel == null) {
        break missingId;
      }

      id = R.id.tvDateItemLabel;
      TextView tvDateItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateItemLabel == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after every lookup, so a root of another class fails
      // with ClassCastException only once all four children were found.
      return new ItemGeneralReportBinding((ConstraintLayout) rootView, lineItem, tvAccountItemLabel,
          tvCustomerItemLabel, tvDateItemLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
