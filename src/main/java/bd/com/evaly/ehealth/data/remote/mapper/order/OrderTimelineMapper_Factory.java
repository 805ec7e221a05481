/*
 * Builds OrderTimelineMapper objects around an OrderStatusMapper that the injected provider
 * supplies.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderTimelineMapper_Factory implements Factory<OrderTimelineMapper> {
  private final Provider<OrderStatusMapper> statusMapperProvider;

  public OrderTimelineMapper_Factory(Provider<OrderStatusMapper> statusMapperProvider) {
    this.statusMapperProvider = statusMapperProvider;
  }

  // A status mapper is requested on every call; because the OrderStatusMapper factory makes a new
  // one each time, two timeline mappers share a status mapper only if the provider is scoped.
  @Override
  public OrderTimelineMapper get() {
    return newInstance(statusMapperProvider.get());
  }

  public static OrderTimelineMapper_Factory create(
      Provider<OrderStatusMapper> statusMapperProvider) {
    return new OrderTimelineMapper_Factory(statusMapperProvider);
  }

  // Lets callers build the mapper from a status mapper they already hold.
  public static OrderTimelineMapper newInstance(OrderStatusMapper statusMapper) {
    return new OrderTimelineMapper(statusMapper);
  }
}
