/*
 * Supplies PurchaseHistoryViewModel instances by combining an AppRepository with an OrderMapper.
 * The constructor only stores the two providers. Each get call reads both providers and hands the
 * values to newInstance, which can also be called directly when the dependencies are already at
 * hand.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history;

import bd.com.evaly.ehealth.data.remote.mapper.order.OrderMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseHistoryViewModel_Factory implements Factory<PurchaseHistoryViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  public PurchaseHistoryViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<OrderMapper> orderMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.orderMapperProvider = orderMapperProvider;
  }

  @Override
  public PurchaseHistoryViewModel get() {
    // The providers are read in constructor order, repository and then mapper, and every call
    // builds a new view model.
    return newInstance(repositoryProvider.get(), orderMapperProvider.get());
  }

  public static PurchaseHistoryViewModel_Factory create(
      Provider<AppRepository> repositoryProvider, Provider<OrderMapper> orderMapperProvider) {
    return new PurchaseHistoryViewModel_Factory(repositoryProvider, orderMapperProvider);
  }

  public static PurchaseHistoryViewModel newInstance(AppRepository repository,
      OrderMapper orderMapper) {
    return new PurchaseHistoryViewModel(repository, orderMapper);
  }
}
