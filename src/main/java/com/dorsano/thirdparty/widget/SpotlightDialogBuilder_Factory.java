/*
 * Builds SpotlightDialogBuilder objects for dependency injection, taking an Android Context from a
 * provider stored at construction; each get fetches a context and passes it through newInstance to
 * the constructor.
 */
package com.dorsano.thirdparty.widget;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotlightDialogBuilder_Factory implements Factory<SpotlightDialogBuilder> {
  private final Provider<Context> contextProvider;

  public SpotlightDialogBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpotlightDialogBuilder get() {
    // A context is fetched per call, so each builder gets whatever the provider returns at that
    // moment.
    return newInstance(contextProvider.get());
  }

  public static SpotlightDialogBuilder_Factory create(Provider<Context> contextProvider) {
    return new SpotlightDialogBuilder_Factory(contextProvider);
  }

  public static SpotlightDialogBuilder newInstance(Context context) {
    return new SpotlightDialogBuilder(context);
  }
}
