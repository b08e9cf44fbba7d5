/*
 * Declares the single method that injects a DevSettingsActivity's fields.
 */
package com.dorsano.app.settings.activity;

public interface DevSettingsActivity_GeneratedInjector {
  void injectDevSettingsActivity(DevSettingsActivity devSettingsActivity);
}
