/*
 * Two Dagger modules keyed by the view model's fully qualified class name. KeyModule adds that
 * name to a set of Strings, and BindsModule maps the same name to the view model as a ViewModel.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllBloodRequestViewModel_HiltModules {
  private AllBloodRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.blood.donation.AllBloodRequestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.blood.donation.AllBloodRequestViewModel")
    public abstract ViewModel binds(AllBloodRequestViewModel vm);
  }
}
