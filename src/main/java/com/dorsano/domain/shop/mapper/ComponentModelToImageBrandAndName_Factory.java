/*
 * Supplies ComponentModelToImageBrandAndName objects: get() constructs a new one with no arguments
 * on each call, and create() always returns the single factory kept in InstanceHolder, which is
 * built lazily on first use.
 */
package com.dorsano.domain.shop.mapper;

import dagger.internal.Factory;

public final class ComponentModelToImageBrandAndName_Factory implements Factory<ComponentModelToImageBrandAndName> {
  @Override
  public ComponentModelToImageBrandAndName get() {
    return newInstance();
  }

  public static ComponentModelToImageBrandAndName_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentModelToImageBrandAndName newInstance() {
    return new ComponentModelToImageBrandAndName();
  }

  private static final class InstanceHolder {
    private static final ComponentModelToImageBrandAndName_Factory INSTANCE = new ComponentModelToImageBrandAndName_Factory();
  }
}
