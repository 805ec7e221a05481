/*
 * Builds ReviewDetailsGroupMapper objects around a ReviewDetailsMapper taken from the injected
 * provider. The ReviewDetailsMapper factory has no dependencies of its own and makes a new mapper
 * for each request.
 */
package bd.com.evaly.ehealth.data.remote.mapper.review;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewDetailsGroupMapper_Factory implements Factory<ReviewDetailsGroupMapper> {
  private final Provider<ReviewDetailsMapper> reviewDetailsMapperProvider;

  public ReviewDetailsGroupMapper_Factory(
      Provider<ReviewDetailsMapper> reviewDetailsMapperProvider) {
    this.reviewDetailsMapperProvider = reviewDetailsMapperProvider;
  }

  // The provider is asked on every call and its result is not cached here. Two group mappers
  // therefore share a details mapper only when the provider is scoped.
  @Override
  public ReviewDetailsGroupMapper get() {
    return newInstance(reviewDetailsMapperProvider.get());
  }

  public static ReviewDetailsGroupMapper_Factory create(
      Provider<ReviewDetailsMapper> reviewDetailsMapperProvider) {
    return new ReviewDetailsGroupMapper_Factory(reviewDetailsMapperProvider);
  }

  // Lets callers build a group mapper from a ReviewDetailsMapper they already hold, without going
  // through a provider.
  public static ReviewDetailsGroupMapper newInstance(
      ReviewDetailsMapper reviewDetailsMapper) {
    return new ReviewDetailsGroupMapper(reviewDetailsMapper);
  }
}
