/*
 * Supplies ComponentModelToRecommendationMapper objects: each get() call constructs a new mapper
 * with no arguments, and create() returns one shared factory kept in InstanceHolder, built when
 * that holder is first touched.
 */
package com.dorsano.domain.shop.mapper;

import dagger.internal.Factory;

public final class ComponentModelToRecommendationMapper_Factory implements Factory<ComponentModelToRecommendationMapper> {
  @Override
  public ComponentModelToRecommendationMapper get() {
    return newInstance();
  }

  public static ComponentModelToRecommendationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentModelToRecommendationMapper newInstance() {
    return new ComponentModelToRecommendationMapper();
  }

  private static final class InstanceHolder {
    private static final ComponentModelToRecommendationMapper_Factory INSTANCE = new ComponentModelToRecommendationMapper_Factory();
  }
}
