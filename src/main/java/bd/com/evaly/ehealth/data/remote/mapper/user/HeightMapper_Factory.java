/*
 * Supplies HeightMapper objects to dependency injection: get builds a fresh mapper on every call,
 * while create always hands back one shared factory kept in a holder class.
 */
package bd.com.evaly.ehealth.data.remote.mapper.user;

import dagger.internal.Factory;

public final class HeightMapper_Factory implements Factory<HeightMapper> {
  @Override
  public HeightMapper get() {
    return newInstance();
  }

  public static HeightMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeightMapper newInstance() {
    return new HeightMapper();
  }

  private static final class InstanceHolder {
    private static final HeightMapper_Factory INSTANCE = new HeightMapper_Factory();
  }
}
