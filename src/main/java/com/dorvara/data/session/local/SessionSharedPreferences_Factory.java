/*
 * Creates SessionSharedPreferences objects from an Android Context held behind a Provider, and
 * looks up the Context only when get() runs. newInstance() is the single place the constructor is
 * called. get() uses it, and callers that already have a Context can call it directly.
 */
package com.dorvara.data.session.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionSharedPreferences_Factory implements Factory<SessionSharedPreferences> {
  private final Provider<Context> contextProvider;

  public SessionSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static SessionSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new SessionSharedPreferences_Factory(contextProvider);
  }

  public static SessionSharedPreferences newInstance(Context context) {
    return new SessionSharedPreferences(context);
  }
}
