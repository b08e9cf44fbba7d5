/*
 * Supplies ComponentModelToDepartmentCarouselMapper objects to Dagger: get() builds a fresh mapper
 * with its no-argument constructor on each call, while create() hands out one shared factory.
 */
package com.dorsano.domain.shop.mapper;

import dagger.internal.Factory;

public final class ComponentModelToDepartmentCarouselMapper_Factory implements Factory<ComponentModelToDepartmentCarouselMapper> {
  @Override
  public ComponentModelToDepartmentCarouselMapper get() {
    return newInstance();
  }

  public static ComponentModelToDepartmentCarouselMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentModelToDepartmentCarouselMapper newInstance() {
    return new ComponentModelToDepartmentCarouselMapper();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so every create()
   * returns the same factory.
   */
  private static final class InstanceHolder {
    private static final ComponentModelToDepartmentCarouselMapper_Factory INSTANCE = new ComponentModelToDepartmentCarouselMapper_Factory();
  }
}
