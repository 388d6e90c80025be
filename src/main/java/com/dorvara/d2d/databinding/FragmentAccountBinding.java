/*
 * Binds the account screen, whose required views are five text views: branch, name, app version,
 * exit and test print. bind looks them up in that order and stops at the first one that is absent.
 * It then throws a NullPointerException naming that id, so no binding is created with null fields.
 * inflate inflates the layout detached, optionally adds it to the given parent, and binds the root
 * it inflated.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Typed handles to the views of fragment_account. Once bind returns, every field here is non-null.
 */
public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAccountBranch;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvTestPrint;

  private FragmentAccountBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAccountBranch, @NonNull TextView tvAccountName, @NonNull TextView tvAppVersion, @NonNull TextView tvExit, @NonNull TextView tvTestPrint) {
    this.rootView = rootView;
    this.tvAccountBranch = tvAccountBranch;
    this.tvAccountName = tvAccountName;
    this.tvAppVersion = tvAppVersion;
    this.tvExit = tvExit;
    this.tvTestPrint = tvTestPrint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens separately on the next lines, so bind receives the fragment layout's root
    // and not the parent.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Reassigned before each of the five lookups, so the error path names whichever view failed.
    int id;
    missingId: {
      id = R.id.tvAccountBranch;
      TextView tvAccountBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBranch == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all five views were found.
      id = R.id.tvTestPrint;
      TextView tvTestPrint = ViewBindings.findChildViewById(rootView, id);
      if (tvTestPrint == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentAccountBinding((ConstraintLayout) rootView, tvAccountBranch, tvAccountName, tvAppVersion, tvExit, tvTestPrint);
    }
    // For example, if tvExit is missing, the first three lookups pass, id becomes R.id.tvExit, and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
