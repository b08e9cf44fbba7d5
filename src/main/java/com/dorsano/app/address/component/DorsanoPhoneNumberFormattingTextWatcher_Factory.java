/*
 * Supplies DorsanoPhoneNumberFormattingTextWatcher objects to Dagger. get delegates to
 * newInstance, which builds a fresh watcher with the no-argument constructor every time, so no two
 * callers receive the same watcher.
 */
package com.dorsano.app.address.component;

import dagger.internal.Factory;

public final class DorsanoPhoneNumberFormattingTextWatcher_Factory implements Factory<DorsanoPhoneNumberFormattingTextWatcher> {
  @Override
  public DorsanoPhoneNumberFormattingTextWatcher get() {
    return newInstance();
  }

  public static DorsanoPhoneNumberFormattingTextWatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DorsanoPhoneNumberFormattingTextWatcher newInstance() {
    return new DorsanoPhoneNumberFormattingTextWatcher();
  }

  /**
   * The JVM initializes this holder, and so builds the single factory, only when create first
   * reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DorsanoPhoneNumberFormattingTextWatcher_Factory INSTANCE = new DorsanoPhoneNumberFormattingTextWatcher_Factory();
  }
}
