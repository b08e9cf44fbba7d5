/*
 * Dagger factory that builds a new DorsanoKeyboard on each get() call, reading an Activity and an
 * InputMethodManager from its two providers each time. create() only stores the providers, and
 * newInstance() skips them by calling the constructor with the given values.
 */
package com.dorsano.app.main.util;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DorsanoKeyboard_Factory implements Factory<DorsanoKeyboard> {
  private final Provider<Activity> activityProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  public DorsanoKeyboard_Factory(Provider<Activity> activityProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    this.activityProvider = activityProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public DorsanoKeyboard get() {
    // The providers are read in constructor argument order: the activity first, then the input
    // method manager.
    return newInstance(activityProvider.get(), inputMethodManagerProvider.get());
  }

  public static DorsanoKeyboard_Factory create(Provider<Activity> activityProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    return new DorsanoKeyboard_Factory(activityProvider, inputMethodManagerProvider);
  }

  public static DorsanoKeyboard newInstance(Activity activity,
      InputMethodManager inputMethodManager) {
    return new DorsanoKeyboard(activity, inputMethodManager);
  }
}
