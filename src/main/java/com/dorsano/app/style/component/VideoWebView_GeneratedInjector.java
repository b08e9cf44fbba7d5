/*
 * Declares the one method through which a VideoWebView receives field injection.
 */
package com.dorsano.app.style.component;

public interface VideoWebView_GeneratedInjector {
  void injectVideoWebView(VideoWebView videoWebView);
}
