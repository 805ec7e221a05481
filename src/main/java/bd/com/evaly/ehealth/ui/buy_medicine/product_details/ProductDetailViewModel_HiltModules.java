package bd.com.evaly.ehealth.ui.buy_medicine.product_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductDetailViewModel_HiltModules {
  private ProductDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Registers ProductDetailViewModel in the ViewModel map under its fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.buy_medicine.product_details.ProductDetailViewModel")
    public abstract ViewModel binds(ProductDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must equal the StringKey of BindsModule, or the key set and the view model map disagree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.buy_medicine.product_details.ProductDetailViewModel";
    }
  }
}
