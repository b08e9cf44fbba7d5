/*
 * Exposes AndroidModule.provideArgbEvaluator() to Dagger as a Factory of ArgbEvaluator. get()
 * forwards to the static provideArgbEvaluator, which calls the module method and throws a
 * NullPointerException if it returns null, because the binding is treated as non-null.
 */
package com.dorsano.injection;

import android.animation.ArgbEvaluator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AndroidModule_ProvideArgbEvaluatorFactory implements Factory<ArgbEvaluator> {
  private final AndroidModule module;

  public AndroidModule_ProvideArgbEvaluatorFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public ArgbEvaluator get() {
    return provideArgbEvaluator(module);
  }

  public static AndroidModule_ProvideArgbEvaluatorFactory create(AndroidModule module) {
    return new AndroidModule_ProvideArgbEvaluatorFactory(module);
  }

  public static ArgbEvaluator provideArgbEvaluator(AndroidModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideArgbEvaluator());
  }
}
