/*
 * Declares the one method through which a component fills a
 * ShipToStoreContactConfirmationFragment's dependencies.
 */
package com.dorsano.app.checkout.fragment;

public interface ShipToStoreContactConfirmationFragment_GeneratedInjector {
  void injectShipToStoreContactConfirmationFragment(
      ShipToStoreContactConfirmationFragment shipToStoreContactConfirmationFragment);
}
