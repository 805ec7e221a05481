/*
 * Supplies BuyMedicineViewModel to Dagger from three stored providers: AppRepository, ShopMapper
 * and the concrete AppPreferencesHelper type, not the PreferencesHelper interface. create() only
 * stores the providers. get() resolves all three on each call and hands them to newInstance, which
 * calls the view model constructor.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ShopMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMedicineViewModel_Factory implements Factory<BuyMedicineViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ShopMapper> shopMapperProvider;

  private final Provider<AppPreferencesHelper> preferencesHelperProvider;

  public BuyMedicineViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<ShopMapper> shopMapperProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shopMapperProvider = shopMapperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public BuyMedicineViewModel get() {
    // A new view model comes back on every call, and any sharing of the repository, mapper or
    // preferences depends on the providers' scoping.
    return newInstance(repositoryProvider.get(), shopMapperProvider.get(), preferencesHelperProvider.get());
  }

  public static BuyMedicineViewModel_Factory create(
      Provider<AppRepository> repositoryProvider, Provider<ShopMapper> shopMapperProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider) {
    return new BuyMedicineViewModel_Factory(repositoryProvider, shopMapperProvider, preferencesHelperProvider);
  }

  /**
   * Can be called directly with ready dependencies. The parameter order must match the view model
   * constructor: repository, mapper, then preferences.
   */
  public static BuyMedicineViewModel newInstance(AppRepository repository, ShopMapper shopMapper,
      AppPreferencesHelper preferencesHelper) {
    return new BuyMedicineViewModel(repository, shopMapper, preferencesHelper);
  }
}
