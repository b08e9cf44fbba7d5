/*
 * Supplies dependency-free ContactInformationFactory objects. A single shared factory is returned
 * by create(), and its get() builds a new target on every call.
 */
package com.dorsano.domain.account.model;

import dagger.internal.Factory;

public final class ContactInformationFactory_Factory implements Factory<ContactInformationFactory> {
  @Override
  public ContactInformationFactory get() {
    return newInstance();
  }

  public static ContactInformationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactInformationFactory newInstance() {
    return new ContactInformationFactory();
  }

  /**
   * The nested holder delays creation of the shared factory until create() is first called. The
   * JVM initialises the class once, so all callers receive the same object.
   */
  private static final class InstanceHolder {
    private static final ContactInformationFactory_Factory INSTANCE = new ContactInformationFactory_Factory();
  }
}
