/*
 * Builds AuthenticationServiceImpl objects for a Dagger graph. The graph calls create once with
 * seven providers, and the factory keeps only those providers. Each get() call then pulls one
 * value from every provider and hands them to newInstance in the constructor's parameter order.
 * newInstance always calls the constructor, so every get() yields a new service object. Whether
 * the seven dependencies themselves are shared between services depends entirely on what each
 * provider returns.
 */
package com.dorsano.authentication.internal.implementation;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.auth.api.IFingerprintManager;
import com.dorsano.authentication.internal.activity.IntentFactory;
import com.dorsano.authentication.internal.service.AuthService;
import com.dorsano.foundation.android.util.RxActivityResult;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationServiceImpl_Factory implements Factory<AuthenticationServiceImpl> {
  private final Provider<IntentFactory> authIntentFactoryProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<IFingerprintManager> fingerprintManagerProvider;

  private final Provider<RxActivityResult> rxActivityResultProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  public AuthenticationServiceImpl_Factory(Provider<IntentFactory> authIntentFactoryProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<AuthService> authServiceProvider, Provider<IFeatures> featuresProvider,
      Provider<IFingerprintManager> fingerprintManagerProvider,
      Provider<RxActivityResult> rxActivityResultProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    this.authIntentFactoryProvider = authIntentFactoryProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.authServiceProvider = authServiceProvider;
    this.featuresProvider = featuresProvider;
    this.fingerprintManagerProvider = fingerprintManagerProvider;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public AuthenticationServiceImpl get() {
    // Dependencies are resolved lazily, at this moment rather than when the factory is created, so
    // a provider that builds new objects is asked again on every call.
    return newInstance(authIntentFactoryProvider.get(), authPersistenceProvider.get(), authServiceProvider.get(), featuresProvider.get(), fingerprintManagerProvider.get(), rxActivityResultProvider.get(), devMetricsProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so a provider can be wired in
   * before the value it supplies can be built.
   */
  public static AuthenticationServiceImpl_Factory create(
      Provider<IntentFactory> authIntentFactoryProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<AuthService> authServiceProvider, Provider<IFeatures> featuresProvider,
      Provider<IFingerprintManager> fingerprintManagerProvider,
      Provider<RxActivityResult> rxActivityResultProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    return new AuthenticationServiceImpl_Factory(authIntentFactoryProvider, authPersistenceProvider, authServiceProvider, featuresProvider, fingerprintManagerProvider, rxActivityResultProvider, devMetricsProvider);
  }

  /**
   * Builds the service directly from values that are already resolved, with no providers involved.
   * get() ends up here too, so the constructor is called from this one place.
   */
  public static AuthenticationServiceImpl newInstance(IntentFactory authIntentFactory,
      AuthPersistence authPersistence, AuthService authService, IFeatures features,
      IFingerprintManager fingerprintManager, RxActivityResult rxActivityResult,
      IDevMetrics devMetrics) {
    return new AuthenticationServiceImpl(authIntentFactory, authPersistence, authService, features, fingerprintManager, rxActivityResult, devMetrics);
  }
}
