/*
 * Builds the DefaultAnalyticsValuesProvider binding from a FoundationAnalyticsProvider by calling
 * AnalyticsModule.provideDefaultAnalyticsValuesProvider. The field providerProvider holds the
 * Provider of that FoundationAnalyticsProvider. get() resolves it on every call before calling the
 * module.
 */
package com.dorsano.app.injection.module;

import com.dorsano.analytics.DefaultAnalyticsValuesProvider;
import com.dorsano.app.main.analytics.FoundationAnalyticsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideDefaultAnalyticsValuesProviderFactory implements Factory<DefaultAnalyticsValuesProvider> {
  private final AnalyticsModule module;

  private final Provider<FoundationAnalyticsProvider> providerProvider;

  public AnalyticsModule_ProvideDefaultAnalyticsValuesProviderFactory(AnalyticsModule module,
      Provider<FoundationAnalyticsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public DefaultAnalyticsValuesProvider get() {
    return provideDefaultAnalyticsValuesProvider(module, providerProvider.get());
  }

  public static AnalyticsModule_ProvideDefaultAnalyticsValuesProviderFactory create(
      AnalyticsModule module, Provider<FoundationAnalyticsProvider> providerProvider) {
    return new AnalyticsModule_ProvideDefaultAnalyticsValuesProviderFactory(module, providerProvider);
  }

  public static DefaultAnalyticsValuesProvider provideDefaultAnalyticsValuesProvider(
      AnalyticsModule instance, FoundationAnalyticsProvider provider) {
    // Throws NullPointerException if the module returns null; any other result is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultAnalyticsValuesProvider(provider));
  }
}
