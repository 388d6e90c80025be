/*
 * Binds the search layout's included toolbar and its customer-name search field. bind resolves the
 * toolbar first and wraps it in a ToolbarBinding, then looks up the SearchFieldView. It throws a
 * NullPointerException naming the first absent id, so callers either get both handles or nothing.
 * The inflate overloads differ only in whether the root is added to a parent after binding.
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
import com.dorvara.foundation.customView.SearchFieldView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Typed handles to the views of activity_search. Once bind returns, every field here is non-null.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding searchToolbar;

  @NonNull
  public final SearchFieldView sfCustomerName;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ToolbarBinding searchToolbar, @NonNull SearchFieldView sfCustomerName) {
    this.rootView = rootView;
    this.searchToolbar = searchToolbar;
    this.sfCustomerName = sfCustomerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes get no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added to the parent below, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.searchToolbar;
      // The toolbar comes back as a plain View and is wrapped immediately, before sfCustomerName
      // is looked up.
      View searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_searchToolbar = ToolbarBinding.bind(searchToolbar);

      id = R.id.sfCustomerName;
      SearchFieldView sfCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (sfCustomerName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivitySearchBinding((ConstraintLayout) rootView, binding_searchToolbar, sfCustomerName);
    }
    // Reached only after a break; id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
