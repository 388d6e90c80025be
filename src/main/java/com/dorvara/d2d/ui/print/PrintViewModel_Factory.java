/*
 * Creates PrintViewModel objects for Dagger from two providers, for GetInfo and GetUser. get()
 * resolves both and passes them to newInstance, which calls the constructor directly. create()
 * only stores the providers.
 */
package com.dorvara.d2d.ui.print;

import com.dorvara.domain.general.GetInfo;
import com.dorvara.domain.user.GetUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintViewModel_Factory implements Factory<PrintViewModel> {
  private final Provider<GetInfo> getInfoProvider;

  private final Provider<GetUser> getUserProvider;

  public PrintViewModel_Factory(Provider<GetInfo> getInfoProvider,
      Provider<GetUser> getUserProvider) {
    this.getInfoProvider = getInfoProvider;
    this.getUserProvider = getUserProvider;
  }

  @Override
  public PrintViewModel get() {
    // Both providers are called on every get(), GetInfo first and then GetUser, matching the
    // constructor's parameter order.
    return newInstance(getInfoProvider.get(), getUserProvider.get());
  }

  public static PrintViewModel_Factory create(Provider<GetInfo> getInfoProvider,
      Provider<GetUser> getUserProvider) {
    return new PrintViewModel_Factory(getInfoProvider, getUserProvider);
  }

  public static PrintViewModel newInstance(GetInfo getInfo, GetUser getUser) {
    return new PrintViewModel(getInfo, getUser);
  }
}
