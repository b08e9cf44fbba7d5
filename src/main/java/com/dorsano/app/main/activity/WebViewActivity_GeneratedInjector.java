/*
 * Declares the hook through which the DI component injects fields into a WebViewActivity.
 */
package com.dorsano.app.main.activity;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
