/*
 * Builds MainViewModel objects for Dagger from providers of AppRepository and PreferencesHelper.
 * create() stores the providers once. Each get() takes one value from each provider and hands them
 * to newInstance, which calls the MainViewModel constructor with the repository first.
 */
package bd.com.evaly.ehealth.ui.main;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  public MainViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are read on every get(), so whether view models share a repository or preferences
    // object depends on how those providers are bound.
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider) {
    return new MainViewModel_Factory(appRepositoryProvider, prefHelperProvider);
  }

  public static MainViewModel newInstance(AppRepository appRepository, PreferencesHelper prefHelper) {
    return new MainViewModel(appRepository, prefHelper);
  }
}
