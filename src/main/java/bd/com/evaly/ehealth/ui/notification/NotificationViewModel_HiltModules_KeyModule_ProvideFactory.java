/*
 * Hands out the String key that NotificationViewModel_HiltModules.KeyModule.provide() returns,
 * from one shared factory instance. checkNotNullFromProvides throws rather than passing on a null.
 */
package bd.com.evaly.ehealth.ui.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NotificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create() first reads it, and the JVM's class initialisation makes
   * that happen once.
   */
  private static final class InstanceHolder {
    private static final NotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
