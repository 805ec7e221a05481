/*
 * Supplies FilterBottomSheetViewModel instances to Dagger from three providers: an AppRepository,
 * a PreferencesHelper and an Android Context. Each get() call resolves all three and builds a new
 * view model through newInstance. create() only stores the providers and builds nothing yet.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor;

import android.content.Context;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterBottomSheetViewModel_Factory implements Factory<FilterBottomSheetViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  private final Provider<Context> contextProvider;

  public FilterBottomSheetViewModel_Factory(
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider, Provider<Context> contextProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterBottomSheetViewModel get() {
    // Providers are read when get() runs, not when the factory is built. A scoped binding
    // therefore returns its shared instance here, and an unscoped one returns a new object on each
    // call.
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get(), contextProvider.get());
  }

  public static FilterBottomSheetViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider, Provider<Context> contextProvider) {
    return new FilterBottomSheetViewModel_Factory(appRepositoryProvider, prefHelperProvider, contextProvider);
  }

  public static FilterBottomSheetViewModel newInstance(AppRepository appRepository,
      PreferencesHelper prefHelper, Context context) {
    return new FilterBottomSheetViewModel(appRepository, prefHelper, context);
  }
}
