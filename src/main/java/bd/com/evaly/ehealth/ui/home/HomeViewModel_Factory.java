/*
 * Builds HomeViewModel instances from seven Providers, one for each constructor argument. The
 * constructor or create stores the Providers once, and get resolves each of them at call time and
 * hands the results to newInstance in a fixed order. Every get call constructs a new
 * HomeViewModel; whether its dependencies are shared depends on what each Provider returns.
 * newInstance can also be called directly with ready objects, without the Providers.
 */
package bd.com.evaly.ehealth.ui.home;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.CartItemsMapper;
import bd.com.evaly.ehealth.data.remote.mapper.category.CategoryMapper;
import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper;
import bd.com.evaly.ehealth.data.remote.mapper.home.BannerItemMapper;
import bd.com.evaly.ehealth.data.remote.mapper.order.OngoingOrderMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Kept as a Provider rather than a resolved object, so nothing is fetched until get runs.
   */
  private final Provider<AppPreferencesHelper> preferencesHelperProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<BannerItemMapper> bannerItemMapperProvider;

  private final Provider<CategoryMapper> categoryMapperProvider;

  private final Provider<DoctorDetailsMapper> doctorDetailsMapperProvider;

  private final Provider<OngoingOrderMapper> ongoingOrderMapperProvider;

  private final Provider<CartItemsMapper> cartItemsMapperProvider;

  public HomeViewModel_Factory(Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<BannerItemMapper> bannerItemMapperProvider,
      Provider<CategoryMapper> categoryMapperProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider,
      Provider<OngoingOrderMapper> ongoingOrderMapperProvider,
      Provider<CartItemsMapper> cartItemsMapperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.bannerItemMapperProvider = bannerItemMapperProvider;
    this.categoryMapperProvider = categoryMapperProvider;
    this.doctorDetailsMapperProvider = doctorDetailsMapperProvider;
    this.ongoingOrderMapperProvider = ongoingOrderMapperProvider;
    this.cartItemsMapperProvider = cartItemsMapperProvider;
  }

  @Override
  public HomeViewModel get() {
    // The argument order must match newInstance's parameters. Because all seven types differ, a
    // wrong order fails to compile instead of passing the wrong object.
    return newInstance(preferencesHelperProvider.get(), repositoryProvider.get(), bannerItemMapperProvider.get(), categoryMapperProvider.get(), doctorDetailsMapperProvider.get(), ongoingOrderMapperProvider.get(), cartItemsMapperProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<BannerItemMapper> bannerItemMapperProvider,
      Provider<CategoryMapper> categoryMapperProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider,
      Provider<OngoingOrderMapper> ongoingOrderMapperProvider,
      Provider<CartItemsMapper> cartItemsMapperProvider) {
    // A static entry point that does the same as the constructor.
    return new HomeViewModel_Factory(preferencesHelperProvider, repositoryProvider, bannerItemMapperProvider, categoryMapperProvider, doctorDetailsMapperProvider, ongoingOrderMapperProvider, cartItemsMapperProvider);
  }

  public static HomeViewModel newInstance(AppPreferencesHelper preferencesHelper,
      AppRepository repository, BannerItemMapper bannerItemMapper, CategoryMapper categoryMapper,
      DoctorDetailsMapper doctorDetailsMapper, OngoingOrderMapper ongoingOrderMapper,
      CartItemsMapper cartItemsMapper) {
    // Passes the arguments on to the HomeViewModel constructor in the same order.
    return new HomeViewModel(preferencesHelper, repository, bannerItemMapper, categoryMapper, doctorDetailsMapper, ongoingOrderMapper, cartItemsMapper);
  }
}
