/*
 * Registers SearchDialogViewModel with Dagger. BindsModule enters it into the ViewModel map keyed
 * by its fully qualified class name. KeyModule adds the same name to a set of strings.
 */
package com.dorsano.app.search.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchDialogViewModel_HiltModules {
  private SearchDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.search.viewmodel.SearchDialogViewModel")
    public abstract ViewModel binds(SearchDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, because both strings name the same view
      // model.
      return "com.dorsano.app.search.viewmodel.SearchDialogViewModel";
    }
  }
}
