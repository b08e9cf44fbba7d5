/*
 * Declares the single entry point for injecting a BopusInvalidatedInBagActivity's dependencies.
 */
package com.dorsano.app.style.detail.view;

public interface BopusInvalidatedInBagActivity_GeneratedInjector {
  void injectBopusInvalidatedInBagActivity(
      BopusInvalidatedInBagActivity bopusInvalidatedInBagActivity);
}
