/*
 * Dagger factory for HistogramReviewPresentationFactory, which takes no dependencies, so one
 * shared factory instance is handed out by create.
 */
package com.dorsano.app.style.component;

import dagger.internal.Factory;

public final class HistogramReviewPresentationFactory_Factory implements Factory<HistogramReviewPresentationFactory> {
  @Override
  public HistogramReviewPresentationFactory get() {
    // Although the factory itself is shared, every get still builds a fresh
    // HistogramReviewPresentationFactory.
    return newInstance();
  }

  public static HistogramReviewPresentationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistogramReviewPresentationFactory newInstance() {
    return new HistogramReviewPresentationFactory();
  }

  /**
   * The holder class initializes INSTANCE on first access, which makes create lazy and thread-safe
   * without locking.
   */
  private static final class InstanceHolder {
    private static final HistogramReviewPresentationFactory_Factory INSTANCE = new HistogramReviewPresentationFactory_Factory();
  }
}
