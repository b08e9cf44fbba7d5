/*
 * Supplies the ContentPageTileComponentViewModel key string to Dagger as a Factory<String>.
 * create() returns one shared instance held in a holder class, and both get() and the static
 * provide() return KeyModule.provide() after a not-null check.
 */
package com.dorsano.app.shop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContentPageTileComponentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContentPageTileComponentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null; KeyModule returns a
    // fixed literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(ContentPageTileComponentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContentPageTileComponentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContentPageTileComponentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
