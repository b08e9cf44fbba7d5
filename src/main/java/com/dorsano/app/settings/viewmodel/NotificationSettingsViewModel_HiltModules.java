/*
 * Registers NotificationSettingsViewModel with Hilt through two Dagger modules that must agree on
 * one class-name key.
 */
package com.dorsano.app.settings.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationSettingsViewModel_HiltModules {
  private NotificationSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into a ViewModel map under its fully qualified class name, matching the
     * string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.settings.viewmodel.NotificationSettingsViewModel")
    public abstract ViewModel binds(NotificationSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes that same key to a set of strings.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.settings.viewmodel.NotificationSettingsViewModel";
    }
  }
}
