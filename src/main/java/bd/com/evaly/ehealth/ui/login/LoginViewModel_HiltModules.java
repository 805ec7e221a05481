/*
 * Registers LoginViewModel with Hilt through two modules. KeyModule adds the view model's fully
 * qualified class name to a set of strings, and BindsModule puts the view model into a map of
 * ViewModel bindings under that same name.
 */
package bd.com.evaly.ehealth.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.login.LoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key string is identical to the one KeyModule.provide returns, which ties the set entry
     * and the map entry together.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
