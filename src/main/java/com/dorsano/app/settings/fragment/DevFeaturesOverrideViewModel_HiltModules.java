/*
 * Registers DevFeaturesOverrideViewModel with Hilt's view model lookup: BindsModule puts the
 * instance into a String-keyed map of ViewModel bindings, and KeyModule adds a key string to a set
 * of strings.
 */
package com.dorsano.app.settings.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DevFeaturesOverrideViewModel_HiltModules {
  /**
   * Private constructor stops this outer holder from being instantiated; only its nested modules
   * are used.
   */
  private DevFeaturesOverrideViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry keyed by its fully qualified class
     * name.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.settings.fragment.DevFeaturesOverrideViewModel")
    public abstract ViewModel binds(DevFeaturesOverrideViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same fully qualified name used as the map key in BindsModule.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.settings.fragment.DevFeaturesOverrideViewModel";
    }
  }
}
