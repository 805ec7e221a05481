/*
 * Builds ShopDetailViewModel instances for Dagger from seven providers: the repository, the
 * preferences helper, three mappers, a SavedStateHandle and a String shop slug. get() pulls one
 * value from each provider at call time and hands them to newInstance in constructor order.
 * create() only stores the providers and builds nothing.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ItemCategoryMapper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ProductMapper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ShopMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailViewModel_Factory implements Factory<ShopDetailViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<AppPreferencesHelper> preferencesHelperProvider;

  private final Provider<ShopMapper> shopMapperProvider;

  private final Provider<ItemCategoryMapper> itemCategoryMapperProvider;

  private final Provider<ProductMapper> productMapperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies the shopSlug argument. Because it is a plain String, it is told apart from the other
   * inputs only by its position in the argument list.
   */
  private final Provider<String> shopSlugProvider;

  public ShopDetailViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<ShopMapper> shopMapperProvider,
      Provider<ItemCategoryMapper> itemCategoryMapperProvider,
      Provider<ProductMapper> productMapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<String> shopSlugProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.shopMapperProvider = shopMapperProvider;
    this.itemCategoryMapperProvider = itemCategoryMapperProvider;
    this.productMapperProvider = productMapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.shopSlugProvider = shopSlugProvider;
  }

  @Override
  public ShopDetailViewModel get() {
    // Every provider is queried on each call, so this factory caches nothing between view models.
    // The argument order here must stay aligned with newInstance, which in turn mirrors the
    // constructor.
    return newInstance(repositoryProvider.get(), preferencesHelperProvider.get(), shopMapperProvider.get(), itemCategoryMapperProvider.get(), productMapperProvider.get(), savedStateHandleProvider.get(), shopSlugProvider.get());
  }

  /**
   * Does the same as the constructor but gives callers a static way to obtain the factory.
   */
  public static ShopDetailViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<ShopMapper> shopMapperProvider,
      Provider<ItemCategoryMapper> itemCategoryMapperProvider,
      Provider<ProductMapper> productMapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<String> shopSlugProvider) {
    return new ShopDetailViewModel_Factory(repositoryProvider, preferencesHelperProvider, shopMapperProvider, itemCategoryMapperProvider, productMapperProvider, savedStateHandleProvider, shopSlugProvider);
  }

  /**
   * Lets callers that already hold the values build the view model without providers. It runs no
   * checks, so null arguments reach the constructor unchanged.
   */
  public static ShopDetailViewModel newInstance(AppRepository repository,
      AppPreferencesHelper preferencesHelper, ShopMapper shopMapper,
      ItemCategoryMapper itemCategoryMapper, ProductMapper productMapper,
      SavedStateHandle savedStateHandle, String shopSlug) {
    return new ShopDetailViewModel(repository, preferencesHelper, shopMapper, itemCategoryMapper, productMapper, savedStateHandle, shopSlug);
  }
}
