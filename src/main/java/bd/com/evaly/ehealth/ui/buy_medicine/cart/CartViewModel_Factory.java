/*
 * Builds CartViewModel instances from four providers: the repository, the preferences helper, the
 * shop mapper and the cart-items mapper. The constructor only stores the providers. get() pulls
 * one value from each provider and hands them to newInstance, which calls the CartViewModel
 * constructor directly. create gives the same wiring as a static call, and newInstance lets a
 * caller that already holds the four dependencies skip the providers.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.cart;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.CartItemsMapper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ShopMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private final Provider<ShopMapper> shopMapperProvider;

  private final Provider<CartItemsMapper> cartItemsMapperProvider;

  public CartViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<ShopMapper> shopMapperProvider,
      Provider<CartItemsMapper> cartItemsMapperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.shopMapperProvider = shopMapperProvider;
    this.cartItemsMapperProvider = cartItemsMapperProvider;
  }

  @Override
  public CartViewModel get() {
    // Each call asks every provider again, so whether dependencies are shared between view models
    // depends on how those providers scope their values. The argument order must match the
    // CartViewModel constructor.
    return newInstance(appRepositoryProvider.get(), appPreferencesHelperProvider.get(), shopMapperProvider.get(), cartItemsMapperProvider.get());
  }

  public static CartViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<ShopMapper> shopMapperProvider,
      Provider<CartItemsMapper> cartItemsMapperProvider) {
    return new CartViewModel_Factory(appRepositoryProvider, appPreferencesHelperProvider, shopMapperProvider, cartItemsMapperProvider);
  }

  public static CartViewModel newInstance(AppRepository appRepository,
      AppPreferencesHelper appPreferencesHelper, ShopMapper shopMapper,
      CartItemsMapper cartItemsMapper) {
    return new CartViewModel(appRepository, appPreferencesHelper, shopMapper, cartItemsMapper);
  }
}
