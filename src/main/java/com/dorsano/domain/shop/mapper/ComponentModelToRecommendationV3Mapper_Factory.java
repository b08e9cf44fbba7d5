/*
 * Supplies ComponentModelToRecommendationV3Mapper objects, which need no dependencies: get()
 * constructs a new mapper per call, and create() returns the single factory from InstanceHolder,
 * which Java class initialization builds lazily and only once.
 */
package com.dorsano.domain.shop.mapper;

import dagger.internal.Factory;

public final class ComponentModelToRecommendationV3Mapper_Factory implements Factory<ComponentModelToRecommendationV3Mapper> {
  @Override
  public ComponentModelToRecommendationV3Mapper get() {
    return newInstance();
  }

  public static ComponentModelToRecommendationV3Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentModelToRecommendationV3Mapper newInstance() {
    return new ComponentModelToRecommendationV3Mapper();
  }

  private static final class InstanceHolder {
    private static final ComponentModelToRecommendationV3Mapper_Factory INSTANCE = new ComponentModelToRecommendationV3Mapper_Factory();
  }
}
