/*
 * Supplies KeyModule's string to Dagger. provide calls the module method and rejects a null result
 * through checkNotNullFromProvides. create always returns one shared instance, which
 * InstanceHolder builds lazily on first access under Java's class-initialization rules.
 */
package bd.com.evaly.ehealth.ui.my_doctors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyDoctorsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
