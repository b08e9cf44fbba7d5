/*
 * Supplies the SearchDialogViewModel class-name key to Dagger through one shared factory object.
 * Both get() and provide() delegate to KeyModule.provide() and reject a null result.
 */
package com.dorsano.app.search.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on the first create() call, when the holder class is initialised. Every later call
     * returns this same object.
     */
    private static final SearchDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
