/*
 * Builds OngoingOrderMapper objects by taking a ShopInfoMapper from the injected provider and
 * passing it to the constructor.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OngoingOrderMapper_Factory implements Factory<OngoingOrderMapper> {
  private final Provider<ShopInfoMapper> shopInfoMapperProvider;

  public OngoingOrderMapper_Factory(Provider<ShopInfoMapper> shopInfoMapperProvider) {
    this.shopInfoMapperProvider = shopInfoMapperProvider;
  }

  // The provider is asked on each call, so whether several mappers share one ShopInfoMapper
  // depends on how that provider is scoped.
  @Override
  public OngoingOrderMapper get() {
    return newInstance(shopInfoMapperProvider.get());
  }

  // Returns a new factory on every call, because each one wraps the provider it was given.
  public static OngoingOrderMapper_Factory create(
      Provider<ShopInfoMapper> shopInfoMapperProvider) {
    return new OngoingOrderMapper_Factory(shopInfoMapperProvider);
  }

  public static OngoingOrderMapper newInstance(ShopInfoMapper shopInfoMapper) {
    return new OngoingOrderMapper(shopInfoMapper);
  }
}
