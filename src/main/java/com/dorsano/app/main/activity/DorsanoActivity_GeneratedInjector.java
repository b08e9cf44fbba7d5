package com.dorsano.app.main.activity;

/**
 * Entry point the component implements so a DorsanoActivity can receive its fields.
 */
public interface DorsanoActivity_GeneratedInjector {
  void injectDorsanoActivity(DorsanoActivity activity);
}
