/*
 * Exposes an AnalyticsTracker under the IAnalyticsTracker type. Each get() resolves a tracker from
 * its provider, passes it to ApplicationModule.provideIAnalyticsTracker, and returns the result
 * after a not-null check. No tracker is stored, so any caching depends on the provider and the
 * module.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.analytics.AnalyticsTracker;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideIAnalyticsTrackerFactory implements Factory<IAnalyticsTracker> {
  private final ApplicationModule module;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ApplicationModule_ProvideIAnalyticsTrackerFactory(ApplicationModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public IAnalyticsTracker get() {
    return provideIAnalyticsTracker(module, analyticsTrackerProvider.get());
  }

  public static ApplicationModule_ProvideIAnalyticsTrackerFactory create(ApplicationModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ApplicationModule_ProvideIAnalyticsTrackerFactory(module, analyticsTrackerProvider);
  }

  public static IAnalyticsTracker provideIAnalyticsTracker(ApplicationModule instance,
      AnalyticsTracker analyticsTracker) {
    // A null return from the module triggers an exception here, so injected users of
    // IAnalyticsTracker never receive null through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideIAnalyticsTracker(analyticsTracker));
  }
}
