/*
 * Wraps AndroidModule.provideDisplayMetrics(Resources) as a Dagger Factory of DisplayMetrics. The
 * call runs from get() to resourcesProvider.get() for a Resources object, then to the static
 * provideDisplayMetrics, which calls the module and rejects a null result with a
 * NullPointerException. Nothing is cached here, so every get() resolves Resources again and calls
 * the module again.
 */
package com.dorsano.injection;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideDisplayMetricsFactory implements Factory<DisplayMetrics> {
  private final AndroidModule module;

  private final Provider<Resources> resourcesProvider;

  public AndroidModule_ProvideDisplayMetricsFactory(AndroidModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DisplayMetrics get() {
    return provideDisplayMetrics(module, resourcesProvider.get());
  }

  public static AndroidModule_ProvideDisplayMetricsFactory create(AndroidModule module,
      Provider<Resources> resourcesProvider) {
    return new AndroidModule_ProvideDisplayMetricsFactory(module, resourcesProvider);
  }

  public static DisplayMetrics provideDisplayMetrics(AndroidModule instance, Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisplayMetrics(resources));
  }
}
