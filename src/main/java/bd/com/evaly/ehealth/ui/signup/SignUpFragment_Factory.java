/*
 * Supplies SignUpFragment instances for Dagger: create hands out one shared factory object, and
 * each get call builds a new fragment with no arguments.
 */
package bd.com.evaly.ehealth.ui.signup;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpFragment_Factory implements Factory<SignUpFragment> {
  @Override
  public SignUpFragment get() {
    return newInstance();
  }

  public static SignUpFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignUpFragment newInstance() {
    return new SignUpFragment();
  }

  private static final class InstanceHolder {
    private static final SignUpFragment_Factory INSTANCE = new SignUpFragment_Factory();
  }
}
