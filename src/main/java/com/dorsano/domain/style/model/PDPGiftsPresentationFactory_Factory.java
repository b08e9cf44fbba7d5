/*
 * Provides PDPGiftsPresentationFactory to Dagger. With no dependencies, one shared factory
 * instance serves every caller, while get still builds a new PDPGiftsPresentationFactory each
 * time.
 */
package com.dorsano.domain.style.model;

import dagger.internal.Factory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PDPGiftsPresentationFactory_Factory implements Factory<PDPGiftsPresentationFactory> {
  @Override
  public PDPGiftsPresentationFactory get() {
    return newInstance();
  }

  public static PDPGiftsPresentationFactory_Factory create() {
    // Returns the shared instance held by the nested holder class.
    return InstanceHolder.INSTANCE;
  }

  public static PDPGiftsPresentationFactory newInstance() {
    return new PDPGiftsPresentationFactory();
  }

  private static final class InstanceHolder {
    private static final PDPGiftsPresentationFactory_Factory INSTANCE = new PDPGiftsPresentationFactory_Factory();
  }
}
