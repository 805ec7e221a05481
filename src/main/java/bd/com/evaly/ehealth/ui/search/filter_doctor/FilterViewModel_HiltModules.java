/*
 * Registers FilterViewModel with Hilt through two Dagger modules. BindsModule maps the fully
 * qualified class name to the view model in a multibound ViewModel map. KeyModule contributes that
 * same name to a set of strings. The two literals must stay identical for the entries to
 * correspond.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FilterViewModel_HiltModules {
  private FilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.search.filter_doctor.FilterViewModel")
    public abstract ViewModel binds(FilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("CheckReturnValue")
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.search.filter_doctor.FilterViewModel";
    }
  }
}
