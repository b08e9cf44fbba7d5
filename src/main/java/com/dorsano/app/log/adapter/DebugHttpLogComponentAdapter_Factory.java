/*
 * Builds DebugHttpLogComponentAdapter objects from a ClipboardManager and a SnackBarFactory, each
 * held behind a Provider. create() wraps the two providers in a new factory. get() pulls one value
 * from each provider and passes them to newInstance(), which calls the adapter's constructor
 * directly.
 */
package com.dorsano.app.log.adapter;

import android.content.ClipboardManager;

import com.dorsano.app.main.widget.SnackBarFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugHttpLogComponentAdapter_Factory implements Factory<DebugHttpLogComponentAdapter> {
  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<SnackBarFactory> snackBarFactoryProvider;

  public DebugHttpLogComponentAdapter_Factory(Provider<ClipboardManager> clipboardManagerProvider,
      Provider<SnackBarFactory> snackBarFactoryProvider) {
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.snackBarFactoryProvider = snackBarFactoryProvider;
  }

  @Override
  public DebugHttpLogComponentAdapter get() {
    // Both providers are asked again on every call, so whether adapters share a clipboard manager
    // or snackbar factory depends on how those providers are bound.
    return newInstance(clipboardManagerProvider.get(), snackBarFactoryProvider.get());
  }

  public static DebugHttpLogComponentAdapter_Factory create(
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<SnackBarFactory> snackBarFactoryProvider) {
    return new DebugHttpLogComponentAdapter_Factory(clipboardManagerProvider, snackBarFactoryProvider);
  }

  public static DebugHttpLogComponentAdapter newInstance(ClipboardManager clipboardManager,
      SnackBarFactory snackBarFactory) {
    return new DebugHttpLogComponentAdapter(clipboardManager, snackBarFactory);
  }
}
