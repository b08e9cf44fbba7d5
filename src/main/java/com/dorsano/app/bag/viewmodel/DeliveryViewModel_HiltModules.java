/*
 * Registers DeliveryViewModel for Hilt's view-model lookup. BindsModule maps its fully qualified
 * class name to the ViewModel binding, and KeyModule contributes that same name to a set of key
 * strings.
 */
package com.dorsano.app.bag.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeliveryViewModel_HiltModules {
  private DeliveryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static  class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.bag.viewmodel.DeliveryViewModel")
    public abstract ViewModel binds(DeliveryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on binds() exactly; the two strings change together when the
      // class is renamed or moved.
      return "com.dorsano.app.bag.viewmodel.DeliveryViewModel";
    }
  }
}
