/*
 * Creates DoctorLocationAboutFragment instances for Dagger. get() builds a new fragment with the
 * no-argument constructor on every call, while create() returns one shared factory.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details;

import dagger.internal.Factory;

public final class DoctorLocationAboutFragment_Factory implements Factory<DoctorLocationAboutFragment> {
  @Override
  public DoctorLocationAboutFragment get() {
    return newInstance();
  }

  public static DoctorLocationAboutFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DoctorLocationAboutFragment newInstance() {
    return new DoctorLocationAboutFragment();
  }

  private static final class InstanceHolder {
    /**
     * The factory has no fields, so one instance, created the first time the holder class is used,
     * serves every caller.
     */
    private static final DoctorLocationAboutFragment_Factory INSTANCE = new DoctorLocationAboutFragment_Factory();
  }
}
