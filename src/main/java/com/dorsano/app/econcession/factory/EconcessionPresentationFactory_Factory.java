/*
 * Supplies EconcessionPresentationFactory instances for dependency injection from a Resources
 * provider and an IDevMetrics provider held as fields. create wraps two providers in this factory,
 * and get resolves both and delegates to newInstance. newInstance builds the object straight from
 * ready values.
 */
package com.dorsano.app.econcession.factory;

import android.content.res.Resources;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EconcessionPresentationFactory_Factory implements Factory<EconcessionPresentationFactory> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  public EconcessionPresentationFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    this.resourcesProvider = resourcesProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public EconcessionPresentationFactory get() {
    // Each call queries both providers again and constructs a new instance; no result is kept
    // here.
    return newInstance(resourcesProvider.get(), developerMetricsProvider.get());
  }

  public static EconcessionPresentationFactory_Factory create(
      Provider<Resources> resourcesProvider, Provider<IDevMetrics> developerMetricsProvider) {
    return new EconcessionPresentationFactory_Factory(resourcesProvider, developerMetricsProvider);
  }

  public static EconcessionPresentationFactory newInstance(Resources resources,
      IDevMetrics developerMetrics) {
    return new EconcessionPresentationFactory(resources, developerMetrics);
  }
}
