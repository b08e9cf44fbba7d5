/*
 * Supplies ComponentModelToPricingLegalDisclaimerMapper objects: get() always constructs a new
 * mapper with no arguments, while create() returns the one factory object held in InstanceHolder,
 * which the JVM initializes on the first create() call.
 */
package com.dorsano.domain.shop.mapper;

import dagger.internal.Factory;

public final class ComponentModelToPricingLegalDisclaimerMapper_Factory implements Factory<ComponentModelToPricingLegalDisclaimerMapper> {
  @Override
  public ComponentModelToPricingLegalDisclaimerMapper get() {
    return newInstance();
  }

  public static ComponentModelToPricingLegalDisclaimerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentModelToPricingLegalDisclaimerMapper newInstance() {
    return new ComponentModelToPricingLegalDisclaimerMapper();
  }

  private static final class InstanceHolder {
    private static final ComponentModelToPricingLegalDisclaimerMapper_Factory INSTANCE = new ComponentModelToPricingLegalDisclaimerMapper_Factory();
  }
}
