/*
 * Interface with one method that fills the injected fields of a given ScannerFragment.
 */
package com.dorsano.app.search.fragment;

public interface ScannerFragment_GeneratedInjector {
  void injectScannerFragment(ScannerFragment scannerFragment);
}
