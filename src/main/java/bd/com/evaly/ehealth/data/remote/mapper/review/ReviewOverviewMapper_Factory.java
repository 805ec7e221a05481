/*
 * Supplies ReviewOverviewMapper objects with no dependencies, so get() and newInstance() just
 * build a new mapper on each call.
 */
package bd.com.evaly.ehealth.data.remote.mapper.review;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewOverviewMapper_Factory implements Factory<ReviewOverviewMapper> {
  @Override
  public ReviewOverviewMapper get() {
    return newInstance();
  }

  public static ReviewOverviewMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewOverviewMapper newInstance() {
    return new ReviewOverviewMapper();
  }

  // The holder class defers building the single shared factory until the first create() call.
  private static final class InstanceHolder {
    private static final ReviewOverviewMapper_Factory INSTANCE = new ReviewOverviewMapper_Factory();
  }
}
