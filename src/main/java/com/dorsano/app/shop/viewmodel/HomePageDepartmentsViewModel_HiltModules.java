/*
 * Registers HomePageDepartmentsViewModel with Hilt through two modules: BindsModule maps its class
 * name to the injected ViewModel, and KeyModule contributes that name to a string set.
 */
package com.dorsano.app.shop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomePageDepartmentsViewModel_HiltModules {
  private HomePageDepartmentsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to KeyModule's return value so the set entry and the map entry name
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel")
    public abstract ViewModel binds(HomePageDepartmentsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel";
    }
  }
}
