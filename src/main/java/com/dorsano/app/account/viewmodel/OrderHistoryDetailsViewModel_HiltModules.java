/*
 * Registers OrderHistoryDetailsViewModel with Hilt's view model support through two modules.
 * BindsModule puts the view model into a map of ViewModel keyed by its fully qualified class name,
 * and KeyModule adds that same name to a set of strings.
 */
package com.dorsano.app.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderHistoryDetailsViewModel_HiltModules {
  private OrderHistoryDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.account.viewmodel.OrderHistoryDetailsViewModel")
    public abstract ViewModel binds(OrderHistoryDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule, since both name the same view model.
      return "com.dorsano.app.account.viewmodel.OrderHistoryDetailsViewModel";
    }
  }
}
