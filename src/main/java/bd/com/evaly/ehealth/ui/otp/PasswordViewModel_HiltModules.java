/*
 * Registers PasswordViewModel for Hilt: BindsModule puts it into a map of ViewModel bindings keyed
 * by its class name, and KeyModule adds that same name to a set of strings.
 */
package bd.com.evaly.ehealth.ui.otp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PasswordViewModel_HiltModules {
  private PasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.otp.PasswordViewModel")
    public abstract ViewModel binds(PasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is identical to the StringKey used in BindsModule.
      return "bd.com.evaly.ehealth.ui.otp.PasswordViewModel";
    }
  }
}
