/*
 * Dagger modules that register CategoryViewModel with Hilt. BindsModule puts the view model into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name string
 * to a string set.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryViewModel_HiltModules {
  private CategoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.CategoryViewModel")
    public abstract ViewModel binds(CategoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.CategoryViewModel";
    }
  }
}
