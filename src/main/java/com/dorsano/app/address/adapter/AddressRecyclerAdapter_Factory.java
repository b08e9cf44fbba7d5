/*
 * Hands Dagger AddressRecyclerAdapter objects. get and newInstance call the no-argument
 * constructor each time, so no adapter is cached, while create returns one shared factory.
 */
package com.dorsano.app.address.adapter;

import dagger.internal.Factory;

public final class AddressRecyclerAdapter_Factory implements Factory<AddressRecyclerAdapter> {
  @Override
  public AddressRecyclerAdapter get() {
    return newInstance();
  }

  public static AddressRecyclerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressRecyclerAdapter newInstance() {
    return new AddressRecyclerAdapter();
  }

  private static final class InstanceHolder {
    private static final AddressRecyclerAdapter_Factory INSTANCE = new AddressRecyclerAdapter_Factory();
  }
}
