/*
 * Dagger factory for AppBuildConfig, which takes no dependencies, so a single factory instance is
 * shared.
 */
package com.dorsano.app.main.application;

import dagger.internal.Factory;

public final class AppBuildConfig_Factory implements Factory<AppBuildConfig> {
  @Override
  public AppBuildConfig get() {
    return newInstance();
  }

  public static AppBuildConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppBuildConfig newInstance() {
    return new AppBuildConfig();
  }

  /**
   * Holder idiom: INSTANCE is created the first time create() touches this class, with thread
   * safety coming from JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final AppBuildConfig_Factory INSTANCE = new AppBuildConfig_Factory();
  }
}
