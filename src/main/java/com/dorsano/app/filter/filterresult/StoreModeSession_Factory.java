/*
 * Hands out StoreModeSession objects: create returns one lazily built, shared factory, while get
 * and newInstance construct a new session, starting on ALL_ITEMS, on every call.
 */
package com.dorsano.app.filter.filterresult;

import dagger.internal.Factory;

public final class StoreModeSession_Factory implements Factory<StoreModeSession> {
  @Override
  public StoreModeSession get() {
    return newInstance();
  }

  public static StoreModeSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreModeSession newInstance() {
    return new StoreModeSession();
  }

  private static final class InstanceHolder {
    private static final StoreModeSession_Factory INSTANCE = new StoreModeSession_Factory();
  }
}
