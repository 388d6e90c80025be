/*
 * Creates AccountViewModel objects for Dagger from two providers, for GetUser and Logout. get()
 * resolves both and passes them to newInstance, which calls the constructor directly. create()
 * only stores the providers.
 */
package com.dorvara.d2d.ui.myAccount;

import com.dorvara.domain.user.GetUser;
import com.dorvara.domain.user.Logout;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<GetUser> getUserProvider;

  private final Provider<Logout> logoutProvider;

  public AccountViewModel_Factory(Provider<GetUser> getUserProvider,
      Provider<Logout> logoutProvider) {
    this.getUserProvider = getUserProvider;
    this.logoutProvider = logoutProvider;
  }

  @Override
  public AccountViewModel get() {
    // Both providers are called on every get(), GetUser first and then Logout, matching the
    // constructor's parameter order.
    return newInstance(getUserProvider.get(), logoutProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<GetUser> getUserProvider,
      Provider<Logout> logoutProvider) {
    return new AccountViewModel_Factory(getUserProvider, logoutProvider);
  }

  public static AccountViewModel newInstance(GetUser getUser, Logout logout) {
    return new AccountViewModel(getUser, logout);
  }
}
