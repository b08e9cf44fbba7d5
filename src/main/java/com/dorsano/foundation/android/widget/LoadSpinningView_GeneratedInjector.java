/*
 * Declares the single method that injects fields into a LoadSpinningView.
 */
package com.dorsano.foundation.android.widget;

public interface LoadSpinningView_GeneratedInjector {
  void injectLoadSpinningView(LoadSpinningView loadSpinningView);
}
