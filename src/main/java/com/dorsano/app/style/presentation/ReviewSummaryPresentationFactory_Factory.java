/*
 * Builds ReviewSummaryPresentationFactory objects for Dagger from a single Resources dependency,
 * taken from its provider on each get() call.
 */
package com.dorsano.app.style.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewSummaryPresentationFactory_Factory
    implements Factory<ReviewSummaryPresentationFactory> {
  private final Provider<Resources> resourcesProvider;

  public ReviewSummaryPresentationFactory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ReviewSummaryPresentationFactory get() {
    return newInstance(resourcesProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory, so no shared instance exists for this
   * type.
   */
  public static ReviewSummaryPresentationFactory_Factory create(
      Provider<Resources> resourcesProvider) {
    return new ReviewSummaryPresentationFactory_Factory(resourcesProvider);
  }

  public static ReviewSummaryPresentationFactory newInstance(Resources resources) {
    return new ReviewSummaryPresentationFactory(resources);
  }
}
