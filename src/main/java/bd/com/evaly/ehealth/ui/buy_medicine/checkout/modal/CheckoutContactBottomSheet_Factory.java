/*
 * Supplies CheckoutContactBottomSheet objects, which need no constructor arguments. create always
 * returns one shared factory, while get builds a new sheet on every call.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal;

import dagger.internal.Factory;

public final class CheckoutContactBottomSheet_Factory implements Factory<CheckoutContactBottomSheet> {
  @Override
  public CheckoutContactBottomSheet get() {
    return newInstance();
  }

  public static CheckoutContactBottomSheet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutContactBottomSheet newInstance() {
    return new CheckoutContactBottomSheet();
  }

  /**
   * The holder class delays building the shared factory until create first loads it, and the JVM
   * makes that initialization happen once.
   */
  private static final class InstanceHolder {
    private static final CheckoutContactBottomSheet_Factory INSTANCE = new CheckoutContactBottomSheet_Factory();
  }
}
