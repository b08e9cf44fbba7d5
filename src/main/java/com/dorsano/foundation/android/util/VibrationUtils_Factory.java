/*
 * Builds VibrationUtils for injection: each get() pulls a Context from the stored provider and
 * constructs a new VibrationUtils around it.
 */
package com.dorsano.foundation.android.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VibrationUtils_Factory implements Factory<VibrationUtils> {
  private final Provider<Context> contextProvider;

  public VibrationUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VibrationUtils get() {
    return newInstance(contextProvider.get());
  }

  /**
   * The factory holds a provider, so create() builds a new factory each call instead of sharing
   * one as the stateless factories do.
   */
  public static VibrationUtils_Factory create(Provider<Context> contextProvider) {
    return new VibrationUtils_Factory(contextProvider);
  }

  public static VibrationUtils newInstance(Context context) {
    return new VibrationUtils(context);
  }
}
