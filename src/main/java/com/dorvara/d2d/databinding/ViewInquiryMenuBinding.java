/*
 * Wraps the view_inquiry_menu layout, whose root is itself the ConstraintLayout exposed as
 * clInquiryMenu, together with an ImageView and a TextView found beneath it. inflate builds the
 * tree and passes it to bind, which looks up the two children and throws if either is missing.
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

public final class ViewInquiryMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout clInquiryMenu;

  @NonNull
  public final ImageView ivInquiry;

  @NonNull
  public final TextView tvInquiryMenu;

  private ViewInquiryMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInquiryMenu, @NonNull ImageView ivInquiry,
      @NonNull TextView tvInquiryMenu) {
    this.rootView = rootView;
    this.clInquiryMenu = clInquiryMenu;
    this.ivInquiry = ivInquiry;
    this.tvInquiryMenu = tvInquiryMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInquiryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInquiryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_inquiry_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInquiryMenuBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of another class throws ClassCastException
    // even when both children exist.
    ConstraintLayout clInquiryMenu = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // ivInquiry is searched first, so if both children are missing the message names ivInquiry.
      id = R.id.ivInquiry;
      ImageView ivInquiry = ViewBindings.findChildViewById(rootView, id);
      if (ivInquiry == null) {
        break missingId;
      }

      id = R.id.tvInquiryMenu;
      TextView tvInquiryMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvInquiryMenu == null) {
        break missingId;
      }

      return new ViewInquiryMenuBinding((ConstraintLayout) rootView, clInquiryMenu, ivInquiry,
          tvInquiryMenu);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
