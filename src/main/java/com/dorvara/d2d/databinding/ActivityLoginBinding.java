/*
 * Inflates the login layout and finds its two buttons and two text input layouts by id, keeping
 * each as a final field. bind looks the views up one by one, in field order. At the first one it
 * cannot find, it leaves the labelled block and throws a NullPointerException that names that id.
 * Because of this, a binding object only exists when all four views were found.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorvara.d2d.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Typed handles to the views of activity_login. Once bind returns, every field here is non-null.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSetting;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputLayout etPassword;

  @NonNull
  public final TextInputLayout etUsername;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnSetting, @NonNull MaterialButton btnSubmit, @NonNull TextInputLayout etPassword, @NonNull TextInputLayout etUsername) {
    this.rootView = rootView;
    this.btnSetting = btnSetting;
    this.btnSubmit = btnSubmit;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout parameters by
    // LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then added by hand, so the returned root is the
    // layout itself rather than the parent. Passing attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id of the last lookup, which is the missing one. For
    // example, if etPassword is absent, id equals R.id.etPassword and the message reports its
    // resource name.
    int id;
    missingId: {
      id = R.id.btnSetting;
      MaterialButton btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputLayout etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUsername;
      TextInputLayout etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; binding any other kind of view throws
      // ClassCastException here.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnSetting, btnSubmit, etPassword, etUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
