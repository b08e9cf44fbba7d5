/*
 * Registers FomoFeedViewModel for view model lookup. KeyModule adds the class name to a string
 * set, and BindsModule maps the same string key to the view model.
 */
package fomo.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FomoFeedViewModel_HiltModules {
  private FomoFeedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "fomo.viewmodel.FomoFeedViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string KeyModule returns, or the set entry and map entry will
     * not match.
     */
    @Binds
    @IntoMap
    @StringKey("fomo.viewmodel.FomoFeedViewModel")
    public abstract ViewModel binds(FomoFeedViewModel vm);
  }
}
