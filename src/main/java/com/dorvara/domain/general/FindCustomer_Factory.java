/*
 * Produces FindCustomer objects, each wired to a GeneralRepository taken from the stored Provider
 * when get() is called. The repository is not fetched when the factory is constructed, so the
 * factory can exist before the repository does. Together, get() and newInstance() construct a new
 * object on every call.
 */
package com.dorvara.domain.general;

import com.dorvara.data.general.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindCustomer_Factory implements Factory<FindCustomer> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  public FindCustomer_Factory(Provider<GeneralRepository> generalRepositoryProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
  }

  @Override
  public FindCustomer get() {
    return newInstance(generalRepositoryProvider.get());
  }

  public static FindCustomer_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider) {
    return new FindCustomer_Factory(generalRepositoryProvider);
  }

  public static FindCustomer newInstance(GeneralRepository generalRepository) {
    return new FindCustomer(generalRepository);
  }
}
