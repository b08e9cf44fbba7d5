/*
 * Declares the hook through which the DI component injects fields into a VideoActivity.
 */
package com.dorsano.app.main.activity;

public interface VideoActivity_GeneratedInjector {
  void injectVideoActivity(VideoActivity videoActivity);
}
