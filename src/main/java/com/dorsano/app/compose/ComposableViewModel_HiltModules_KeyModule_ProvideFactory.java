/*
 * Wraps KeyModule.provide() as a Dagger Factory<String> returning the ComposableViewModel key,
 * with one stateless instance shared via the lazy holder.
 */
package com.dorsano.app.compose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComposableViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComposableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the @Provides method returns null, as the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(ComposableViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ComposableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComposableViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
