/*
 * Constructs GetDutDetail with the GeneralRepository supplied by a Provider. The repository is
 * resolved inside get(), not in the constructor, so whatever the provider returns at call time is
 * used. newInstance() makes the actual constructor call and creates a new object each time.
 */
package com.dorvara.domain.general;

import com.dorvara.data.general.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDutDetail_Factory implements Factory<GetDutDetail> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public GetDutDetail_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public GetDutDetail get() {
    return newInstance(generalRepositoryProvider.get());
  }

  public static GetDutDetail_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new GetDutDetail_Factory(generalRepositoryProvider);
  }

  public static GetDutDetail newInstance(GeneralRepository generalRepository) {
    return new GetDutDetail(generalRepository);
  }
}
