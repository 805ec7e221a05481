/*
 * Supplies PasswordResetFragment objects through one shared factory: create returns the lazily
 * built singleton in InstanceHolder, while get and newInstance make a new fragment on every call.
 */
package bd.com.evaly.ehealth.ui.otp;

import dagger.internal.Factory;

public final class PasswordResetFragment_Factory implements Factory<PasswordResetFragment> {
  @Override
  public PasswordResetFragment get() {
    return newInstance();
  }

  public static PasswordResetFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasswordResetFragment newInstance() {
    return new PasswordResetFragment();
  }

  private static final class InstanceHolder {
    private static final PasswordResetFragment_Factory INSTANCE = new PasswordResetFragment_Factory();
  }
}
