/*
 * Dagger factory that builds a WebViewActivityFragmentRouter from a Context provider. get pulls a
 * Context on each call and hands it to newInstance, which constructs a new router every time.
 */
package com.dorsano.app.main.navigation.routers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewActivityFragmentRouter_Factory implements Factory<WebViewActivityFragmentRouter> {
  private final Provider<Context> activityProvider;

  public WebViewActivityFragmentRouter_Factory(Provider<Context> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public WebViewActivityFragmentRouter get() {
    // Nothing is cached here, so every get call produces a separate router.
    return newInstance(activityProvider.get());
  }

  public static WebViewActivityFragmentRouter_Factory create(Provider<Context> activityProvider) {
    return new WebViewActivityFragmentRouter_Factory(activityProvider);
  }

  public static WebViewActivityFragmentRouter newInstance(Context activity) {
    return new WebViewActivityFragmentRouter(activity);
  }
}
