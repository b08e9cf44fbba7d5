/*
 * Builds BotDetectionInterceptorImpl objects for a Dagger graph. Each get() call reads the stored
 * IApiGuard provider once and passes the result to the constructor through newInstance.
 */
package com.dorsano.authentication.internal.implementation;

import com.dorsano.services.base.IApiGuard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BotDetectionInterceptorImpl_Factory implements Factory<BotDetectionInterceptorImpl> {
  private final Provider<IApiGuard> apiGuardProvider;

  public BotDetectionInterceptorImpl_Factory(Provider<IApiGuard> apiGuardProvider) {
    this.apiGuardProvider = apiGuardProvider;
  }

  @Override
  public BotDetectionInterceptorImpl get() {
    // A new interceptor is built on every call. Whether the IApiGuard is shared depends on its
    // provider.
    return newInstance(apiGuardProvider.get());
  }

  public static BotDetectionInterceptorImpl_Factory create(Provider<IApiGuard> apiGuardProvider) {
    return new BotDetectionInterceptorImpl_Factory(apiGuardProvider);
  }

  public static BotDetectionInterceptorImpl newInstance(IApiGuard apiGuard) {
    return new BotDetectionInterceptorImpl(apiGuard);
  }
}
