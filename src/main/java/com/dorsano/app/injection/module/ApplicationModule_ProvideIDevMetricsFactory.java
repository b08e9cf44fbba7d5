/*
 * Produces the IDevMetrics binding from a DeveloperMetrics supplied by its provider, passing it
 * through ApplicationModule.provideIDevMetrics; create builds the factory and the static
 * provideIDevMetrics calls the module without one.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideIDevMetricsFactory implements Factory<IDevMetrics> {
  private final ApplicationModule module;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  public ApplicationModule_ProvideIDevMetricsFactory(ApplicationModule module,
      Provider<DeveloperMetrics> developerMetricsProvider) {
    this.module = module;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public IDevMetrics get() {
    // No caching here: each get asks the provider again and calls the module again.
    return provideIDevMetrics(module, developerMetricsProvider.get());
  }

  public static ApplicationModule_ProvideIDevMetricsFactory create(ApplicationModule module,
      Provider<DeveloperMetrics> developerMetricsProvider) {
    return new ApplicationModule_ProvideIDevMetricsFactory(module, developerMetricsProvider);
  }

  public static IDevMetrics provideIDevMetrics(ApplicationModule instance,
      DeveloperMetrics developerMetrics) {
    // Fails through checkNotNullFromProvides when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideIDevMetrics(developerMetrics));
  }
}
