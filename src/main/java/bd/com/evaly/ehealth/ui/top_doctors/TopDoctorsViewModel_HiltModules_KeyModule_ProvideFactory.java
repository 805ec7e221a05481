/*
 * Exposes the string from TopDoctorsViewModel_HiltModules.KeyModule as a Dagger factory. One
 * shared factory object is created when InstanceHolder is first used. Every get delegates to
 * provide, which throws a NullPointerException rather than passing on a null key.
 */
package bd.com.evaly.ehealth.ui.top_doctors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopDoctorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopDoctorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TopDoctorsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TopDoctorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopDoctorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
