/*
 * Supplies ReviewDetailsMapper objects with no dependencies; the ReviewDetailsGroupMapper factory
 * fetches them through its provider.
 */
package bd.com.evaly.ehealth.data.remote.mapper.review;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewDetailsMapper_Factory implements Factory<ReviewDetailsMapper> {
  @Override
  public ReviewDetailsMapper get() {
    return newInstance();
  }

  public static ReviewDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewDetailsMapper newInstance() {
    return new ReviewDetailsMapper();
  }

  // The JVM builds this shared factory once, when create() first initializes the holder class.
  private static final class InstanceHolder {
    private static final ReviewDetailsMapper_Factory INSTANCE = new ReviewDetailsMapper_Factory();
  }
}
