/*
 * Supplies ShopInfoMapper objects with no dependencies; the order-mapper factories fetch them
 * through their providers.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopInfoMapper_Factory implements Factory<ShopInfoMapper> {
  @Override
  public ShopInfoMapper get() {
    return newInstance();
  }

  public static ShopInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopInfoMapper newInstance() {
    return new ShopInfoMapper();
  }

  // The holder is initialized on the first create(), so one shared factory is built lazily and
  // only once.
  private static final class InstanceHolder {
    private static final ShopInfoMapper_Factory INSTANCE = new ShopInfoMapper_Factory();
  }
}
