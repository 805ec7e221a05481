/*
 * Registers MyDoctorsViewModel with Dagger under its fully qualified class name. KeyModule adds
 * that name to a set of strings, and BindsModule puts the view model into a ViewModel map keyed by
 * the same string, so both literals must stay identical.
 */
package bd.com.evaly.ehealth.ui.my_doctors;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyDoctorsViewModel_HiltModules {
  private MyDoctorsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.my_doctors.MyDoctorsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.my_doctors.MyDoctorsViewModel")
    public abstract ViewModel binds(MyDoctorsViewModel vm);
  }
}
