/*
 * Entry point through which the component injects a BottomSheetFragment's fields.
 */
package com.dorsano.app.main.fragment;

public interface BottomSheetFragment_GeneratedInjector {
  void injectBottomSheetFragment(
      BottomSheetFragment bottomSheetFragment);
}
