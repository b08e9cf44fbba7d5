/*
 * Dagger factory that exposes KeyModule.provide as a Factory of String, shared through a lazily
 * created single instance.
 */
package com.dorsano.app.style.component;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PdpCollapseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PdpCollapseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The value is checked before it is returned, so a null from KeyModule.provide throws
    // NullPointerException here rather than entering the set.
    return Preconditions.checkNotNullFromProvides(PdpCollapseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PdpCollapseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PdpCollapseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
