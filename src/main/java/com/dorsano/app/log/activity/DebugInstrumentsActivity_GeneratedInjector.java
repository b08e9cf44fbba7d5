/*
 * Declares the single method that injects dependencies into a given DebugInstrumentsActivity.
 */
package com.dorsano.app.log.activity;

public interface DebugInstrumentsActivity_GeneratedInjector {
  void injectDebugInstrumentsActivity(DebugInstrumentsActivity debugInstrumentsActivity);
}
