/*
 * Builds OrderBasicInfoMapper objects around a ShopInfoMapper drawn from the injected provider.
 * The OngoingOrderMapper factory has the same dependency.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderBasicInfoMapper_Factory implements Factory<OrderBasicInfoMapper> {
  private final Provider<ShopInfoMapper> shopInfoMapperProvider;

  public OrderBasicInfoMapper_Factory(Provider<ShopInfoMapper> shopInfoMapperProvider) {
    this.shopInfoMapperProvider = shopInfoMapperProvider;
  }

  // Fetches a ShopInfoMapper on each call and caches nothing, so the provider's scoping decides
  // whether that collaborator is shared.
  @Override
  public OrderBasicInfoMapper get() {
    return newInstance(shopInfoMapperProvider.get());
  }

  public static OrderBasicInfoMapper_Factory create(
      Provider<ShopInfoMapper> shopInfoMapperProvider) {
    return new OrderBasicInfoMapper_Factory(shopInfoMapperProvider);
  }

  // Lets callers that already hold a ShopInfoMapper build the mapper without going through a
  // provider.
  public static OrderBasicInfoMapper newInstance(ShopInfoMapper shopInfoMapper) {
    return new OrderBasicInfoMapper(shopInfoMapper);
  }
}
