/*
 * Supplies new RecommendationTracker objects, which take no dependencies. create returns one
 * shared factory, but each get() call still constructs a new tracker.
 */
package com.dorsano.app.style.component;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendationTracker_Factory implements Factory<RecommendationTracker> {
  @Override
  public RecommendationTracker get() {
    return newInstance();
  }

  public static RecommendationTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecommendationTracker newInstance() {
    return new RecommendationTracker();
  }

  // The holder class is initialized only when create() first reads INSTANCE, so the shared factory
  // is built on first use.
  private static final class InstanceHolder {
    private static final RecommendationTracker_Factory INSTANCE = new RecommendationTracker_Factory();
  }
}
