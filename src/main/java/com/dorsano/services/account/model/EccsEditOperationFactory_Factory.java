/*
 * Supplies EccsEditOperationFactory objects: create always returns one shared factory, held in a
 * nested holder class initialized on first use, while get builds a new EccsEditOperationFactory
 * each time.
 */
package com.dorsano.services.account.model;

import dagger.internal.Factory;

public final class EccsEditOperationFactory_Factory implements Factory<EccsEditOperationFactory> {
  @Override
  public EccsEditOperationFactory get() {
    return newInstance();
  }

  public static EccsEditOperationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EccsEditOperationFactory newInstance() {
    return new EccsEditOperationFactory();
  }

  private static final class InstanceHolder {
    private static final EccsEditOperationFactory_Factory INSTANCE = new EccsEditOperationFactory_Factory();
  }
}
