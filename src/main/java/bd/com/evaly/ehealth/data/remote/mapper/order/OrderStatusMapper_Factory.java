/*
 * Supplies OrderStatusMapper objects with no dependencies; each get() returns a new mapper, and
 * the OrderTimelineMapper factory relies on it.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderStatusMapper_Factory implements Factory<OrderStatusMapper> {
  @Override
  public OrderStatusMapper get() {
    return newInstance();
  }

  public static OrderStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderStatusMapper newInstance() {
    return new OrderStatusMapper();
  }

  // Class loading gives one lazily built factory shared by every create() call.
  private static final class InstanceHolder {
    private static final OrderStatusMapper_Factory INSTANCE = new OrderStatusMapper_Factory();
  }
}
