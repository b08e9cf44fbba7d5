/*
 * Builds PermissionHelper for injection: the factory stores a Context provider, and each get()
 * fetches a Context from it and passes that to a new PermissionHelper.
 */
package com.dorsano.foundation.android.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionHelper_Factory implements Factory<PermissionHelper> {
  private final Provider<Context> contextProvider;

  public PermissionHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionHelper get() {
    return newInstance(contextProvider.get());
  }

  public static PermissionHelper_Factory create(Provider<Context> contextProvider) {
    return new PermissionHelper_Factory(contextProvider);
  }

  /**
   * Static route for callers that already hold a Context.
   */
  public static PermissionHelper newInstance(Context context) {
    return new PermissionHelper(context);
  }
}
