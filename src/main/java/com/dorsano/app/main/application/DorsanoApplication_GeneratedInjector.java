/*
 * Declares one method that injects dependencies into a DorsanoApplication.
 */
package com.dorsano.app.main.application;

public interface DorsanoApplication_GeneratedInjector {
  void injectDorsanoApplication(DorsanoApplication dorsanoApplication);
}
