/*
 * Stateless factory for AnimationConfig: create() returns one shared factory, and each get()
 * builds a new AnimationConfig.
 */
package com.dorsano.foundation.android.util;

import dagger.internal.Factory;

public final class AnimationConfig_Factory implements Factory<AnimationConfig> {
  @Override
  public AnimationConfig get() {
    return newInstance();
  }

  public static AnimationConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnimationConfig newInstance() {
    return new AnimationConfig();
  }

  /**
   * The nested holder class puts off creating the shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final AnimationConfig_Factory INSTANCE = new AnimationConfig_Factory();
  }
}
