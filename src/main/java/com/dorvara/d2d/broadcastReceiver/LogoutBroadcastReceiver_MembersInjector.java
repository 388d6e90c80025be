/*
 * Fills the logout field of a LogoutBroadcastReceiver. injectMembers asks the stored provider for
 * a Logout and hands it to injectLogout, which assigns the field directly, so that field must be
 * reachable from this package.
 */
package com.dorvara.d2d.broadcastReceiver;

import com.dorvara.domain.user.Logout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutBroadcastReceiver_MembersInjector implements MembersInjector<LogoutBroadcastReceiver> {
  private final Provider<Logout> logoutProvider;

  public LogoutBroadcastReceiver_MembersInjector(Provider<Logout> logoutProvider) {
    this.logoutProvider = logoutProvider;
  }

  public static MembersInjector<LogoutBroadcastReceiver> create(Provider<Logout> logoutProvider) {
    return new LogoutBroadcastReceiver_MembersInjector(logoutProvider);
  }

  @Override
  public void injectMembers(LogoutBroadcastReceiver instance) {
    injectLogout(instance, logoutProvider.get());
  }

  public static void injectLogout(LogoutBroadcastReceiver instance, Logout logout) {
    instance.logout = logout;
  }
}
