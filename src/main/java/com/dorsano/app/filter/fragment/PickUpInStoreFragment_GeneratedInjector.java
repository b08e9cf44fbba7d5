/*
 * Declares one method that accepts a PickUpInStoreFragment whose dependencies are to be injected.
 */
package com.dorsano.app.filter.fragment;

public interface PickUpInStoreFragment_GeneratedInjector {
  
  void injectPickUpInStoreFragment(PickUpInStoreFragment pickUpInStoreFragment);
}
