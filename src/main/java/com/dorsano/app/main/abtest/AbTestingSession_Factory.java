/*
 * Dagger factory for AbTestingSession. create() returns one lazily built shared factory, and each
 * get() calls the no-argument constructor.
 */
package com.dorsano.app.main.abtest;

import dagger.internal.Factory;

public final class AbTestingSession_Factory implements Factory<AbTestingSession> {
  @Override
  public AbTestingSession get() {
    return newInstance();
  }

  public static AbTestingSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AbTestingSession newInstance() {
    return new AbTestingSession();
  }

  /**
   * The holder class is loaded only on the first create() call, and JVM class initialization runs
   * that construction once even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final AbTestingSession_Factory INSTANCE = new AbTestingSession_Factory();
  }
}
