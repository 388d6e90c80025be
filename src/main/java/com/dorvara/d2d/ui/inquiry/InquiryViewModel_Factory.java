/*
 * Builds InquiryViewModel objects for Dagger from one Inquiry provider. The factory holds only
 * that provider. get() resolves it and hands the result to newInstance, which calls the
 * constructor. create() stores the provider without resolving it.
 */
package com.dorvara.d2d.ui.inquiry;

import com.dorvara.domain.payment.Inquiry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryViewModel_Factory implements Factory<InquiryViewModel> {
  private final Provider<Inquiry> inquiryProvider;

  public InquiryViewModel_Factory(Provider<Inquiry> inquiryProvider) {
    this.inquiryProvider = inquiryProvider;
  }

  @Override
  public InquiryViewModel get() {
    // The provider is called again on every get(), so each ViewModel receives whatever Inquiry the
    // provider yields at that moment.
    return newInstance(inquiryProvider.get());
  }

  public static InquiryViewModel_Factory create(Provider<Inquiry> inquiryProvider) {
    return new InquiryViewModel_Factory(inquiryProvider);
  }

  public static InquiryViewModel newInstance(Inquiry inquiry) {
    return new InquiryViewModel(inquiry);
  }
}
