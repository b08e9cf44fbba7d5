/*
 * Lets a Dagger component inject dependencies into a Proposition65HealthWarningFragment instance.
 */
package com.dorsano.app.style.fragment;

public interface Proposition65HealthWarningFragment_GeneratedInjector {
  void injectProposition65HealthWarningFragment(
      Proposition65HealthWarningFragment proposition65HealthWarningFragment);
}
