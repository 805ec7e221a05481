/*
 * Supplies CreatePasswordFragment objects through one shared factory: create returns the lazily
 * built singleton in InstanceHolder, while get and newInstance make a new fragment on every call.
 */
package bd.com.evaly.ehealth.ui.otp;

import dagger.internal.Factory;

public final class CreatePasswordFragment_Factory implements Factory<CreatePasswordFragment> {
  @Override
  public CreatePasswordFragment get() {
    return newInstance();
  }

  public static CreatePasswordFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreatePasswordFragment newInstance() {
    return new CreatePasswordFragment();
  }

  private static final class InstanceHolder {
    private static final CreatePasswordFragment_Factory INSTANCE = new CreatePasswordFragment_Factory();
  }
}
