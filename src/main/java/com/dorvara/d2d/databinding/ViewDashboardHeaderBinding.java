/*
 * Binds the view_dashboard_header layout, a ConstraintLayout root holding ivDashboardLogo,
 * tvDashboardHeaderWelcome and tvLoginAppAbbrName. The inflate overloads build that layout,
 * optionally add it to a parent and call bind. bind resolves the three ids in order and builds the
 * binding only when every one is found.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;

public final class ViewDashboardHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so a view with this id of an unrelated class fails at the lookup's
   * assignment with ClassCastException.
   */
  @NonNull
  public final ImageView ivDashboardLogo;

  @NonNull
  public final TextView tvDashboardHeaderWelcome;

  @NonNull
  public final TextView tvLoginAppAbbrName;

  private ViewDashboardHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDashboardLogo, @NonNull TextView tvDashboardHeaderWelcome,
      @NonNull TextView tvLoginAppAbbrName) {
    this.rootView = rootView;
    this.ivDashboardLogo = ivDashboardLogo;
    this.tvDashboardHeaderWelcome = tvDashboardHeaderWelcome;
    this.tvLoginAppAbbrName = tvLoginAppAbbrName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no LayoutParams are built for the root and it is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dashboard_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDashboardHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order. If both ivDashboardLogo and tvLoginAppAbbrName were absent, the
    // exception names ivDashboardLogo, because the break after the first miss skips the rest.
    missingId: {
      id = R.id.ivDashboardLogo;
      ImageView ivDashboardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDashboardLogo == null) {
        break missingId;
      }

      id = R.id.tvDashboardHeaderWelcome;
      TextView tvDashboardHeaderWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardHeaderWelcome == null) {
        break missingId;
      }

      id = R.id.tvLoginAppAbbrName;
      TextView tvLoginAppAbbrName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAppAbbrName == null) {
        break missingId;
      }

      return new ViewDashboardHeaderBinding((ConstraintLayout) rootView, ivDashboardLogo,
          tvDashboardHeaderWelcome, tvLoginAppAbbrName);
    }
    // The message is built from the resource name, not the raw int, so it reads as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
