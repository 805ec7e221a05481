/*
 * Registers CategoriesViewModel with Hilt through two Dagger modules. BindsModule puts the
 * instance into the ViewModel map, and KeyModule adds its name to a set of keys, so both must use
 * the same string.
 */
package bd.com.evaly.ehealth.ui.categories.all_categories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoriesViewModel_HiltModules {
  /**
   * The private constructor leaves the class as a holder for the two nested modules.
   */
  private CategoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Registers CategoriesViewModel in the ViewModel map under its fully qualified name, the same string
     * KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.categories.all_categories.CategoriesViewModel")
    public abstract ViewModel binds(CategoriesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.categories.all_categories.CategoriesViewModel";
    }
  }
}
