/*
 * Dagger factory for CategoryBottomSheet, which takes no constructor arguments. create returns one
 * shared factory held in InstanceHolder, and get builds a new sheet on every call.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal;

import dagger.internal.Factory;

public final class CategoryBottomSheet_Factory implements Factory<CategoryBottomSheet> {
  @Override
  public CategoryBottomSheet get() {
    return newInstance();
  }

  public static CategoryBottomSheet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryBottomSheet newInstance() {
    return new CategoryBottomSheet();
  }

  private static final class InstanceHolder {
    private static final CategoryBottomSheet_Factory INSTANCE = new CategoryBottomSheet_Factory();
  }
}
