/*
 * Supplies VantivCardMapper, which has no dependencies; create returns one shared factory from a
 * lazily loaded holder class, yet get still constructs a new mapper on every call.
 */
package com.dorsano.payment.vantiv.util;

import dagger.internal.Factory;

public final class VantivCardMapper_Factory implements Factory<VantivCardMapper> {
  @Override
  public VantivCardMapper get() {
    return newInstance();
  }

  public static VantivCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VantivCardMapper newInstance() {
    return new VantivCardMapper();
  }

  private static final class InstanceHolder {
    private static final VantivCardMapper_Factory INSTANCE = new VantivCardMapper_Factory();
  }
}
