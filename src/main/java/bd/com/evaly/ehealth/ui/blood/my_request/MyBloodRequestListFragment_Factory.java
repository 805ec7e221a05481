/*
 * Creates MyBloodRequestListFragment through its no-argument constructor. The factory holds no
 * dependencies, so create() returns one shared instance that InstanceHolder builds lazily, while
 * each get() still returns a new fragment.
 */
package bd.com.evaly.ehealth.ui.blood.my_request;

import dagger.internal.Factory;

public final class MyBloodRequestListFragment_Factory implements Factory<MyBloodRequestListFragment> {
  @Override
  public MyBloodRequestListFragment get() {
    return newInstance();
  }

  public static MyBloodRequestListFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyBloodRequestListFragment newInstance() {
    return new MyBloodRequestListFragment();
  }

  private static final class InstanceHolder {
    private static final MyBloodRequestListFragment_Factory INSTANCE = new MyBloodRequestListFragment_Factory();
  }
}
