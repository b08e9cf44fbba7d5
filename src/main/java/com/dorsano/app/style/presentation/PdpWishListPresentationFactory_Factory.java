/*
 * Supplies PdpWishListPresentationFactory objects through Dagger's Factory interface; the object
 * needs no dependencies, so get() simply delegates to newInstance.
 */
package com.dorsano.app.style.presentation;

import dagger.internal.Factory;

public final class PdpWishListPresentationFactory_Factory
    implements Factory<PdpWishListPresentationFactory> {
  @Override
  public PdpWishListPresentationFactory get() {
    return newInstance();
  }

  public static PdpWishListPresentationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PdpWishListPresentationFactory newInstance() {
    return new PdpWishListPresentationFactory();
  }

  /**
   * The nested holder defers creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PdpWishListPresentationFactory_Factory INSTANCE = new PdpWishListPresentationFactory_Factory();
  }
}
