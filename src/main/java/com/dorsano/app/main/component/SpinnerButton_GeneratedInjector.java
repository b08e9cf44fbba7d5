/*
 * Declares the one method through which SpinnerButton receives its injected fields.
 */
package com.dorsano.app.main.component;

public interface SpinnerButton_GeneratedInjector {
  void injectSpinnerButton(SpinnerButton spinnerButton);
}
