/*
 * Supplies BannerItemMapper objects to the injector; get() and newInstance() build a new mapper on
 * each call, since the mapper needs no collaborators.
 */
package bd.com.evaly.ehealth.data.remote.mapper.home;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerItemMapper_Factory implements Factory<BannerItemMapper> {
  @Override
  public BannerItemMapper get() {
    return newInstance();
  }

  public static BannerItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerItemMapper newInstance() {
    return new BannerItemMapper();
  }

  // The JVM initializes this holder on the first create() call, so the single shared factory is
  // built lazily and only once.
  private static final class InstanceHolder {
    private static final BannerItemMapper_Factory INSTANCE = new BannerItemMapper_Factory();
  }
}
