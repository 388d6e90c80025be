/*
 * Binds the QR scan layout: a barcode scanner view plus an included toolbar that is exposed as its
 * own binding. bind finds the scanner first, then the toolbar, and wraps the toolbar view with
 * ToolbarBinding.bind. The first id that cannot be found is named in a NullPointerException, so a
 * partial binding is never returned. inflate always binds the freshly inflated root, whether or
 * not it was also added to a parent.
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
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Typed handles to the views of activity_scan_qr_code. Once bind returns, every field here is non-null.
 */
public final class ActivityScanQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  /**
   * Holds the included toolbar's binding, not a view; its views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding scanQrCodeToolbar;

  private ActivityScanQrCodeBinding(@NonNull ConstraintLayout rootView, @NonNull DecoratedBarcodeView barcodeScanner, @NonNull ToolbarBinding scanQrCodeToolbar) {
    this.rootView = rootView;
    this.barcodeScanner = barcodeScanner;
    this.scanQrCodeToolbar = scanQrCodeToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; attaching is done by addView on the next lines.
    View root = inflater.inflate(R.layout.activity_scan_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barcodeScanner;
      DecoratedBarcodeView barcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanner == null) {
        break missingId;
      }

      id = R.id.scanQrCodeToolbar;
      // The included toolbar is found as a plain View, because its type is only known to
      // ToolbarBinding.
      View scanQrCodeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCodeToolbar == null) {
        break missingId;
      }
      // Any failure inside ToolbarBinding.bind propagates from here before this binding is built.
      ToolbarBinding binding_scanQrCodeToolbar = ToolbarBinding.bind(scanQrCodeToolbar);

      return new ActivityScanQrCodeBinding((ConstraintLayout) rootView, barcodeScanner, binding_scanQrCodeToolbar);
    }
    // id still names the view whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
