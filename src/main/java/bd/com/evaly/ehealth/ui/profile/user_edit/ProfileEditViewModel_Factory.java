/*
 * Builds ProfileEditViewModel instances for Dagger from providers of a repository, a preferences
 * helper and an Android Context. The providers are captured at construction. Every get() draws one
 * value from each in that order and hands them to newInstance, which invokes the view model
 * constructor.
 */
package bd.com.evaly.ehealth.ui.profile.user_edit;

import android.content.Context;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  /**
   * Which Context arrives here is fixed by the binding that supplies this provider, not by this
   * factory.
   */
  private final Provider<Context> contextProvider;

  public ProfileEditViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider, Provider<Context> contextProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // A new ProfileEditViewModel is created on each call, and provider scopes decide whether its
    // dependencies are shared.
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get(), contextProvider.get());
  }

  public static ProfileEditViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider, Provider<Context> contextProvider) {
    return new ProfileEditViewModel_Factory(appRepositoryProvider, prefHelperProvider, contextProvider);
  }

  public static ProfileEditViewModel newInstance(AppRepository appRepository,
      PreferencesHelper prefHelper, Context context) {
    return new ProfileEditViewModel(appRepository, prefHelper, context);
  }
}
