/*
 * Binds the activity_dut_customer layout to typed view references. inflate creates the views, and
 * bind finds eleven required descendants of the root: a MaterialButton, a toolbar held as a
 * ToolbarBinding, a RecyclerView, a TableLayout and seven TextViews. It stores each in a final
 * field next to the root. Searches proceed in a set order, and the first one that finds nothing
 * stops binding with a NullPointerException naming that view's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvara.d2d.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityDutCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final ToolbarBinding dutToolbar;

  @NonNull
  public final RecyclerView rvDutCustomer;

  @NonNull
  public final TableLayout tlCustomerDut;

  @NonNull
  public final TextView tvAlamat;

  @NonNull
  public final TextView tvCustomerNumber;

  @NonNull
  public final TextView tvJumlahRekening;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNohp;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTotal;

  private ActivityDutCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnPrint, @NonNull ToolbarBinding dutToolbar,
      @NonNull RecyclerView rvDutCustomer, @NonNull TableLayout tlCustomerDut,
      @NonNull TextView tvAlamat, @NonNull TextView tvCustomerNumber,
      @NonNull TextView tvJumlahRekening, @NonNull TextView tvName, @NonNull TextView tvNohp,
      @NonNull TextView tvRate, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnPrint = btnPrint;
    this.dutToolbar = dutToolbar;
    this.rvDutCustomer = rvDutCustomer;
    this.tlCustomerDut = tlCustomerDut;
    this.tvAlamat = tvAlamat;
    this.tvCustomerNumber = tvCustomerNumber;
    this.tvJumlahRekening = tvJumlahRekening;
    this.tvName = tvName;
    this.tvNohp = tvNohp;
    this.tvRate = tvRate;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDutCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, leaving the root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDutCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root that bind expects; when
    // attachToParent is true the root is added to parent by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_dut_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDutCustomerBinding bind(@NonNull View rootView) {
    // id is assigned before every search, so after a break it identifies the first view not found;
    // for example, with btnPrint present and dutToolbar absent, id is left as R.id.dutToolbar and
    // the later views are never searched.
    int id;
    missingId: {
      id = R.id.btnPrint;
      MaterialButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.dutToolbar;
      View dutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dutToolbar == null) {
        break missingId;
      }
      // The toolbar view is handed to ToolbarBinding.bind, and the field stores that binding
      // rather than the raw View.
      ToolbarBinding binding_dutToolbar = ToolbarBinding.bind(dutToolbar);

      id = R.id.rvDutCustomer;
      // Only the RecyclerView reference is obtained; this class sets no adapter on it.
      RecyclerView rvDutCustomer = ViewBindings.findChildViewById(rootView, id);
      if (rvDutCustomer == null) {
        break missingId;
      }

      id = R.id.tlCustomerDut;
      TableLayout tlCustomerDut = ViewBindings.findChildViewById(rootView, id);
      if (tlCustomerDut == null) {
        break missingId;
      }

      id = R.id.tvAlamat;
      TextView tvAlamat = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamat == null) {
        break missingId;
      }

      id = R.id.tvCustomerNumber;
      TextView tvCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tvJumlahRekening;
      TextView tvJumlahRekening = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahRekening == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNohp;
      TextView tvNohp = ViewBindings.findChildViewById(rootView, id);
      if (tvNohp == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached once all eleven views are found; the cast needs the layout root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new ActivityDutCustomerBinding((ConstraintLayout) rootView, btnPrint, binding_dutToolbar,
          rvDutCustomer, tlCustomerDut, tvAlamat, tvCustomerNumber, tvJumlahRekening, tvName, tvNohp,
          tvRate, tvTotal);
    }
    // The failed ID is converted to its resource name for the message, so the error names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
