/*
 * Lets a Dagger component inject dependencies into a ProductDetailFragment instance.
 */
package com.dorsano.app.style.fragment;

public interface ProductDetailFragment_GeneratedInjector {
  void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
