/*
 * Registers DoctorDetailsViewModel with Hilt through two modules. BindsModule puts the view model
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name
 * to a set of strings.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DoctorDetailsViewModel_HiltModules {
  /**
   * The private constructor leaves the outer class as a holder for its nested modules.
   */
  private DoctorDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorDetailsViewModel")
    public abstract ViewModel binds(DoctorDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * The private constructor means the module is used only through its static provide method.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorDetailsViewModel";
    }
  }
}
