/*
 * Declares two Dagger modules keyed by EventsViewModel's fully qualified class name. BindsModule
 * puts the view model into a ViewModel map under that string, and KeyModule adds the same string
 * to a set, so both literals must stay identical.
 */
package com.dorsano.app.events.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EventsViewModel_HiltModules {
  private EventsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.events.viewmodel.EventsViewModel")
    public abstract ViewModel binds(EventsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.events.viewmodel.EventsViewModel";
    }
  }
}
