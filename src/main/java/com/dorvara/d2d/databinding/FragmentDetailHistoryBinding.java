/*
 * Binds the fragment_detail_history layout, whose root is a ConstraintLayout containing one
 * RecyclerView, to typed fields. Both inflate methods end in bind, which looks up rvDetailHistory
 * and either returns the binding or throws NullPointerException with the resource name of the
 * missing ID.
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

public final class FragmentDetailHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDetailHistory;

  private FragmentDetailHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDetailHistory) {
    this.rootView = rootView;
    this.rvDetailHistory = rvDetailHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and stays detached until the
    // caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the explicit addView below does it instead,
    // which fails when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_detail_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvDetailHistory;
      RecyclerView rvDetailHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailHistory == null) {
        break missingId;
      }

      // Only reached with a non-null RecyclerView; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentDetailHistoryBinding((ConstraintLayout) rootView, rvDetailHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
