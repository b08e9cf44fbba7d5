/*
 * Declares the Dagger hook that fills the injected fields of a BagAcceptedPaymentMethodsComponent.
 */
package com.dorsano.app.bag.component;

public interface BagAcceptedPaymentMethodsComponent_GeneratedInjector {
  void injectBagAcceptedPaymentMethodsComponent(BagAcceptedPaymentMethodsComponent bagAcceptedPaymentMethodsComponent);
}
