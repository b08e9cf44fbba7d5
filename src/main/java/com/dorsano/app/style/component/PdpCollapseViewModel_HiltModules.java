/*
 * Hilt modules that register PdpCollapseViewModel. BindsModule puts the view model into a map
 * keyed by its class name. KeyModule adds that same name to a set of strings.
 */
package com.dorsano.app.style.component;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PdpCollapseViewModel_HiltModules {
  private PdpCollapseViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key must equal the string returned by KeyModule.provide; a mismatch would leave the
     * set entry and the map entry unpaired.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.component.PdpCollapseViewModel")
    public abstract ViewModel binds(PdpCollapseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Contributes the fully qualified class name as one element of a set of strings.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.style.component.PdpCollapseViewModel";
    }
  }
}
