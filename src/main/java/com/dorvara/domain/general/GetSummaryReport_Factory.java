/*
 * Builds GetSummaryReport instances from a GeneralRepository resolved through a Provider. The
 * factory stores only the provider, so the repository is looked up each time get() runs. get()
 * then passes it to newInstance(), the one place in this class where the GetSummaryReport
 * constructor is invoked.
 */
package com.dorvara.domain.general;

import com.dorvara.data.general.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSummaryReport_Factory implements Factory<GetSummaryReport> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public GetSummaryReport_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public GetSummaryReport get() {
    return newInstance(generalRepositoryProvider.get());
  }

  public static GetSummaryReport_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new GetSummaryReport_Factory(generalRepositoryProvider);
  }

  public static GetSummaryReport newInstance(GeneralRepository generalRepository) {
    return new GetSummaryReport(generalRepository);
  }
}
