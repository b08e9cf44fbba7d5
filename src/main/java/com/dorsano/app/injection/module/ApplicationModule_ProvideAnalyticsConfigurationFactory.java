/*
 * Produces the AnalyticsConfiguration binding from a FoundationAnalyticsProvider. get() resolves
 * the provider's value, passes it to ApplicationModule.provideAnalyticsConfiguration, and returns
 * the module's result once it passes a not-null check. The factory keeps only the module and the
 * provider, so no configuration is cached here and every get() repeats the module call.
 */
package com.dorsano.app.injection.module;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.FoundationAnalyticsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAnalyticsConfigurationFactory implements Factory<AnalyticsConfiguration> {
  private final ApplicationModule module;

  /**
   * Holds a javax.inject Provider that yields a FoundationAnalyticsProvider, not the analytics
   * object itself, even though the field name lacks the Provider suffix the other fields use.
   */
  private final Provider<FoundationAnalyticsProvider> foundationAnalyticsProvider;

  public ApplicationModule_ProvideAnalyticsConfigurationFactory(ApplicationModule module,
      Provider<FoundationAnalyticsProvider> foundationAnalyticsProvider) {
    this.module = module;
    this.foundationAnalyticsProvider = foundationAnalyticsProvider;
  }

  @Override
  public AnalyticsConfiguration get() {
    return provideAnalyticsConfiguration(module, foundationAnalyticsProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsConfigurationFactory create(
      ApplicationModule module,
      Provider<FoundationAnalyticsProvider> foundationAnalyticsProvider) {
    return new ApplicationModule_ProvideAnalyticsConfigurationFactory(module, foundationAnalyticsProvider);
  }

  public static AnalyticsConfiguration provideAnalyticsConfiguration(ApplicationModule instance,
      FoundationAnalyticsProvider foundationAnalyticsProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsConfiguration(foundationAnalyticsProvider));
  }
}
