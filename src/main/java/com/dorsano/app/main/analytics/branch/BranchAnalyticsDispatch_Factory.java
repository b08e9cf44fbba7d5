/*
 * Supplies BranchAnalyticsDispatch objects to Dagger. It keeps a Context provider and an
 * AuthSessionService provider and turns them into a new instance on each request.
 */
package com.dorsano.app.main.analytics.branch;

import android.content.Context;

import com.dorsano.app.main.service.AuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchAnalyticsDispatch_Factory implements Factory<BranchAnalyticsDispatch> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  public BranchAnalyticsDispatch_Factory(Provider<Context> contextProvider,
      Provider<AuthSessionService> authSessionServiceProvider) {
    this.contextProvider = contextProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  @Override
  public BranchAnalyticsDispatch get() {
    // Each call asks both providers again and builds a new object, so whether instances are shared
    // depends only on the providers passed in.
    return newInstance(contextProvider.get(), authSessionServiceProvider.get());
  }

  public static BranchAnalyticsDispatch_Factory create(Provider<Context> contextProvider,
      Provider<AuthSessionService> authSessionServiceProvider) {
    return new BranchAnalyticsDispatch_Factory(contextProvider, authSessionServiceProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both values.
   */
  public static BranchAnalyticsDispatch newInstance(Context context,
      AuthSessionService authSessionService) {
    return new BranchAnalyticsDispatch(context, authSessionService);
  }
}
