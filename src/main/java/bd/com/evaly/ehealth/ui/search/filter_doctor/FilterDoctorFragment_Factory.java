/*
 * Gives Dagger a factory for FilterDoctorFragment that needs no dependencies. get() builds a new
 * fragment on each call, while create() returns a single stateless factory kept in a holder class.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor;

import dagger.internal.Factory;

public final class FilterDoctorFragment_Factory implements Factory<FilterDoctorFragment> {
  @Override
  public FilterDoctorFragment get() {
    return newInstance();
  }

  public static FilterDoctorFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterDoctorFragment newInstance() {
    return new FilterDoctorFragment();
  }

  private static final class InstanceHolder {
    private static final FilterDoctorFragment_Factory INSTANCE = new FilterDoctorFragment_Factory();
  }
}
