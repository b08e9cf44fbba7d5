/*
 * Declares one method, injectSplashActivity, for injecting a SplashActivity's dependencies.
 */
package com.dorsano.app.main.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
