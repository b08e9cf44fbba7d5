/*
 * Dagger factory for GridResultItemCalculator, holding a Context provider and a WindowManager
 * provider. create() only stores them. Each get() reads both providers, Context first, and passes
 * the two values to newInstance(), which builds a new calculator. No calculator is cached inside
 * the factory.
 */
package com.dorsano.app.main.widget;

import android.content.Context;
import android.view.WindowManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridResultItemCalculator_Factory
    implements Factory<GridResultItemCalculator> {
  private final Provider<Context> contextProvider;

  private final Provider<WindowManager> windowManagerProvider;

  public GridResultItemCalculator_Factory(
      Provider<Context> contextProvider,
      Provider<WindowManager> windowManagerProvider) {
    this.contextProvider = contextProvider;
    this.windowManagerProvider = windowManagerProvider;
  }

  @Override
  public GridResultItemCalculator get() {
    // If the Context provider throws, the WindowManager provider is never queried.
    return newInstance(contextProvider.get(), windowManagerProvider.get());
  }

  public static GridResultItemCalculator_Factory create(
      Provider<Context> contextProvider,
      Provider<WindowManager> windowManagerProvider) {
    return new GridResultItemCalculator_Factory(contextProvider, windowManagerProvider);
  }

  /**
   * Lets callers who already hold both objects build a calculator without any provider.
   */
  public static GridResultItemCalculator newInstance(Context context,
      WindowManager windowManager) {
    return new GridResultItemCalculator(context, windowManager);
  }
}
