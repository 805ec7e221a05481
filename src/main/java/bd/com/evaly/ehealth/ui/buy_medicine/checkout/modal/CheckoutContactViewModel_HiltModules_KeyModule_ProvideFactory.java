/*
 * Provides the view model's key string from KeyModule.provide as a shared, stateless factory. Each
 * get call asks KeyModule again.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the provides method ever returns null,
   * so a null key never reaches the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckoutContactViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckoutContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
