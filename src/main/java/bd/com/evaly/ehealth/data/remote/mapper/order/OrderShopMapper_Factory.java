/*
 * Supplies OrderShopMapper objects; get() builds a new, dependency-free mapper on each call rather
 * than reusing one.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderShopMapper_Factory implements Factory<OrderShopMapper> {
  @Override
  public OrderShopMapper get() {
    return newInstance();
  }

  public static OrderShopMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderShopMapper newInstance() {
    return new OrderShopMapper();
  }

  // Holder-class idiom: the shared factory is created when create() first touches this class, and
  // only once.
  private static final class InstanceHolder {
    private static final OrderShopMapper_Factory INSTANCE = new OrderShopMapper_Factory();
  }
}
