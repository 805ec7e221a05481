/*
 * Exposes KeyModule.provide() as a Factory<String>. create returns one shared instance held in a
 * nested class, which the JVM initializes on first use, and provide throws if the module returns
 * null.
 */
package bd.com.evaly.ehealth.ui.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
