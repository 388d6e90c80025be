/*
 * Injects the logout receiver's dependencies on its first onReceive, using the component reached
 * through the context that call passes in. A subclass must call super.onReceive before touching
 * injected fields. A volatile flag and a lock form a double check, so two first calls arriving at
 * once inject only once.
 */
package com.dorvara.d2d.broadcastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class.
 * Injects the receiver on its first onReceive.
 */
public abstract class Hilt_LogoutBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    // Once the flag is true, this volatile read skips the lock entirely.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((LogoutBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectLogoutBroadcastReceiver(UnsafeCasts.<LogoutBroadcastReceiver>unsafeCast(this));
          // The flag is set only after injection returns, so if the injector throws, the next
          // onReceive tries again.
          injected = true;
        }
      }
    }
  }
}
