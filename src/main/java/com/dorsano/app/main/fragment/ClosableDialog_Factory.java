/*
 * Dagger factory for ClosableDialog: each get() resolves a Context from the provider and builds a
 * new dialog with it, and newInstance does the same for a Context already at hand.
 */
package com.dorsano.app.main.fragment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosableDialog_Factory implements Factory<ClosableDialog> {
  private final Provider<Context> contextProvider;

  public ClosableDialog_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClosableDialog get() {
    return newInstance(contextProvider.get());
  }

  public static ClosableDialog_Factory create(Provider<Context> contextProvider) {
    return new ClosableDialog_Factory(contextProvider);
  }

  public static ClosableDialog newInstance(Context context) {
    return new ClosableDialog(context);
  }
}
