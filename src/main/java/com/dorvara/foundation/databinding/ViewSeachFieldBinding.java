/*
 * Binds view_seach_field, a ConstraintLayout holding a button and an edit text for a customer
 * number. inflate builds the layout and optionally attaches it, then bind finds the two children
 * by id and returns a binding with them and the root. A child that cannot be found ends bind with
 * a NullPointerException that names its resource.
 */
package com.dorvara.foundation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.foundation.R;

public final class ViewSeachFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCustomerNumber;

  @NonNull
  public final AppCompatEditText etCustomerNumber;

  private ViewSeachFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCustomerNumber, @NonNull AppCompatEditText etCustomerNumber) {
    this.rootView = rootView;
    this.btnCustomerNumber = btnCustomerNumber;
    this.etCustomerNumber = etCustomerNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSeachFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSeachFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the root only when attachToParent is
    // true; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.view_seach_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSeachFieldBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // btnCustomerNumber is checked before etCustomerNumber, so if both are missing the error
      // names btnCustomerNumber.
      id = R.id.btnCustomerNumber;
      AppCompatButton btnCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerNumber == null) {
        break missingId;
      }

      id = R.id.etCustomerNumber;
      AppCompatEditText etCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerNumber == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both children were found, so a root
      // of another type throws ClassCastException at this point.
      return new ViewSeachFieldBinding((ConstraintLayout) rootView, btnCustomerNumber,
          etCustomerNumber);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
