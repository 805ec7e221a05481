/*
 * Registers MyBloodReqViewModel with Hilt. BindsModule maps the view model into the ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to a string set.
 */
package bd.com.evaly.ehealth.ui.blood.my_request;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyBloodReqViewModel_HiltModules {
  private MyBloodReqViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.blood.my_request.MyBloodReqViewModel")
    public abstract ViewModel binds(MyBloodReqViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // This value must stay identical to the @StringKey in BindsModule so that both bindings
      // refer to the one view model.
      return "bd.com.evaly.ehealth.ui.blood.my_request.MyBloodReqViewModel";
    }
  }
}
