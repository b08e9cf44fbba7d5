/*
 * Creates a new RxAlertDialog on each get() after first obtaining an RxAlertDialogBuilder from its
 * provider. The dialog therefore depends on the builder's binding rather than directly on a
 * Context.
 */
package com.dorsano.foundation.android.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxAlertDialog_Factory implements Factory<RxAlertDialog> {
  private final Provider<RxAlertDialogBuilder> rxAlertDialogBuilderProvider;

  public RxAlertDialog_Factory(Provider<RxAlertDialogBuilder> rxAlertDialogBuilderProvider) {
    this.rxAlertDialogBuilderProvider = rxAlertDialogBuilderProvider;
  }

  @Override
  public RxAlertDialog get() {
    return newInstance(rxAlertDialogBuilderProvider.get());
  }

  public static RxAlertDialog_Factory create(
      Provider<RxAlertDialogBuilder> rxAlertDialogBuilderProvider) {
    return new RxAlertDialog_Factory(rxAlertDialogBuilderProvider);
  }

  /**
   * Wraps an existing builder without consulting any provider.
   */
  public static RxAlertDialog newInstance(RxAlertDialogBuilder rxAlertDialogBuilder) {
    return new RxAlertDialog(rxAlertDialogBuilder);
  }
}
