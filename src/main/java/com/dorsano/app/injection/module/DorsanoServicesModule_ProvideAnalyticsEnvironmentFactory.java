/*
 * Supplies AnalyticsEnvironment by resolving the BuildVariant provider on each get() and passing
 * it to DorsanoServicesModule.provideAnalyticsEnvironment, so the result follows the variant's
 * debug, RC or release status.
 */
package com.dorsano.app.injection.module;

import com.dorsano.analytics.AnalyticsEnvironment;
import com.dorsano.foundation.android.util.BuildVariant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DorsanoServicesModule_ProvideAnalyticsEnvironmentFactory implements Factory<AnalyticsEnvironment> {
  private final DorsanoServicesModule module;

  private final Provider<BuildVariant> buildVariantProvider;

  public DorsanoServicesModule_ProvideAnalyticsEnvironmentFactory(DorsanoServicesModule module, Provider<BuildVariant> buildVariantProvider) {
    this.module = module;
    this.buildVariantProvider = buildVariantProvider;
  }

  @Override
  public AnalyticsEnvironment get() {
    // No instance is kept here: the module method runs again on every get().
    return provideAnalyticsEnvironment(module, buildVariantProvider.get());
  }

  public static DorsanoServicesModule_ProvideAnalyticsEnvironmentFactory create(DorsanoServicesModule module, Provider<BuildVariant> buildVariantProvider) {
    return new DorsanoServicesModule_ProvideAnalyticsEnvironmentFactory(module, buildVariantProvider);
  }

  /** Proxies {@link DorsanoServicesModule#provideAnalyticsEnvironment(BuildVariant)}. */
  public static AnalyticsEnvironment provideAnalyticsEnvironment(DorsanoServicesModule instance, BuildVariant buildVariant) {
    // A null result would throw NullPointerException here; the module's ternary returns DEV, BETA
    // or PROD.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsEnvironment(buildVariant));
  }
}
