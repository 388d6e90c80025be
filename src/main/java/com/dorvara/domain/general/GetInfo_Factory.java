/*
 * Delivers GetInfo objects that depend on a GeneralRepository. get() fetches that repository from
 * the held Provider and delegates to newInstance(). Callers that already have a repository can
 * call newInstance() directly. Nothing is cached between calls.
 */
package com.dorvara.domain.general;

import com.dorvara.data.general.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInfo_Factory implements Factory<GetInfo> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public GetInfo_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public GetInfo get() {
    return newInstance(generalRepositoryProvider.get());
  }

  public static GetInfo_Factory create(Provider<GeneralRepository> generalRepositoryProvider) {
    return new GetInfo_Factory(generalRepositoryProvider);
  }

  public static GetInfo newInstance(GeneralRepository generalRepository) {
    return new GetInfo(generalRepository);
  }
}
