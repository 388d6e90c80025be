/*
 * Hands out GetDashboard objects built around a GeneralRepository. The constructor and create()
 * only keep the Provider. get() pulls the repository from it and passes it to newInstance(), so
 * every call returns a separate GetDashboard that nothing here retains.
 */
package com.dorvara.domain.general;

import com.dorvara.data.general.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDashboard_Factory implements Factory<GetDashboard> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public GetDashboard_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public GetDashboard get() {
    return newInstance(generalRepositoryProvider.get());
  }

  public static GetDashboard_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new GetDashboard_Factory(generalRepositoryProvider);
  }

  public static GetDashboard newInstance(GeneralRepository generalRepository) {
    return new GetDashboard(generalRepository);
  }
}
