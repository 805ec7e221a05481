/*
 * A Dagger factory that builds a CheckoutViewModel from three providers: the app repository, the
 * preferences helper and the order mapper. Each get() call creates a new view model and does not
 * cache it.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  public CheckoutViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<OrderMapper> orderMapperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.orderMapperProvider = orderMapperProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // The arguments follow the constructor's parameter order. Whether instances are shared between
    // view models depends on how each provider is scoped.
    return newInstance(appRepositoryProvider.get(), appPreferencesHelperProvider.get(), orderMapperProvider.get());
  }

  public static CheckoutViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<OrderMapper> orderMapperProvider) {
    return new CheckoutViewModel_Factory(appRepositoryProvider, appPreferencesHelperProvider, orderMapperProvider);
  }

  /**
   * Builds a view model straight from ready-made instances, without going through any provider.
   */
  public static CheckoutViewModel newInstance(AppRepository appRepository,
      AppPreferencesHelper appPreferencesHelper, OrderMapper orderMapper) {
    return new CheckoutViewModel(appRepository, appPreferencesHelper, orderMapper);
  }
}
