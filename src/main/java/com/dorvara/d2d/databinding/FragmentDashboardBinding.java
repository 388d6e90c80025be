/*
 * Binds the fragment_dashboard layout, a ScrollView root holding a header and two report views, to
 * typed fields. inflate builds the view tree and hands it to bind. bind finds the header and wraps
 * it in its own ViewDashboardHeaderBinding, then finds detailReport and generalReport, and throws
 * a NullPointerException naming the first ID it could not find.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;
import com.dorvara.d2d.ui.dashboard.DetailReportView;
import com.dorvara.d2d.ui.dashboard.GeneralReportView;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the binding object for the header rather than the header view itself.
   */
  @NonNull
  public final ViewDashboardHeaderBinding dashboardHeader;

  @NonNull
  public final DetailReportView detailReport;

  @NonNull
  public final GeneralReportView generalReport;

  private FragmentDashboardBinding(@NonNull ScrollView rootView,
      @NonNull ViewDashboardHeaderBinding dashboardHeader, @NonNull DetailReportView detailReport,
      @NonNull GeneralReportView generalReport) {
    this.rootView = rootView;
    this.dashboardHeader = dashboardHeader;
    this.detailReport = detailReport;
    this.generalReport = generalReport;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dashboardHeader;
      // Looked up as plain View because the nested binding, not this class, gives types to the
      // header's contents.
      View dashboardHeader = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHeader == null) {
        break missingId;
      }
      // The header is bound before detailReport and generalReport are looked up, so this runs even
      // when a later lookup then fails.
      ViewDashboardHeaderBinding binding_dashboardHeader = ViewDashboardHeaderBinding.bind(dashboardHeader);

      id = R.id.detailReport;
      DetailReportView detailReport = ViewBindings.findChildViewById(rootView, id);
      if (detailReport == null) {
        break missingId;
      }

      id = R.id.generalReport;
      GeneralReportView generalReport = ViewBindings.findChildViewById(rootView, id);
      if (generalReport == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView and throws ClassCastException otherwise.
      return new FragmentDashboardBinding((ScrollView) rootView, binding_dashboardHeader,
          detailReport, generalReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
