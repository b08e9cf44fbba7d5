/*
 * Supplies EmptySignInRefreshHelper, which needs no dependencies; create hands back the single
 * factory from a holder class that is initialised on first use, and each get builds a new helper.
 */
package com.dorsano.protocol;

import dagger.internal.Factory;

public final class EmptySignInRefreshHelper_Factory implements Factory<EmptySignInRefreshHelper> {
  @Override
  public EmptySignInRefreshHelper get() {
    return newInstance();
  }

  public static EmptySignInRefreshHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptySignInRefreshHelper newInstance() {
    return new EmptySignInRefreshHelper();
  }

  private static final class InstanceHolder {
    private static final EmptySignInRefreshHelper_Factory INSTANCE = new EmptySignInRefreshHelper_Factory();
  }
}
