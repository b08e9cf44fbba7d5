/*
 * Creates SignInActivitySession objects from three dependencies: the hosting FragmentActivity, an
 * AuthPersistence and an IDevMetrics. get() resolves all three providers when it is called and
 * passes them to newInstance, which calls the session constructor directly.
 */
package com.dorsano.authentication.internal.activity;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for the {@link SignInActivitySession} class.
 */
public final class SignInActivitySession_Factory implements Factory<SignInActivitySession> {
  /**
   * Providers are stored instead of values, so nothing is resolved until get() is called.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  public SignInActivitySession_Factory(Provider<FragmentActivity> activityProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    this.activityProvider = activityProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public SignInActivitySession get() {
    // The providers are asked in argument order: activity, then persistence, then metrics. If one
    // of them throws, construction stops before the later providers are asked.
    return newInstance(activityProvider.get(), authPersistenceProvider.get(), devMetricsProvider.get());
  }

  public static SignInActivitySession_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    return new SignInActivitySession_Factory(activityProvider, authPersistenceProvider, devMetricsProvider);
  }

  /**
   * Builds a session from values the caller already holds, without touching any provider and
   * without null checks.
   */
  public static SignInActivitySession newInstance(FragmentActivity activity,
      AuthPersistence authPersistence, IDevMetrics devMetrics) {
    return new SignInActivitySession(activity, authPersistence, devMetrics);
  }
}
