/*
 * Stateless factory for BuildVariant: create() returns one lazily held shared factory, and get()
 * calls newInstance, which constructs a new BuildVariant each time.
 */
package com.dorsano.foundation.android.util;

import dagger.internal.Factory;

public final class BuildVariant_Factory implements Factory<BuildVariant> {
  @Override
  public BuildVariant get() {
    return newInstance();
  }

  public static BuildVariant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildVariant newInstance() {
    return new BuildVariant();
  }

  private static final class InstanceHolder {
    private static final BuildVariant_Factory INSTANCE = new BuildVariant_Factory();
  }
}
