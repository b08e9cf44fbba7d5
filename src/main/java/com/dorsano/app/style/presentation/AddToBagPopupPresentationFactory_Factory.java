/*
 * Supplies AddToBagPopupPresentationFactory objects through Dagger's Factory interface, using one
 * shared factory instance whose get() builds a new object on each call.
 */
package com.dorsano.app.style.presentation;

import dagger.internal.Factory;

public final class AddToBagPopupPresentationFactory_Factory
    implements Factory<AddToBagPopupPresentationFactory> {
  @Override
  public AddToBagPopupPresentationFactory get() {
    return newInstance();
  }

  public static AddToBagPopupPresentationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddToBagPopupPresentationFactory newInstance() {
    return new AddToBagPopupPresentationFactory();
  }

  /**
   * The holder class is initialised only on first access to INSTANCE, so the shared factory is
   * created lazily and once.
   */
  private static final class InstanceHolder {
    private static final AddToBagPopupPresentationFactory_Factory INSTANCE = new AddToBagPopupPresentationFactory_Factory();
  }
}
