/*
 * Builds AuthRepositoryImpl objects for Dagger from a Context provider and an AuthService
 * provider. get() takes one value from each and passes them through newInstance to the
 * constructor, Context first.
 */
package com.dorvara.data.auth;

import android.content.Context;

import com.dorvara.data.auth.network.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthService> authServiceProvider;

  public AuthRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<AuthService> authServiceProvider) {
    this.contextProvider = contextProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // The providers are consulted on every call and nothing is cached here, so any reuse of one
    // repository has to come from the component that wraps this factory.
    return newInstance(contextProvider.get(), authServiceProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<AuthService> authServiceProvider) {
    return new AuthRepositoryImpl_Factory(contextProvider, authServiceProvider);
  }

  public static AuthRepositoryImpl newInstance(Context context, AuthService authService) {
    return new AuthRepositoryImpl(context, authService);
  }
}
