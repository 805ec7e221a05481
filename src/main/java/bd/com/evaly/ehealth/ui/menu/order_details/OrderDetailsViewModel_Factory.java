/*
 * Builds the order details view model for Dagger by taking one value from each of the four
 * providers and passing them to its constructor. get resolves the providers on every call, so each
 * call yields a new view model. Whether the dependencies inside are shared depends on how those
 * providers are scoped. create only wraps the providers, and newInstance is the direct constructor
 * path that get delegates to.
 */
package bd.com.evaly.ehealth.ui.menu.order_details;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderMapper;
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderTimelineMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  /**
   * Providers are held rather than instances, so nothing is resolved until get is called.
   */
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  private final Provider<OrderTimelineMapper> orderTimelineMapperProvider;

  private final Provider<AppPreferencesHelper> preferencesHelperProvider;

  public OrderDetailsViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<OrderTimelineMapper> orderTimelineMapperProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.orderTimelineMapperProvider = orderTimelineMapperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Providers are resolved in constructor order: repository, order mapper, timeline mapper,
    // preferences.
    return newInstance(repositoryProvider.get(), orderMapperProvider.get(), orderTimelineMapperProvider.get(), preferencesHelperProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<OrderTimelineMapper> orderTimelineMapperProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider) {
    // Allocates a new factory on each call; it keeps no state besides the providers.
    return new OrderDetailsViewModel_Factory(repositoryProvider, orderMapperProvider, orderTimelineMapperProvider, preferencesHelperProvider);
  }

  /**
   * The argument order must match the OrderDetailsViewModel constructor.
   */
  public static OrderDetailsViewModel newInstance(AppRepository repository,
      OrderMapper orderMapper, OrderTimelineMapper orderTimelineMapper,
      AppPreferencesHelper preferencesHelper) {
    return new OrderDetailsViewModel(repository, orderMapper, orderTimelineMapper, preferencesHelper);
  }
}
