/*
 * Binds the search result layout: a customer-name search field, a RecyclerView for results, and an
 * included toolbar. bind looks them up in that order. The toolbar view is wrapped in a
 * ToolbarBinding as the last step before construction. The first missing id ends the block and is
 * reported in a NullPointerException with its resource name. inflate always inflates detached,
 * adds the root to the parent only when asked, and then binds that root.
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
import com.dorvara.foundation.customView.SearchFieldView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Typed handles to the views of activity_search_result. Once bind returns, every field here is non-null.
 */
public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchFieldView etCustomerName;

  @NonNull
  public final RecyclerView rvSearchResult;

  /**
   * This field is the toolbar's own binding, built from the included view and not the raw view.
   */
  @NonNull
  public final ToolbarBinding searchResultToolbar;

  private ActivitySearchResultBinding(@NonNull ConstraintLayout rootView, @NonNull SearchFieldView etCustomerName, @NonNull RecyclerView rvSearchResult, @NonNull ToolbarBinding searchResultToolbar) {
    this.rootView = rootView;
    this.etCustomerName = etCustomerName;
    this.rvSearchResult = rvSearchResult;
    this.searchResultToolbar = searchResultToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root by hand keeps the inflated layout, rather than the parent,
    // as the returned root.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup fails it identifies exactly which view was
    // missing.
    int id;
    missingId: {
      id = R.id.etCustomerName;
      SearchFieldView etCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerName == null) {
        break missingId;
      }

      id = R.id.rvSearchResult;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.searchResultToolbar;
      // The include is found as a generic View because ToolbarBinding, not this class, knows its
      // inner views.
      View searchResultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchResultToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_searchResultToolbar = ToolbarBinding.bind(searchResultToolbar);

      // Binding a view that is not a ConstraintLayout fails on this cast.
      return new ActivitySearchResultBinding((ConstraintLayout) rootView, etCustomerName, rvSearchResult, binding_searchResultToolbar);
    }
    // For example, if rvSearchResult is absent, id is R.id.rvSearchResult here and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
