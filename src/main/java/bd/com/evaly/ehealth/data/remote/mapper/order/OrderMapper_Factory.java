/*
 * Assembles OrderMapper objects from two collaborators, each taken from its own provider. The
 * OrderBasicInfoMapper and OrderedItemMapper factories in turn pull a ShopInfoMapper and a
 * ShopItemMapper, so one get() here can resolve a short chain of mappers.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderMapper_Factory implements Factory<OrderMapper> {
  private final Provider<OrderBasicInfoMapper> basicInfoMapperProvider;

  private final Provider<OrderedItemMapper> orderedItemMapperProvider;

  public OrderMapper_Factory(Provider<OrderBasicInfoMapper> basicInfoMapperProvider,
      Provider<OrderedItemMapper> orderedItemMapperProvider) {
    this.basicInfoMapperProvider = basicInfoMapperProvider;
    this.orderedItemMapperProvider = orderedItemMapperProvider;
  }

  // Java evaluates the arguments left to right, so the basic-info provider is queried before the
  // ordered-item provider. Neither result is kept here.
  @Override
  public OrderMapper get() {
    return newInstance(basicInfoMapperProvider.get(), orderedItemMapperProvider.get());
  }

  public static OrderMapper_Factory create(Provider<OrderBasicInfoMapper> basicInfoMapperProvider,
      Provider<OrderedItemMapper> orderedItemMapperProvider) {
    return new OrderMapper_Factory(basicInfoMapperProvider, orderedItemMapperProvider);
  }

  // Builds the mapper directly from collaborators the caller already holds, skipping both
  // providers.
  public static OrderMapper newInstance(OrderBasicInfoMapper basicInfoMapper,
      OrderedItemMapper orderedItemMapper) {
    return new OrderMapper(basicInfoMapper, orderedItemMapper);
  }
}
