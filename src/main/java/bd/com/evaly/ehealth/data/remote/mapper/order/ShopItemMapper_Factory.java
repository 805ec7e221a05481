/*
 * Supplies ShopItemMapper objects with no dependencies, making a new mapper for each get() call.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopItemMapper_Factory implements Factory<ShopItemMapper> {
  @Override
  public ShopItemMapper get() {
    return newInstance();
  }

  public static ShopItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopItemMapper newInstance() {
    return new ShopItemMapper();
  }

  // Loading this nested class on the first create() builds the single shared factory exactly once.
  private static final class InstanceHolder {
    private static final ShopItemMapper_Factory INSTANCE = new ShopItemMapper_Factory();
  }
}
