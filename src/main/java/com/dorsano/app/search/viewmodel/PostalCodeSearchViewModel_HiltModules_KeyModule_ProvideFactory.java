/*
 * Supplies the class-name key for PostalCodeSearchViewModel through one shared factory object.
 * Both get() and provide() delegate to KeyModule.provide() and throw if it returns null.
 */
package com.dorsano.app.search.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostalCodeSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostalCodeSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PostalCodeSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only when create() first touches it. The single INSTANCE is
   * therefore built once, lazily, under the JVM's class-initialisation lock.
   */
  private static final class InstanceHolder {
    private static final PostalCodeSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostalCodeSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
