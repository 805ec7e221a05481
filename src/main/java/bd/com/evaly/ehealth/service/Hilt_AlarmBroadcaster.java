package bd.com.evaly.ehealth.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for AlarmBroadcaster (written by hand in the form Hilt generates): injects the
 * receiver through the application's component on its first onReceive.
 */
public abstract class Hilt_AlarmBroadcaster extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((AlarmBroadcaster_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectAlarmBroadcaster(UnsafeCasts.<AlarmBroadcaster>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
