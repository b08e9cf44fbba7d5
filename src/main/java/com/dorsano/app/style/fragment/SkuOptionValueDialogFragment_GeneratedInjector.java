/*
 * Declares the one method a component uses to inject a SkuOptionValueDialogFragment.
 */
package com.dorsano.app.style.fragment;

public interface SkuOptionValueDialogFragment_GeneratedInjector {
  void injectSkuOptionValueDialogFragment(SkuOptionValueDialogFragment skuOptionValueDialogFragment);
}
