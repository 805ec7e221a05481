/*
 * Builds UserDetailsViewModel instances for Dagger from three providers: a repository, a
 * preferences helper and a user-details mapper. The constructor, or the static create() that wraps
 * it, stores the providers once. Each get() then pulls a value from every provider and passes them
 * to newInstance, which calls the view model constructor directly. Whether those dependencies are
 * shared between view models depends on how each provider is scoped, not on this class.
 */
package bd.com.evaly.ehealth.ui.profile.user_details;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.mapper.user.UserDetailsMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailsViewModel_Factory implements Factory<UserDetailsViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<AppPreferencesHelper> preferencesHelperProvider;

  private final Provider<UserDetailsMapper> userDetailsMapperProvider;

  public UserDetailsViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<UserDetailsMapper> userDetailsMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.userDetailsMapperProvider = userDetailsMapperProvider;
  }

  @Override
  public UserDetailsViewModel get() {
    // Providers are queried in constructor-parameter order on every call, and newInstance uses
    // new, so each get() returns a distinct view model.
    return newInstance(repositoryProvider.get(), preferencesHelperProvider.get(), userDetailsMapperProvider.get());
  }

  public static UserDetailsViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<UserDetailsMapper> userDetailsMapperProvider) {
    return new UserDetailsViewModel_Factory(repositoryProvider, preferencesHelperProvider, userDetailsMapperProvider);
  }

  /**
   * Static and provider-free, so a caller already holding the three dependencies can build the
   * view model without going through get().
   */
  public static UserDetailsViewModel newInstance(AppRepository repository,
      AppPreferencesHelper preferencesHelper, UserDetailsMapper userDetailsMapper) {
    return new UserDetailsViewModel(repository, preferencesHelper, userDetailsMapper);
  }
}
