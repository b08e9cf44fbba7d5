/*
 * Supplies ResultAdapter instances to Dagger. create() returns one shared factory, created on
 * first use in InstanceHolder, and get() builds a new adapter each time.
 */
package com.dorsano.app.filter.adapter;

import dagger.internal.Factory;

public final class ResultAdapter_Factory implements Factory<ResultAdapter> {
  @Override
  public ResultAdapter get() {
    return newInstance();
  }

  public static ResultAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultAdapter newInstance() {
    return new ResultAdapter();
  }

  private static final class InstanceHolder {
    private static final ResultAdapter_Factory INSTANCE = new ResultAdapter_Factory();
  }
}
