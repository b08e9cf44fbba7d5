/*
 * Exposes KeyModule's class-name string as a Dagger Factory of String backed by one shared
 * instance.
 */
package com.dorsano.app.shop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageShoppableStoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomePageShoppableStoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: INSTANCE is built when create first touches InstanceHolder and is reused
    // afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module returns a literal, so this not-null check never throws.
    return Preconditions.checkNotNullFromProvides(HomePageShoppableStoriesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomePageShoppableStoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePageShoppableStoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
