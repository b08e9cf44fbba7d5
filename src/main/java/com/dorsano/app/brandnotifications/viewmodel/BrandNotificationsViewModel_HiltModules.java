/*
 * Registers BrandNotificationsViewModel with Hilt's ViewModel lookup. BindsModule enters it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings. The two literals must match exactly.
 */
package com.dorsano.app.brandnotifications.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BrandNotificationsViewModel_HiltModules {
  private BrandNotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the concrete type to ViewModel without a method body, so the instance comes from
     * BrandNotificationsViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel")
    public abstract ViewModel binds(BrandNotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel";
    }
  }
}
