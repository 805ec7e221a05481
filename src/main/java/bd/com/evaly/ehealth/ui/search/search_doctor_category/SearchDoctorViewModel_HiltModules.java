/*
 * Binds SearchDoctorViewModel into Hilt's ViewModel support through two Dagger modules.
 * BindsModule puts the instance into a map keyed by its fully qualified class name, and KeyModule
 * adds that same name to a set of keys.
 */
package bd.com.evaly.ehealth.ui.search.search_doctor_category;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchDoctorViewModel_HiltModules {
  /**
   * Only a holder for the nested modules; never instantiated.
   */
  private SearchDoctorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Registers SearchDoctorViewModel in the ViewModel map under its fully qualified name, the same string
     * KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorViewModel")
    public abstract ViewModel binds(SearchDoctorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorViewModel";
    }
  }
}
