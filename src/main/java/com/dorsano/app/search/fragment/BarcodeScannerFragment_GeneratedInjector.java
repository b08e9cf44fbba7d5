/*
 * Declares one void method that takes a BarcodeScannerFragment instance to inject.
 */
package com.dorsano.app.search.fragment;

public interface BarcodeScannerFragment_GeneratedInjector {
  void injectBarcodeScannerFragment(BarcodeScannerFragment barcodeScannerFragment);
}
