/*
 * Wraps the view_general_report layout so callers reach its twenty-two named child views through
 * typed final fields instead of repeated id lookups. Either inflate overload builds the view tree
 * and then hands it to bind, and bind can also be called on a view inflated elsewhere. bind
 * searches for every required id in a fixed order and constructs the binding only when all are
 * found, so a binding object never holds a null field. The root must be a ConstraintLayout, and
 * getRoot returns that same instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;

public final class ViewGeneralReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGeneralReportData;

  @NonNull
  public final ConstraintLayout clTableLabel;

  @NonNull
  public final ConstraintLayout clTotalLabel;

  @NonNull
  public final ImageView ivDetailReport;

  /**
   * The line fields are typed as plain View, so bind accepts any view class at these ids.
   */
  @NonNull
  public final View lineAccount;

  @NonNull
  public final View lineIncome;

  @NonNull
  public final View lineTable;

  /**
   * bind only finds this RecyclerView; nothing in this class sets an adapter on it, so callers
   * attach one before any rows appear.
   */
  @NonNull
  public final RecyclerView rvGeneralReportTable;

  @NonNull
  public final TextView tvDetailReportAccount;

  @NonNull
  public final TextView tvDetailReportAccountLabel;

  @NonNull
  public final TextView tvDetailReportCustomer;

  @NonNull
  public final TextView tvDetailReportCustomerLabel;

  @NonNull
  public final TextView tvDetailReportDate;

  @NonNull
  public final TextView tvDetailReportIncome;

  @NonNull
  public final TextView tvDetailReportIncomeLabel;

  @NonNull
  public final TextView tvDetailReportTitle;

  @NonNull
  public final TextView tvTableAccountLabel;

  @NonNull
  public final TextView tvTableCustomerLabel;

  @NonNull
  public final TextView tvTableDateLabel;

  @NonNull
  public final TextView tvTotalAccountTable;

  @NonNull
  public final TextView tvTotalCustomerTable;

  @NonNull
  public final TextView tvTotalLabel;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every parameter
   * once its lookups succeed; the constructor itself only stores them.
   */
  private ViewGeneralReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGeneralReportData, @NonNull ConstraintLayout clTableLabel,
      @NonNull ConstraintLayout clTotalLabel, @NonNull ImageView ivDetailReport,
      @NonNull View lineAccount, @NonNull View lineIncome, @NonNull View lineTable,
      @NonNull RecyclerView rvGeneralReportTable, @NonNull TextView tvDetailReportAccount,
      @NonNull TextView tvDetailReportAccountLabel, @NonNull TextView tvDetailReportCustomer,
      @NonNull TextView tvDetailReportCustomerLabel, @NonNull TextView tvDetailReportDate,
      @NonNull TextView tvDetailReportIncome, @NonNull TextView tvDetailReportIncomeLabel,
      @NonNull TextView tvDetailReportTitle, @NonNull TextView tvTableAccountLabel,
      @NonNull TextView tvTableCustomerLabel, @NonNull TextView tvTableDateLabel,
      @NonNull TextView tvTotalAccountTable, @NonNull TextView tvTotalCustomerTable,
      @NonNull TextView tvTotalLabel) {
    this.rootView = rootView;
    this.clGeneralReportData = clGeneralReportData;
    this.clTableLabel = clTableLabel;
    this.clTotalLabel = clTotalLabel;
    this.ivDetailReport = ivDetailReport;
    this.lineAccount = lineAccount;
    this.lineIncome = lineIncome;
    this.lineTable = lineTable;
    this.rvGeneralReportTable = rvGeneralReportTable;
    this.tvDetailReportAccount = tvDetailReportAccount;
    this.tvDetailReportAccountLabel = tvDetailReportAccountLabel;
    this.tvDetailReportCustomer = tvDetailReportCustomer;
    this.tvDetailReportCustomerLabel = tvDetailReportCustomerLabel;
    this.tvDetailReportDate = tvDetailReportDate;
    this.tvDetailReportIncome = tvDetailReportIncome;
    this.tvDetailReportIncomeLabel = tvDetailReportIncomeLabel;
    this.tvDetailReportTitle = tvDetailReportTitle;
    this.tvTableAccountLabel = tvTableAccountLabel;
    this.tvTableCustomerLabel = tvTableCustomerLabel;
    this.tvTableDateLabel = tvTableDateLabel;
    this.tvTotalAccountTable = tvTotalAccountTable;
    this.tvTotalCustomerTable = tvTotalCustomerTable;
    this.tvTotalLabel = tvTotalLabel;
  }

  /**
   * Returns the root passed to bind, which for inflate is the freshly inflated layout root, not
   * the parent it may have been attached to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, LayoutInflater has nothing to build
   * layout params from, so the root's layout attributes are not applied until the caller adds it
   * to a container.
   */
  @NonNull
  public static ViewGeneralReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGeneralReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets LayoutInflater create layout params for the root from parent
    // while still returning the layout root; with true, inflate would return parent instead and
    // bind would receive the wrong view.
    View root = inflater.inflate(R.layout.view_general_report, parent, false);
    // Attaching is done by hand here, and attachToParent true needs a non-null parent because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the NullPointerException is
    // thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches the layout, not only one from inflate. Each id is looked
   * up beneath rootView with ViewBindings.findChildViewById in field order, and the first miss
   * ends the search.
   */
  @NonNull
  public static ViewGeneralReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both ivDetailReport and tvTotalLabel were
      // missing, only ivDetailReport would be named, because the search stops at the first null.
      id = R.id.clGeneralReportData;
      ConstraintLayout clGeneralReportData = ViewBindings.findChildViewById(rootView, id);
      if (clGeneralReportData == null) {
        break missingId;
      }

      id = R.id.clTableLabel;
      ConstraintLayout clTableLabel = ViewBindings.findChildViewById(rootView, id);
      if (clTableLabel == null) {
        break missingId;
      }

      id = R.id.clTotalLabel;
      ConstraintLayout clTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (clTotalLabel == null) {
        break missingId;
      }

      id = R.id.ivDetailReport;
      // findChildViewById returns whatever type it is assigned to, so a view of another class at
      // this id fails here with ClassCastException rather than with the missing-view error.
      ImageView ivDetailReport = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailReport == null) {
        break missingId;
      }

      id = R.id.lineAccount;
      View lineAccount = ViewBindings.findChildViewById(rootView, id);
      if (lineAccount == null) {
        break missingId;
      }

      id = R.id.lineIncome;
      View lineIncome = ViewBindings.findChildViewById(rootView, id);
      if (lineIncome == null) {
        break missingId;
      }

      id = R.id.lineTable;
      View lineTable = ViewBindings.findChildViewById(rootView, id);
      if (lineTable == null) {
        break missingId;
      }

      id = R.id.rvGeneralReportTable;
      // The same typed-assignment rule holds here: the view at rvGeneralReportTable must be a
      // RecyclerView or a subclass of it.
      RecyclerView rvGeneralReportTable = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneralReportTable == null) {
        break missingId;
      }

      id = R.id.tvDetailReportAccount;
      TextView tvDetailReportAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailReportAccount == null) {
        break missingId;
      }

      id = R.id.tvDetailReportAccountLabel;
      TextView tvDetailReportAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailReportAccountLabel == null) {
        break missingId;
      }

      id = R.id.tvDetailReportCustomer;
      TextView tvDetailReportCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailReportCustomer == null) {
        break missingId;
      }

      id = R.id.tvDetailReportCustomerLabel;
      TextView tvDetailReportCustomerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailReportCustomerLabel == null) {
        break missingId;
      }

      id = R.id.tvDetailReportDate;
      TextView tvDetailReportDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailReportDate == null) {
        break missingId;
      }

      id = R.id.tvDetailReportIncome;
      // Example: if every lookup up to tvDetailReportDate succeeds but this one returns null, id
      // stays R.id.tvDetailReportIncome, the break skips the remaining eight lookups, and the
      // exception names tvDetailReportIncome.
      TextView tvDetailReportIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailReportIncome == null) {
        break missingId;
      }

      id = R.id.tvDetailReportIncomeLabel;
      TextView tvDetailReportIncomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailReportIncomeLabel == null) {
        break missingId;
      }

      id = R.id.tvDetailReportTitle;
      TextView tvDetailReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailReportTitle == null) {
        break missingId;
      }

      id = R.id.tvTableAccountLabel;
      TextView tvTableAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTableAccountLabel == null) {
        break missingId;
      }

      id = R.id.tvTableCustomerLabel;
      TextView tvTableCustomerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTableCustomerLabel == null) {
        break missingId;
      }

      id = R.id.tvTableDateLabel;
      TextView tvTableDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTableDateLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalAccountTable;
      TextView tvTotalAccountTable = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAccountTable == null) {
        break missingId;
      }

      id = R.id.tvTotalCustomerTable;
      TextView tvTotalCustomerTable = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCustomerTable == null) {
        break missingId;
      }

      id = R.id.tvTotalLabel;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      // All twenty-two children were found, and only now is rootView cast, so a root that is not a
      // ConstraintLayout throws ClassCastException here even though every lookup passed.
      return new ViewGeneralReportBinding((ConstraintLayout) rootView, clGeneralReportData,
          clTableLabel, clTotalLabel, ivDetailReport, lineAccount, lineIncome, lineTable,
          rvGeneralReportTable, tvDetailReportAccount, tvDetailReportAccountLabel,
          tvDetailReportCustomer, tvDetailReportCustomerLabel, tvDetailReportDate,
          tvDetailReportIncome, tvDetailReportIncomeLabel, tvDetailReportTitle,
          tvTableAccountLabel, tvTableCustomerLabel, tvTableDateLabel, tvTotalAccountTable,
          tvTotalCustomerTable, tvTotalLabel);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName gives
    // the "package:type/name" form, e.g. "com.dorvara.d2d:id/clTableLabel".
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
