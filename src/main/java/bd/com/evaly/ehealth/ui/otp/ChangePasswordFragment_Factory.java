/*
 * Supplies ChangePasswordFragment objects through one shared factory: create returns the lazily
 * built singleton in InstanceHolder, while get and newInstance make a new fragment on every call.
 */
package bd.com.evaly.ehealth.ui.otp;

import dagger.internal.Factory;

public final class ChangePasswordFragment_Factory implements Factory<ChangePasswordFragment> {
  @Override
  public ChangePasswordFragment get() {
    return newInstance();
  }

  public static ChangePasswordFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePasswordFragment newInstance() {
    return new ChangePasswordFragment();
  }

  private static final class InstanceHolder {
    private static final ChangePasswordFragment_Factory INSTANCE = new ChangePasswordFragment_Factory();
  }
}
