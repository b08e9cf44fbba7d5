/*
 * Supplies FomoSettingsV2SubtitleFactory instances to Dagger by resolving a Context from the held
 * provider on each get() and passing it to the constructor through newInstance.
 */
package com.dorsano.app.settings.factory;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FomoSettingsV2SubtitleFactory_Factory implements Factory<FomoSettingsV2SubtitleFactory> {
  private final Provider<Context> contextProvider;

  public FomoSettingsV2SubtitleFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FomoSettingsV2SubtitleFactory get() {
    return newInstance(contextProvider.get());
  }

  public static FomoSettingsV2SubtitleFactory_Factory create(Provider<Context> contextProvider) {
    return new FomoSettingsV2SubtitleFactory_Factory(contextProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a Context.
   */
  public static FomoSettingsV2SubtitleFactory newInstance(Context context) {
    return new FomoSettingsV2SubtitleFactory(context);
  }
}
