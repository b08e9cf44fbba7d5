/*
 * Declares the method a Dagger component implements to fill the injected fields of an existing
 * CustomerServiceFragment.
 */
package com.dorsano.app.customerservice.fragment;

public interface CustomerServiceFragment_GeneratedInjector {
  void injectCustomerServiceFragment(CustomerServiceFragment customerServiceFragment);
}
