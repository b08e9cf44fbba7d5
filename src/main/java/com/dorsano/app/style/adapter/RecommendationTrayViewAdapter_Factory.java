/*
 * Provides RecommendationTrayViewAdapter objects, which need no dependencies. create always
 * returns one shared factory from a lazily loaded holder class, while get builds a new adapter on
 * every call.
 */
package com.dorsano.app.style.adapter;

import dagger.internal.Factory;

public final class RecommendationTrayViewAdapter_Factory implements Factory<RecommendationTrayViewAdapter> {
  @Override
  public RecommendationTrayViewAdapter get() {
    return newInstance();
  }

  public static RecommendationTrayViewAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecommendationTrayViewAdapter newInstance() {
    return new RecommendationTrayViewAdapter();
  }

  private static final class InstanceHolder {
    private static final RecommendationTrayViewAdapter_Factory INSTANCE = new RecommendationTrayViewAdapter_Factory();
  }
}
