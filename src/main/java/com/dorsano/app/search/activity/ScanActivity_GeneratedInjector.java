/*
 * Declares the one hook that injects a ScanActivity's fields.
 */
package com.dorsano.app.search.activity;

public interface ScanActivity_GeneratedInjector {
  void injectScanActivity(ScanActivity scanActivity);
}
