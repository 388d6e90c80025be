/*
 * Binds the activity_detail_history layout to typed view references. inflate produces the view
 * tree, and bind locates seven required descendants of the root: a toolbar wrapped in a
 * ToolbarBinding, a TableLayout, a TabLayout, three TextViews and a ViewPager2. It then keeps them
 * in final fields. The first lookup that returns null ends binding with a NullPointerException
 * naming the absent view's resource.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvara.d2d.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityDetailHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding detailHistoryToolbar;

  @NonNull
  public final TableLayout tlDetailHistory;

  @NonNull
  public final TabLayout tlHistory;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final ViewPager2 vpHistory;

  private ActivityDetailHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding detailHistoryToolbar, @NonNull TableLayout tlDetailHistory,
      @NonNull TabLayout tlHistory, @NonNull TextView tvAddress, @NonNull TextView tvCustomer,
      @NonNull TextView tvRate, @NonNull ViewPager2 vpHistory) {
    this.rootView = rootView;
    this.detailHistoryToolbar = detailHistoryToolbar;
    this.tlDetailHistory = tlDetailHistory;
    this.tlHistory = tlHistory;
    this.tvAddress = tvAddress;
    this.tvCustomer = tvCustomer;
    this.tvRate = tvRate;
    this.vpHistory = vpHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root instead of the parent; a
    // true attachToParent then adds that root to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_detail_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailHistoryBinding bind(@NonNull View rootView) {
    // Each step writes its ID here before searching, so after a break the value points at the
    // failed lookup; if tlDetailHistory is found and tlHistory is not, id holds R.id.tlHistory.
    int id;
    missingId: {
      id = R.id.detailHistoryToolbar;
      View detailHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailHistoryToolbar == null) {
        break missingId;
      }
      // The field keeps the ToolbarBinding built from the found toolbar view rather than the View
      // itself.
      ToolbarBinding binding_detailHistoryToolbar = ToolbarBinding.bind(detailHistoryToolbar);

      id = R.id.tlDetailHistory;
      TableLayout tlDetailHistory = ViewBindings.findChildViewById(rootView, id);
      if (tlDetailHistory == null) {
        break missingId;
      }

      id = R.id.tlHistory;
      TabLayout tlHistory = ViewBindings.findChildViewById(rootView, id);
      if (tlHistory == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      TextView tvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.vpHistory;
      ViewPager2 vpHistory = ViewBindings.findChildViewById(rootView, id);
      if (vpHistory == null) {
        break missingId;
      }

      // Runs only when all seven searches succeeded; the root must be a ConstraintLayout or the
      // cast throws a ClassCastException.
      return new ActivityDetailHistoryBinding((ConstraintLayout) rootView, binding_detailHistoryToolbar,
          tlDetailHistory, tlHistory, tvAddress, tvCustomer, tvRate, vpHistory);
    }
    // The stored ID is converted to its resource name so the exception message says which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
