/*
 * Declares a single method that injects the members of a DeliveryFragment.
 */
package com.dorsano.app.bag.fragment;

public interface DeliveryFragment_GeneratedInjector {
  void injectDeliveryFragment(DeliveryFragment deliveryFragment);
}
