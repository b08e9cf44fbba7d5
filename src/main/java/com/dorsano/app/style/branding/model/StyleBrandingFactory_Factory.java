/*
 * Supplies StyleBrandingFactory objects through the Factory interface, and every get or
 * newInstance call builds a fresh one with no arguments.
 */
package com.dorsano.app.style.branding.model;

import dagger.internal.Factory;

public final class StyleBrandingFactory_Factory implements Factory<StyleBrandingFactory> {
  @Override
  public StyleBrandingFactory get() {
    return newInstance();
  }

  public static StyleBrandingFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StyleBrandingFactory newInstance() {
    return new StyleBrandingFactory();
  }

  /**
   * This holder class defers building the one shared factory until create first runs, relying on
   * JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final StyleBrandingFactory_Factory INSTANCE = new StyleBrandingFactory_Factory();
  }
}
