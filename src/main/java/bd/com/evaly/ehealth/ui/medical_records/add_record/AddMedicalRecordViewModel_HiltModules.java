/*
 * Registers AddMedicalRecordViewModel for Hilt through two modules. KeyModule adds the view
 * model's fully qualified class name to a set of strings, and BindsModule exposes the injected
 * view model as a ViewModel map entry keyed by that same name.
 */
package bd.com.evaly.ehealth.ui.medical_records.add_record;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddMedicalRecordViewModel_HiltModules {
  private AddMedicalRecordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * The private constructor keeps this module from being instantiated; its only member is
     * static.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.medical_records.add_record.AddMedicalRecordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.medical_records.add_record.AddMedicalRecordViewModel")
    public abstract ViewModel binds(AddMedicalRecordViewModel vm);
  }
}
