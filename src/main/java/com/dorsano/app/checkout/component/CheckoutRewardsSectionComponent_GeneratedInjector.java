package com.dorsano.app.checkout.component;

/**
 * Injects type CheckoutRewardsSectionComponent.
 */
public interface CheckoutRewardsSectionComponent_GeneratedInjector {
  /**
   * Injects dependencies into the target class: com.dorsano.app.checkout.component.CheckoutRewardsSectionComponent
   */
  void injectCheckoutRewardsSectionComponent(CheckoutRewardsSectionComponent target);
}
