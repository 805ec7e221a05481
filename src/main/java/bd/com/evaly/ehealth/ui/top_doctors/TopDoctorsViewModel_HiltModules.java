/*
 * Registers TopDoctorsViewModel with Hilt. BindsModule maps it as a ViewModel under its fully
 * qualified class name, and KeyModule contributes that identical name to a string set. The private
 * constructors keep both the outer holder and KeyModule from being instantiated.
 */
package bd.com.evaly.ehealth.ui.top_doctors;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopDoctorsViewModel_HiltModules {
  private TopDoctorsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.top_doctors.TopDoctorsViewModel")
    public abstract ViewModel binds(TopDoctorsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.top_doctors.TopDoctorsViewModel";
    }
  }
}
