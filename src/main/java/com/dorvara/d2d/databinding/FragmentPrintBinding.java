/*
 * Gives typed access to the fragment_print layout, holding its ConstraintLayout root, one button
 * and one RecyclerView. bind checks btnPrint before rvPrinter and throws for the first id not
 * found, so a returned binding holds both.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentPrintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final RecyclerView rvPrinter;

  private FragmentPrintBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnPrint,
      @NonNull RecyclerView rvPrinter) {
    this.rootView = rootView;
    this.btnPrint = btnPrint;
    this.rvPrinter = rvPrinter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the result is the layout root; adding it to
    // parent is left to the attachToParent branch.
    View root = inflater.inflate(R.layout.fragment_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each found view is cast to its variable's type, so an id bound to a different widget class in
   * the layout throws ClassCastException instead of reaching the constructor.
   */
  @NonNull
  public static FragmentPrintBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnPrint;
      MaterialButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.rvPrinter;
      RecyclerView rvPrinter = ViewBindings.findChildViewById(rootView, id);
      if (rvPrinter == null) {
        break missingId;
      }

      return new FragmentPrintBinding((ConstraintLayout) rootView, btnPrint, rvPrinter);
    }
    // Only the break paths get here; id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
