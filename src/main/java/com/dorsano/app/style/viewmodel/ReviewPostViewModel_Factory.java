/*
 * Builds ReviewPostViewModel instances that need no dependencies, and get creates a new view model
 * each time.
 */
package com.dorsano.app.style.viewmodel;

import dagger.internal.Factory;

public final class ReviewPostViewModel_Factory implements Factory<ReviewPostViewModel> {
  @Override
  public ReviewPostViewModel get() {
    return newInstance();
  }

  public static ReviewPostViewModel_Factory create() {
    // The factory holds no state, so one shared instance serves all callers. It is created lazily
    // when the holder class is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static ReviewPostViewModel newInstance() {
    return new ReviewPostViewModel();
  }

  private static final class InstanceHolder {
    private static final ReviewPostViewModel_Factory INSTANCE = new ReviewPostViewModel_Factory();
  }
}
