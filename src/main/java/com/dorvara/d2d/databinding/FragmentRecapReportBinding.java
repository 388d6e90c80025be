/*
 * Gives typed access to the twenty child views of the fragment_recap_report layout, which sits
 * under a ScrollView root. The inflate overloads create the layout and pass its root to bind, and
 * bind can also wrap a root the caller already has. bind looks up each view by id in the order the
 * fields are declared, leaves the labelled block on the first lookup that returns null, and turns
 * that id into the exception message. Only when all twenty are found does it call the private
 * constructor, so a returned binding never carries a null field.
 */
package com.dorvara.d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentRecapReportBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a ScrollView; the cast in bind is what guarantees that
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnCariFilter;

  @NonNull
  public final ConstraintLayout clDetailRecapReport;

  @NonNull
  public final ConstraintLayout clFilterReportPeriod;

  @NonNull
  public final ConstraintLayout clFromDate;

  @NonNull
  public final ConstraintLayout clUntilDate;

  @NonNull
  public final ImageView ivFromDate;

  @NonNull
  public final ImageView ivUntilDate;

  @NonNull
  public final RecyclerView rvCustomerRecapReport;

  @NonNull
  public final TableLayout tlDetailBills;

  @NonNull
  public final TextView tvEmptyData;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvHeaderDetailRecapReport;

  @NonNull
  public final TextView tvHeaderFrom;

  @NonNull
  public final TextView tvHeaderReportPeriode;

  @NonNull
  public final TextView tvHeaderUntil;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTotalAccount;

  @NonNull
  public final TextView tvTotalCustomer;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Takes the root followed by the twenty views in declaration order; adding a view means updating
   * this parameter list, the field list and the call in bind together.
   */
  private FragmentRecapReportBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnCariFilter, @NonNull ConstraintLayout clDetailRecapReport,
      @NonNull ConstraintLayout clFilterReportPeriod, @NonNull ConstraintLayout clFromDate,
      @NonNull ConstraintLayout clUntilDate, @NonNull ImageView ivFromDate,
      @NonNull ImageView ivUntilDate, @NonNull RecyclerView rvCustomerRecapReport,
      @NonNull TableLayout tlDetailBills, @NonNull TextView tvEmptyData, @NonNull TextView tvEndDate,
      @NonNull TextView tvHeaderDetailRecapReport, @NonNull TextView tvHeaderFrom,
      @NonNull TextView tvHeaderReportPeriode, @NonNull TextView tvHeaderUntil,
      @NonNull TextView tvPeriod, @NonNull TextView tvStartDate, @NonNull TextView tvTotalAccount,
      @NonNull TextView tvTotalCustomer, @NonNull TextView tvTotalMoney) {
    // Only stores references, so anything done through these fields acts directly on the views of
    // the inflated layout.
    this.rootView = rootView;
    this.btnCariFilter = btnCariFilter;
    this.clDetailRecapReport = clDetailRecapReport;
    this.clFilterReportPeriod = clFilterReportPeriod;
    this.clFromDate = clFromDate;
    this.clUntilDate = clUntilDate;
    this.ivFromDate = ivFromDate;
    this.ivUntilDate = ivUntilDate;
    this.rvCustomerRecapReport = rvCustomerRecapReport;
    this.tlDetailBills = tlDetailBills;
    this.tvEmptyData = tvEmptyData;
    this.tvEndDate = tvEndDate;
    this.tvHeaderDetailRecapReport = tvHeaderDetailRecapReport;
    this.tvHeaderFrom = tvHeaderFrom;
    this.tvHeaderReportPeriode = tvHeaderReportPeriode;
    this.tvHeaderUntil = tvHeaderUntil;
    this.tvPeriod = tvPeriod;
    this.tvStartDate = tvStartDate;
    this.tvTotalAccount = tvTotalAccount;
    this.tvTotalCustomer = tvTotalCustomer;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView so callers get scroll methods without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecapReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout root gets no LayoutParams from a container and its
    // layout_width and layout_height are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecapReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root instead of parent;
    // the parent argument is still used to derive LayoutParams.
    View root = inflater.inflate(R.layout.fragment_recap_report, parent, false);
    // Calling with attachToParent true and parent null fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches beneath rootView, and the
   * required set is fixed: a view that is GONE or INVISIBLE still passes, since only an id absent
   * from the tree fails.
   */
  @NonNull
  public static FragmentRecapReportBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCariFilter;
      MaterialButton btnCariFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCariFilter == null) {
        break missingId;
      }

      id = R.id.clDetailRecapReport;
      ConstraintLayout clDetailRecapReport = ViewBindings.findChildViewById(rootView, id);
      if (clDetailRecapReport == null) {
        break missingId;
      }

      id = R.id.clFilterReportPeriod;
      ConstraintLayout clFilterReportPeriod = ViewBindings.findChildViewById(rootView, id);
      if (clFilterReportPeriod == null) {
        break missingId;
      }

      id = R.id.clFromDate;
      ConstraintLayout clFromDate = ViewBindings.findChildViewById(rootView, id);
      if (clFromDate == null) {
        break missingId;
      }

      id = R.id.clUntilDate;
      ConstraintLayout clUntilDate = ViewBindings.findChildViewById(rootView, id);
      if (clUntilDate == null) {
        break missingId;
      }

      id = R.id.ivFromDate;
      ImageView ivFromDate = ViewBindings.findChildViewById(rootView, id);
      if (ivFromDate == null) {
        break missingId;
      }

      id = R.id.ivUntilDate;
      ImageView ivUntilDate = ViewBindings.findChildViewById(rootView, id);
      if (ivUntilDate == null) {
        break missingId;
      }

      id = R.id.rvCustomerRecapReport;
      RecyclerView rvCustomerRecapReport = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomerRecapReport == null) {
        break missingId;
      }

      id = R.id.tlDetailBills;
      // The found view is cast to TableLayout by this assignment; if the layout gives
      // tlDetailBills to another widget class, bind throws ClassCastException rather than the
      // missing-view exception.
      TableLayout tlDetailBills = ViewBindings.findChildViewById(rootView, id);
      if (tlDetailBills == null) {
        break missingId;
      }

      id = R.id.tvEmptyData;
      TextView tvEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvHeaderDetailRecapReport;
      TextView tvHeaderDetailRecapReport = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDetailRecapReport == null) {
        break missingId;
      }

      id = R.id.tvHeaderFrom;
      TextView tvHeaderFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderFrom == null) {
        break missingId;
      }

      id = R.id.tvHeaderReportPeriode;
      TextView tvHeaderReportPeriode = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderReportPeriode == null) {
        break missingId;
      }

      id = R.id.tvHeaderUntil;
      TextView tvHeaderUntil = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderUntil == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTotalAccount;
      TextView tvTotalAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAccount == null) {
        break missingId;
      }

      id = R.id.tvTotalCustomer;
      TextView tvTotalCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCustomer == null) {
        break missingId;
      }

      id = R.id.tvTotalMoney;
      TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // Reached only after all twenty checks; the ScrollView cast assumes the layout root type,
      // and the arguments follow the constructor's parameter order.
      return new FragmentRecapReportBinding((ScrollView) rootView, btnCariFilter, clDetailRecapReport,
          clFilterReportPeriod, clFromDate, clUntilDate, ivFromDate, ivUntilDate,
          rvCustomerRecapReport, tlDetailBills, tvEmptyData, tvEndDate, tvHeaderDetailRecapReport,
          tvHeaderFrom, tvHeaderReportPeriode, tvHeaderUntil, tvPeriod, tvStartDate, tvTotalAccount,
          tvTotalCustomer, tvTotalMoney);
    }
    // Reached through a break with id set to the failed lookup; if, say, both tvPeriod and
    // tvTotalMoney are missing, id holds tvPeriod's id because its check comes first and stops the
    // rest.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException instead of returning null keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
