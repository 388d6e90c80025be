/*
 * Binds the fragment_inquiry layout, a ConstraintLayout root holding a SearchFieldView, two
 * InquiryMenuView entries and two TextViews, to typed fields. inflate builds the tree and calls
 * bind, and bind may also be called on a tree inflated elsewhere. bind looks up the five IDs in
 * order and throws on the first one missing, so a returned binding has every field set.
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
import com.dorvara.d2d.ui.inquiry.InquiryMenuView;
import com.dorvara.foundation.customView.SearchFieldView;

public final class FragmentInquiryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under this ID must be a SearchFieldView; a view of another class fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final SearchFieldView etCustomerNumber;

  /**
   * Two fields share the InquiryMenuView type; they differ only by the ID bind used to find them.
   */
  @NonNull
  public final InquiryMenuView inquiryCustomerSearch;

  @NonNull
  public final InquiryMenuView inquiryQrCode;

  @NonNull
  public final TextView tvCustomerNumber;

  @NonNull
  public final TextView tvInquiryDivider;

  /**
   * Private so that only bind, after all five lookups succeed, creates instances.
   */
  private FragmentInquiryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchFieldView etCustomerNumber,
      @NonNull InquiryMenuView inquiryCustomerSearch, @NonNull InquiryMenuView inquiryQrCode,
      @NonNull TextView tvCustomerNumber, @NonNull TextView tvInquiryDivider) {
    this.rootView = rootView;
    this.etCustomerNumber = etCustomerNumber;
    this.inquiryCustomerSearch = inquiryCustomerSearch;
    this.inquiryQrCode = inquiryQrCode;
    this.tvCustomerNumber = tvCustomerNumber;
    this.tvInquiryDivider = tvInquiryDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching happens in the next step and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInquiryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the ID before each lookup lets the code after the block name the view that broke
      // out; the lookup order decides which one is reported when several are missing.
      id = R.id.etCustomerNumber;
      SearchFieldView etCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerNumber == null) {
        break missingId;
      }

      id = R.id.inquiryCustomerSearch;
      InquiryMenuView inquiryCustomerSearch = ViewBindings.findChildViewById(rootView, id);
      if (inquiryCustomerSearch == null) {
        break missingId;
      }

      id = R.id.inquiryQrCode;
      InquiryMenuView inquiryQrCode = ViewBindings.findChildViewById(rootView, id);
      if (inquiryQrCode == null) {
        break missingId;
      }

      id = R.id.tvCustomerNumber;
      TextView tvCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tvInquiryDivider;
      TextView tvInquiryDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvInquiryDivider == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentInquiryBinding((ConstraintLayout) rootView, etCustomerNumber,
          inquiryCustomerSearch, inquiryQrCode, tvCustomerNumber, tvInquiryDivider);
    }
    // After a break, id still holds the ID of the first view not found, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
