package com.dorvara.d2d.ui.scanQrCode;

/**
 * This is generated code. Do not modify!
 */
public interface ScanQrCodeActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields before they are used.
   */
  void injectScanQrCodeActivity(ScanQrCodeActivity scanQrCodeActivity);
}
