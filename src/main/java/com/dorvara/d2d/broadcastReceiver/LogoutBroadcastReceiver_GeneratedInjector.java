/*
 * Declares one method that injects dependencies into a LogoutBroadcastReceiver instance.
 */
package com.dorvara.d2d.broadcastReceiver;

public interface LogoutBroadcastReceiver_GeneratedInjector {
  void injectLogoutBroadcastReceiver(LogoutBroadcastReceiver logoutBroadcastReceiver);
}
