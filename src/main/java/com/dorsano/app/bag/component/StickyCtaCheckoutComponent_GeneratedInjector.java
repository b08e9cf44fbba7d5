/*
 * Declares the Dagger hook for injecting a StickyCtaCheckoutComponent.
 */
package com.dorsano.app.bag.component;

public interface StickyCtaCheckoutComponent_GeneratedInjector {
  void injectStickyCtaCheckoutComponent(StickyCtaCheckoutComponent stickyCtaCheckoutComponent);
}
