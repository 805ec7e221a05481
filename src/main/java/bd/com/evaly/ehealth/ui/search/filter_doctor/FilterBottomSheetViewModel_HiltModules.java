/*
 * Registers FilterBottomSheetViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a string-keyed map of ViewModel. KeyModule adds the same fully qualified class
 * name to a set of strings. Both strings must stay identical so that the set entry names the map
 * entry.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FilterBottomSheetViewModel_HiltModules {
  private FilterBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.search.filter_doctor.FilterBottomSheetViewModel")
    public abstract ViewModel binds(FilterBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("CheckReturnValue")
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.search.filter_doctor.FilterBottomSheetViewModel";
    }
  }
}
