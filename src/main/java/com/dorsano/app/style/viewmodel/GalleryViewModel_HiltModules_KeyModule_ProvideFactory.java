/*
 * Dagger factory for the String returned by GalleryViewModel_HiltModules.KeyModule.provide; create
 * returns one shared instance, built when InstanceHolder is first loaded.
 */
package com.dorsano.app.style.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GalleryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(GalleryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GalleryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GalleryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
