/*
 * Builds OrderedItemMapper objects around a ShopItemMapper from the injected provider. The
 * OrderMapper factory consumes these.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderedItemMapper_Factory implements Factory<OrderedItemMapper> {
  private final Provider<ShopItemMapper> shopItemMapperProvider;

  public OrderedItemMapper_Factory(Provider<ShopItemMapper> shopItemMapperProvider) {
    this.shopItemMapperProvider = shopItemMapperProvider;
  }

  // Draws a ShopItemMapper on each call; nothing is cached in this factory, so sharing depends on
  // the provider's scoping.
  @Override
  public OrderedItemMapper get() {
    return newInstance(shopItemMapperProvider.get());
  }

  public static OrderedItemMapper_Factory create(
      Provider<ShopItemMapper> shopItemMapperProvider) {
    return new OrderedItemMapper_Factory(shopItemMapperProvider);
  }

  // Lets callers build the mapper without a provider when they already hold a ShopItemMapper.
  public static OrderedItemMapper newInstance(ShopItemMapper shopItemMapper) {
    return new OrderedItemMapper(shopItemMapper);
  }
}
