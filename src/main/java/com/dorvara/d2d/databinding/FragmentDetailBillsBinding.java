/*
 * Binds the fragment_detail_bills layout, a ConstraintLayout root with one RecyclerView, to typed
 * fields. inflate creates the tree and passes it to bind, which finds rvDetailBills by ID and
 * throws a NullPointerException naming that ID if it is absent.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;

public final class FragmentDetailBillsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDetailBills;

  private FragmentDetailBillsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDetailBills) {
    this.rootView = rootView;
    this.rvDetailBills = rvDetailBills;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only; attaching happens below and calls addView
    // on parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_detail_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailBillsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name it in the error message.
      id = R.id.rvDetailBills;
      RecyclerView rvDetailBills = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailBills == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given tree is not a ConstraintLayout.
      return new FragmentDetailBillsBinding((ConstraintLayout) rootView, rvDetailBills);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
