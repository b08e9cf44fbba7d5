/*
 * Creates a new RxAlertDialogBuilder for Dagger on each get(), from the Context the provider
 * returns.
 */
package com.dorsano.foundation.android.widget;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxAlertDialogBuilder_Factory implements Factory<RxAlertDialogBuilder> {
  private final Provider<Context> contextProvider;

  public RxAlertDialogBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RxAlertDialogBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static RxAlertDialogBuilder_Factory create(Provider<Context> contextProvider) {
    return new RxAlertDialogBuilder_Factory(contextProvider);
  }

  /**
   * Static path that builds from a Context already at hand, bypassing the provider.
   */
  public static RxAlertDialogBuilder newInstance(Context context) {
    return new RxAlertDialogBuilder(context);
  }
}
