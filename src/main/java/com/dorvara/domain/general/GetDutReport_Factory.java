/*
 * Wraps a Provider of GeneralRepository and turns it into GetDutReport instances on demand. get()
 * queries the provider on each call and feeds the result to newInstance(). The static create() is
 * an alternative to the public constructor and has the same effect.
 */
package com.dorvara.domain.general;

import com.dorvara.data.general.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDutReport_Factory implements Factory<GetDutReport> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public GetDutReport_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public GetDutReport get() {
    return newInstance(generalRepositoryProvider.get());
  }

  public static GetDutReport_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new GetDutReport_Factory(generalRepositoryProvider);
  }

  public static GetDutReport newInstance(GeneralRepository generalRepository) {
    return new GetDutReport(generalRepository);
  }
}
