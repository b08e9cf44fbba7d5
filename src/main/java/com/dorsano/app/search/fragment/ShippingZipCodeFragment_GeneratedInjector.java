/*
 * Declares the one method through which ShippingZipCodeFragment receives its injections.
 */
package com.dorsano.app.search.fragment;

public interface ShippingZipCodeFragment_GeneratedInjector {
  void injectShippingZipCodeFragment(ShippingZipCodeFragment shippingZipCodeFragment);
}
