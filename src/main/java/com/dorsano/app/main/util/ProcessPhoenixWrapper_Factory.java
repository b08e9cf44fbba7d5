/*
 * Dagger factory that produces a new ProcessPhoenixWrapper on each get(), built from the Context
 * read from the provider during that call. Neither create() nor the constructor reads the
 * provider, so the Context is resolved only when get() runs.
 */
package com.dorsano.app.main.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessPhoenixWrapper_Factory implements Factory<ProcessPhoenixWrapper> {
  private final Provider<Context> contextProvider;

  public ProcessPhoenixWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessPhoenixWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static ProcessPhoenixWrapper_Factory create(Provider<Context> contextProvider) {
    return new ProcessPhoenixWrapper_Factory(contextProvider);
  }

  public static ProcessPhoenixWrapper newInstance(Context context) {
    return new ProcessPhoenixWrapper(context);
  }
}
