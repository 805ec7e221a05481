/*
 * Registers IssueListViewModel with Hilt. BindsModule adds the view model to a map of ViewModel
 * bindings keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package bd.com.evaly.ehealth.ui.issue.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IssueListViewModel_HiltModules {
  private IssueListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.issue.list.IssueListViewModel")
    public abstract ViewModel binds(IssueListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * The private constructor stops anyone from instantiating this module, whose only member is
     * static.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.issue.list.IssueListViewModel";
    }
  }
}
