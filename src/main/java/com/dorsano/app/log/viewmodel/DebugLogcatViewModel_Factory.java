/*
 * Creates DebugLogcatViewModel objects for Dagger. The view model takes no arguments, so create()
 * returns one shared factory whose get() builds a new view model each time.
 */
package com.dorsano.app.log.viewmodel;

import dagger.internal.Factory;

public final class DebugLogcatViewModel_Factory implements Factory<DebugLogcatViewModel> {
  @Override
  public DebugLogcatViewModel get() {
    return newInstance();
  }

  public static DebugLogcatViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugLogcatViewModel newInstance() {
    return new DebugLogcatViewModel();
  }

  private static final class InstanceHolder {
    private static final DebugLogcatViewModel_Factory INSTANCE = new DebugLogcatViewModel_Factory();
  }
}
