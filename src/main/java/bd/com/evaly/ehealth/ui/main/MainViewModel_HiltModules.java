/*
 * Registers MainViewModel for Hilt. KeyModule contributes its fully qualified class name to a
 * string set, and BindsModule binds the view model into a ViewModel map under that same name.
 */
package bd.com.evaly.ehealth.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.main.MainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This binding creates no new object; it exposes the injected MainViewModel as a ViewModel map
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
