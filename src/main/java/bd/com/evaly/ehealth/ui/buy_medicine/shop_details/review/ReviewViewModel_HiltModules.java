/*
 * Registers ReviewViewModel with Hilt's ViewModel lookup. KeyModule adds the fully qualified class
 * name to a set of known keys, and BindsModule maps that same string to the ViewModel, so the two
 * string literals must stay identical.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewViewModel_HiltModules {
  private ReviewViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.ReviewViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Binds rather than Provides, so no method body runs: the injected ReviewViewModel is simply
     * exposed as a ViewModel under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.ReviewViewModel")
    public abstract ViewModel binds(ReviewViewModel viewModel);
  }
}
