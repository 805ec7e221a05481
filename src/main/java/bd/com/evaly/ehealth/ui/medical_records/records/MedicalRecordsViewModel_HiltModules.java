/*
 * Registers MedicalRecordsViewModel with Hilt: BindsModule puts it into the view model map, and
 * KeyModule adds the same name to the key set.
 */
package bd.com.evaly.ehealth.ui.medical_records.records;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicalRecordsViewModel_HiltModules {
  private MedicalRecordsViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key is the view model's fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.medical_records.records.MedicalRecordsViewModel")
    public abstract ViewModel binds(MedicalRecordsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above, or the key set and the map disagree.
      return "bd.com.evaly.ehealth.ui.medical_records.records.MedicalRecordsViewModel";
    }
  }
}
