/*
 * Supplies DebugHttpLogAdapter instances through Dagger's Factory interface. The adapter needs no
 * dependencies, so one shared factory serves every request and each get() builds a new adapter.
 */
package com.dorsano.app.log.adapter;

import dagger.internal.Factory;

public final class DebugHttpLogAdapter_Factory implements Factory<DebugHttpLogAdapter> {
  @Override
  public DebugHttpLogAdapter get() {
    return newInstance();
  }

  public static DebugHttpLogAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugHttpLogAdapter newInstance() {
    return new DebugHttpLogAdapter();
  }

  private static final class InstanceHolder {
    private static final DebugHttpLogAdapter_Factory INSTANCE = new DebugHttpLogAdapter_Factory();
  }
}
