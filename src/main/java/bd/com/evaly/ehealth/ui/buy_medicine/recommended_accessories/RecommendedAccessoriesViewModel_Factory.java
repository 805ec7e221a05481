/*
 * Builds RecommendedAccessoriesViewModel instances for Dagger from an AppRepository provider and a
 * ProductMapper provider. Each get() call asks both providers for a value and passes them to
 * newInstance, which calls the constructor directly. create() only stores the providers and builds
 * nothing.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories;

import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ProductMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendedAccessoriesViewModel_Factory implements Factory<RecommendedAccessoriesViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ProductMapper> productMapperProvider;

  public RecommendedAccessoriesViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<ProductMapper> productMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public RecommendedAccessoriesViewModel get() {
    // The providers are read on every call rather than at construction, so this factory keeps no
    // view model between calls.
    return newInstance(repositoryProvider.get(), productMapperProvider.get());
  }

  public static RecommendedAccessoriesViewModel_Factory create(
      Provider<AppRepository> repositoryProvider, Provider<ProductMapper> productMapperProvider) {
    return new RecommendedAccessoriesViewModel_Factory(repositoryProvider, productMapperProvider);
  }

  public static RecommendedAccessoriesViewModel newInstance(AppRepository repository,
      ProductMapper productMapper) {
    return new RecommendedAccessoriesViewModel(repository, productMapper);
  }
}
