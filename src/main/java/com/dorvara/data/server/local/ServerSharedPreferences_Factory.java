/*
 * Makes a ServerSharedPreferences from an Android Context obtained lazily through a Provider.
 * get() resolves the Context each time it runs and passes it to newInstance(), which calls the
 * constructor directly.
 */
package com.dorvara.data.server.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerSharedPreferences_Factory implements Factory<ServerSharedPreferences> {
  private final Provider<Context> contextProvider;

  public ServerSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static ServerSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new ServerSharedPreferences_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can build one here without a provider.
   */
  public static ServerSharedPreferences newInstance(Context context) {
    return new ServerSharedPreferences(context);
  }
}
