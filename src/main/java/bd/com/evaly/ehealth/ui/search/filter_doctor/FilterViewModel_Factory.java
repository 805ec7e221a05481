/*
 * Supplies FilterViewModel instances to Dagger from providers of an AppRepository, a
 * PreferencesHelper and a DoctorDetailsMapper. get() resolves all three when called and builds a
 * new view model through newInstance, so nothing is cached here. create() only stores the
 * providers. newInstance is the direct route when the caller already holds the three objects.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  private final Provider<DoctorDetailsMapper> doctorDetailsMapperProvider;

  public FilterViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.doctorDetailsMapperProvider = doctorDetailsMapperProvider;
  }

  @Override
  public FilterViewModel get() {
    // Arguments follow the FilterViewModel constructor order: repository, then preferences, then
    // mapper. Changing that constructor's parameter list means changing this call and newInstance
    // together.
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get(), doctorDetailsMapperProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider,
      Provider<DoctorDetailsMapper> doctorDetailsMapperProvider) {
    return new FilterViewModel_Factory(appRepositoryProvider, prefHelperProvider, doctorDetailsMapperProvider);
  }

  public static FilterViewModel newInstance(AppRepository appRepository,
      PreferencesHelper prefHelper, DoctorDetailsMapper doctorDetailsMapper) {
    return new FilterViewModel(appRepository, prefHelper, doctorDetailsMapper);
  }
}
