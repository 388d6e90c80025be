/*
 * Builds SearchResultViewModel objects for Dagger from two providers, one for FindCustomer and one
 * for Inquiry. get() draws one value from each and passes them through newInstance, which calls
 * the constructor in that fixed order.
 */
package com.dorvara.d2d.ui.searchResult;

import com.dorvara.domain.general.FindCustomer;
import com.dorvara.domain.payment.Inquiry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultViewModel_Factory implements Factory<SearchResultViewModel> {
  private final Provider<FindCustomer> findCustomerProvider;

  private final Provider<Inquiry> inquiryProvider;

  public SearchResultViewModel_Factory(Provider<FindCustomer> findCustomerProvider,
      Provider<Inquiry> inquiryProvider) {
    this.findCustomerProvider = findCustomerProvider;
    this.inquiryProvider = inquiryProvider;
  }

  @Override
  public SearchResultViewModel get() {
    // Both providers are queried on every call and nothing is cached, so each get() yields a
    // separate ViewModel.
    return newInstance(findCustomerProvider.get(), inquiryProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched or built until get() runs.
   */
  public static SearchResultViewModel_Factory create(
      Provider<FindCustomer> findCustomerProvider, Provider<Inquiry> inquiryProvider) {
    return new SearchResultViewModel_Factory(findCustomerProvider, inquiryProvider);
  }

  public static SearchResultViewModel newInstance(FindCustomer findCustomer, Inquiry inquiry) {
    return new SearchResultViewModel(findCustomer, inquiry);
  }
}
