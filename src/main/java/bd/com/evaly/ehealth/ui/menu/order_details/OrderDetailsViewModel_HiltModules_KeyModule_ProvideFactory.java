/*
 * Supplies the view model's map key string to Dagger through one shared factory. provide forwards
 * to KeyModule.provide, and checkNotNullFromProvides rejects a null result.
 */
package bd.com.evaly.ehealth.ui.menu.order_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single stateless instance on the first create() call.
   */
  private static final class InstanceHolder {
    /**
     * The factory is stateless, so this one instance serves every caller of create.
     */
    private static final OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
