/*
 * Builds WebViewActivity.IntentFactory objects from a Context provider and a Resources provider.
 * create() stores both providers in a new factory. get() takes one value from each, and
 * newInstance() passes them, context first, to the IntentFactory constructor.
 */
package com.dorsano.app.main.activity;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewActivity_IntentFactory_Factory implements Factory<WebViewActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  public WebViewActivity_IntentFactory_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WebViewActivity.IntentFactory get() {
    // Both providers are queried on every call, so two intent factories share a Context or
    // Resources only if those bindings hand back the same object.
    return newInstance(contextProvider.get(), resourcesProvider.get());
  }

  public static WebViewActivity_IntentFactory_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider) {
    return new WebViewActivity_IntentFactory_Factory(contextProvider, resourcesProvider);
  }

  public static WebViewActivity.IntentFactory newInstance(Context context, Resources resources) {
    return new WebViewActivity.IntentFactory(context, resources);
  }
}
