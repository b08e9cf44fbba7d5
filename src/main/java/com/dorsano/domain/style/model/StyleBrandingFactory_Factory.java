/*
 * Provides StyleBrandingFactory to Dagger. The create method returns one shared factory from a
 * nested holder class that is initialized on first use, while get builds a new
 * StyleBrandingFactory each time.
 */
package com.dorsano.domain.style.model;

import dagger.internal.Factory;

@SuppressWarnings({"unchecked", "rawtypes"})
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

  private static final class InstanceHolder {
    private static final StyleBrandingFactory_Factory INSTANCE = new StyleBrandingFactory_Factory();
  }
}
