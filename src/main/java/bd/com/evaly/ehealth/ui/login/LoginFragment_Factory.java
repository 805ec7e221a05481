/*
 * Hands Dagger one shared factory whose get() builds a new LoginFragment on each call, with no
 * dependencies to supply.
 */
package bd.com.evaly.ehealth.ui.login;

import dagger.internal.Factory;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  @Override
  public LoginFragment get() {
    return newInstance();
  }

  public static LoginFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFragment newInstance() {
    return new LoginFragment();
  }

  /**
   * The holder class lets the JVM create INSTANCE lazily, once, on first access from create().
   */
  private static final class InstanceHolder {
    private static final LoginFragment_Factory INSTANCE = new LoginFragment_Factory();
  }
}
