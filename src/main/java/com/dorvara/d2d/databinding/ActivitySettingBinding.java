/*
 * Binds the settings layout: a submit button, a server text input layout, and an included toolbar
 * wrapped in its own binding. bind checks btnSubmit, etServer and settingToolbar in that order.
 * The first view it cannot find is named in a NullPointerException, so a returned binding always
 * holds all three. inflate creates the layout detached, optionally appends it to a parent, and
 * then binds it.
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
 * Typed handles to the views of activity_setting. Once bind returns, every field here is non-null.
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputLayout etServer;

  /**
   * Holds the included toolbar's binding; its views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding settingToolbar;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnSubmit, @NonNull TextInputLayout etServer, @NonNull ToolbarBinding settingToolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etServer = etServer;
    this.settingToolbar = settingToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView on the next lines, so the inflated layout is the view that
    // gets bound.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check jumps past the return, straight to the error path below.
    missingId: {
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etServer;
      TextInputLayout etServer = ViewBindings.findChildViewById(rootView, id);
      if (etServer == null) {
        break missingId;
      }

      id = R.id.settingToolbar;
      View settingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingToolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar view; this runs only after the toolbar lookup succeeded.
      ToolbarBinding binding_settingToolbar = ToolbarBinding.bind(settingToolbar);

      // The root must be a ConstraintLayout, or this cast throws.
      return new ActivitySettingBinding((ConstraintLayout) rootView, btnSubmit, etServer, binding_settingToolbar);
    }
    // id is left at the lookup that failed; for example, a missing etServer reports R.id.etServer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
