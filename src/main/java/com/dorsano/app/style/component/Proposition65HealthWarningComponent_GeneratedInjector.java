/*
 * Declares the one method through which a Proposition65HealthWarningComponent receives field
 * injection.
 */
package com.dorsano.app.style.component;

public interface Proposition65HealthWarningComponent_GeneratedInjector {
  void injectProposition65HealthWarningComponent(
      Proposition65HealthWarningComponent proposition65HealthWarningComponent);
}
