/*
 * Registers NearbyDoctorsViewModel in Dagger multibindings. BindsModule maps the class's fully
 * qualified name to the instance in a String-keyed ViewModel map, and KeyModule adds that same
 * name to a String set.
 */
package bd.com.evaly.ehealth.ui.nearby_doctors;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NearbyDoctorsViewModel_HiltModules {
  private NearbyDoctorsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.nearby_doctors.NearbyDoctorsViewModel")
    public abstract ViewModel binds(NearbyDoctorsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the @StringKey in BindsModule, so the set entry and the map key name the same view
      // model.
      return "bd.com.evaly.ehealth.ui.nearby_doctors.NearbyDoctorsViewModel";
    }
  }
}
