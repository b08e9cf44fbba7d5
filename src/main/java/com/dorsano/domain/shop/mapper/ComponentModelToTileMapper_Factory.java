/*
 * Supplies ComponentModelToTileMapper objects: get() constructs a new mapper with no arguments
 * each time, and create() returns one shared factory that InstanceHolder builds on first access.
 */
package com.dorsano.domain.shop.mapper;

import dagger.internal.Factory;

public final class ComponentModelToTileMapper_Factory implements Factory<ComponentModelToTileMapper> {
  @Override
  public ComponentModelToTileMapper get() {
    return newInstance();
  }

  public static ComponentModelToTileMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentModelToTileMapper newInstance() {
    return new ComponentModelToTileMapper();
  }

  private static final class InstanceHolder {
    private static final ComponentModelToTileMapper_Factory INSTANCE = new ComponentModelToTileMapper_Factory();
  }
}
