/*
 * Dagger factory that creates a FitRatingPresentationFactory with Resources. The provider is read
 * on each get, and a new instance is built through newInstance.
 */
package com.dorsano.app.style.component;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitRatingPresentationFactory_Factory implements Factory<FitRatingPresentationFactory> {
  private final Provider<Resources> resourcesProvider;

  public FitRatingPresentationFactory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FitRatingPresentationFactory get() {
    // Nothing is cached, so each call constructs a new FitRatingPresentationFactory.
    return newInstance(resourcesProvider.get());
  }

  public static FitRatingPresentationFactory_Factory create(Provider<Resources> resourcesProvider) {
    return new FitRatingPresentationFactory_Factory(resourcesProvider);
  }

  public static FitRatingPresentationFactory newInstance(Resources resources) {
    return new FitRatingPresentationFactory(resources);
  }
}
