/*
 * Builds Proposition65HealthWarningPresentationFactory objects for Dagger from a Context and
 * Resources, each taken from its provider at request time rather than when this factory is
 * constructed.
 */
package com.dorsano.app.style.presentation;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Proposition65HealthWarningPresentationFactory_Factory
    implements Factory<Proposition65HealthWarningPresentationFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public Proposition65HealthWarningPresentationFactory_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Proposition65HealthWarningPresentationFactory get() {
    // Each call asks both providers again and constructs a new object, so repeated requests never
    // share an instance through this class.
    return newInstance(contextProvider.get(), resourcesProvider.get());
  }

  /**
   * Returns a separate factory on each call.
   */
  public static Proposition65HealthWarningPresentationFactory_Factory create(
      Provider<Context> contextProvider, Provider<Resources> resourcesProvider) {
    return new Proposition65HealthWarningPresentationFactory_Factory(contextProvider, resourcesProvider);
  }

  public static Proposition65HealthWarningPresentationFactory newInstance(Context context,
      Resources resources) {
    return new Proposition65HealthWarningPresentationFactory(context, resources);
  }
}
