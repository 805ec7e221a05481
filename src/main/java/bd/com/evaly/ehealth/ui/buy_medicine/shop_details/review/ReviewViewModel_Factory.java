/*
 * Builds ReviewViewModel instances for dependency injection by holding one Provider per
 * constructor argument and resolving all four each time get is called. The static create method
 * wraps a set of providers into a factory. newInstance calls the constructor directly with values
 * the caller has already resolved. get goes through newInstance, so both paths pass the same four
 * arguments in the same order.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.ehealth.data.remote.mapper.review.ReviewDetailsGroupMapper;
import bd.com.evaly.ehealth.data.remote.mapper.review.ReviewOverviewMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  // Providers are stored instead of values, so each get call asks them again; whether that yields
  // a new or a shared object depends on how each provider is scoped.
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ReviewOverviewMapper> reviewOverviewMapperProvider;

  private final Provider<ReviewDetailsGroupMapper> reviewDetailsGroupMapperProvider;

  private final Provider<SavedStateHandle> stateProvider;

  public ReviewViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<ReviewOverviewMapper> reviewOverviewMapperProvider,
      Provider<ReviewDetailsGroupMapper> reviewDetailsGroupMapperProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.reviewOverviewMapperProvider = reviewOverviewMapperProvider;
    this.reviewDetailsGroupMapperProvider = reviewDetailsGroupMapperProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public ReviewViewModel get() {
    // Arguments are resolved in constructor order: repository, overview mapper, details-group
    // mapper, then saved state.
    return newInstance(repositoryProvider.get(), reviewOverviewMapperProvider.get(), reviewDetailsGroupMapperProvider.get(), stateProvider.get());
  }

  public static ReviewViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<ReviewOverviewMapper> reviewOverviewMapperProvider,
      Provider<ReviewDetailsGroupMapper> reviewDetailsGroupMapperProvider,
      Provider<SavedStateHandle> stateProvider) {
    return new ReviewViewModel_Factory(repositoryProvider, reviewOverviewMapperProvider, reviewDetailsGroupMapperProvider, stateProvider);
  }

  // Plain constructor call that get delegates to; callers already holding the four dependencies
  // can use it without any providers.
  public static ReviewViewModel newInstance(AppRepository repository,
      ReviewOverviewMapper reviewOverviewMapper, ReviewDetailsGroupMapper reviewDetailsGroupMapper,
      SavedStateHandle state) {
    return new ReviewViewModel(repository, reviewOverviewMapper, reviewDetailsGroupMapper, state);
  }
}
