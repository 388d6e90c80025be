/*
 * Builds ScanQrViewModel objects for Dagger: get() pulls an Inquiry from the stored provider and
 * passes it to the constructor through newInstance.
 */
package com.dorvara.d2d.ui.scanQrCode;

import com.dorvara.domain.payment.Inquiry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanQrViewModel_Factory implements Factory<ScanQrViewModel> {
  private final Provider<Inquiry> inquiryProvider;

  public ScanQrViewModel_Factory(Provider<Inquiry> inquiryProvider) {
    this.inquiryProvider = inquiryProvider;
  }

  @Override
  public ScanQrViewModel get() {
    // Nothing is cached here, so each call builds a new ViewModel, and how long the Inquiry lives
    // is up to the provider.
    return newInstance(inquiryProvider.get());
  }

  public static ScanQrViewModel_Factory create(Provider<Inquiry> inquiryProvider) {
    return new ScanQrViewModel_Factory(inquiryProvider);
  }

  public static ScanQrViewModel newInstance(Inquiry inquiry) {
    return new ScanQrViewModel(inquiry);
  }
}
