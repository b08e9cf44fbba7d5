/*
 * Supplies LoadingStateAdapter objects through Dagger's Factory interface, with one shared factory
 * that builds a new adapter on each get call.
 */
package com.dorsano.app.account.adapter;

import dagger.internal.Factory;

public final class LoadingStateAdapter_Factory implements Factory<LoadingStateAdapter> {
  @Override
  public LoadingStateAdapter get() {
    return newInstance();
  }

  public static LoadingStateAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingStateAdapter newInstance() {
    return new LoadingStateAdapter();
  }

  /**
   * The shared factory is created when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LoadingStateAdapter_Factory INSTANCE = new LoadingStateAdapter_Factory();
  }
}
