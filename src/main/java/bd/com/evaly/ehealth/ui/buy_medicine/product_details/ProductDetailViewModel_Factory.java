/*
 * Builds ProductDetailViewModel from five providers: the repository, three mappers and a
 * SavedStateHandle. The providers are stored at construction and resolved only in get(), which
 * asks each one for a value on every call. It then passes those values in constructor order to
 * newInstance. newInstance can also build a view model directly from values already in hand.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ProductDetailsMapper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ProductMapper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ShopMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ProductMapper> productMapperProvider;

  private final Provider<ProductDetailsMapper> productDetailsMapperProvider;

  private final Provider<ShopMapper> shopMapperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ProductDetailViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<ProductMapper> productMapperProvider,
      Provider<ProductDetailsMapper> productDetailsMapperProvider,
      Provider<ShopMapper> shopMapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.productMapperProvider = productMapperProvider;
    this.productDetailsMapperProvider = productDetailsMapperProvider;
    this.shopMapperProvider = shopMapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Each provider is asked for a value on every call, so whether the repository and mappers are
    // shared between view models depends on how each provider is scoped.
    return newInstance(repositoryProvider.get(), productMapperProvider.get(), productDetailsMapperProvider.get(), shopMapperProvider.get(), savedStateHandleProvider.get());
  }

  public static ProductDetailViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<ProductMapper> productMapperProvider,
      Provider<ProductDetailsMapper> productDetailsMapperProvider,
      Provider<ShopMapper> shopMapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProductDetailViewModel_Factory(repositoryProvider, productMapperProvider, productDetailsMapperProvider, shopMapperProvider, savedStateHandleProvider);
  }

  /**
   * The argument order must match the ProductDetailViewModel constructor.
   */
  public static ProductDetailViewModel newInstance(AppRepository repository,
      ProductMapper productMapper, ProductDetailsMapper productDetailsMapper, ShopMapper shopMapper,
      SavedStateHandle savedStateHandle) {
    return new ProductDetailViewModel(repository, productMapper, productDetailsMapper, shopMapper, savedStateHandle);
  }
}
