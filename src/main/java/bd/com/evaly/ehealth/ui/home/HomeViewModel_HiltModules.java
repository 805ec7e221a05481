/*
 * Adds HomeViewModel to two Dagger multibindings under its fully qualified class name: a map from
 * that name to the ViewModel, and a set of such names.
 */
package bd.com.evaly.ehealth.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  /**
   * Only holds the nested modules, so it is never instantiated.
   */
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This StringKey and the string returned by provide must stay identical, so that the map entry
     * and the set entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.home.HomeViewModel";
    }
  }
}
