/*
 * Builds VideoActivity.IntentFactory objects from a Context provider. create() stores the provider
 * in a new factory. get() takes a Context from it, and newInstance() passes that straight to the
 * IntentFactory constructor.
 */
package com.dorsano.app.main.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoActivity_IntentFactory_Factory implements Factory<VideoActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  public VideoActivity_IntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoActivity.IntentFactory get() {
    // Each get() queries the provider, so which Context the intent factory holds depends on that
    // provider's binding.
    return newInstance(contextProvider.get());
  }

  public static VideoActivity_IntentFactory_Factory create(Provider<Context> contextProvider) {
    return new VideoActivity_IntentFactory_Factory(contextProvider);
  }

  public static VideoActivity.IntentFactory newInstance(Context context) {
    return new VideoActivity.IntentFactory(context);
  }
}
