/*
 * Hilt module pair for SkuViewModel. BindsModule puts the view model into a multibound map of
 * ViewModel keyed by its class name, and KeyModule adds that same name to a multibound set of
 * strings.
 */
package com.dorsano.app.style.sku.compose;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SkuViewModel_HiltModules {
  private SkuViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.sku.compose.SkuViewModel")
    public abstract ViewModel binds(SkuViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the @StringKey in BindsModule.
      return "com.dorsano.app.style.sku.compose.SkuViewModel";
    }
  }
}
