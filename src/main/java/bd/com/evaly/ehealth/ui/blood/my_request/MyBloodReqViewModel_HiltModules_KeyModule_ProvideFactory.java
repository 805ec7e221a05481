/*
 * Wraps KeyModule's view-model name as a Factory<String>. create() returns one shared instance
 * that InstanceHolder builds lazily. get() forwards to provide(), which passes the string through
 * Dagger's not-null check before returning it.
 */
package bd.com.evaly.ehealth.ui.blood.my_request;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBloodReqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyBloodReqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyBloodReqViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyBloodReqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyBloodReqViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
