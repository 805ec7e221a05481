/*
 * Registers CreateBloodRequestViewModel with Hilt in two parts. BindsModule puts the view model
 * into a map of ViewModel under its fully qualified class name. KeyModule contributes that same
 * name to a set of strings.
 */
package bd.com.evaly.ehealth.ui.blood.my_request;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateBloodRequestViewModel_HiltModules {
  private CreateBloodRequestViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.blood.my_request.CreateBloodRequestViewModel")
    public abstract ViewModel binds(CreateBloodRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the @StringKey on binds above, so the set entry and the map entry name
      // the same view model.
      return "bd.com.evaly.ehealth.ui.blood.my_request.CreateBloodRequestViewModel";
    }
  }
}
