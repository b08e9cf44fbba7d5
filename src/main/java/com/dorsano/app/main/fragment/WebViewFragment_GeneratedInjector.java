/*
 * Declares one method that takes a WebViewFragment to inject it.
 */
package com.dorsano.app.main.fragment;

// Injector for com.dorsano.app.main.fragment.WebViewFragment

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment fragment);
}
