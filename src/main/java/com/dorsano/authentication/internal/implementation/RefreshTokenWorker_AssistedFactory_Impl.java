/*
 * Implements the assisted worker factory by delegating to RefreshTokenWorker_Factory. WorkManager
 * supplies the Context and WorkerParameters at run time, and the delegate supplies the injected
 * RefreshTokenSync.
 */
package com.dorsano.authentication.internal.implementation;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RefreshTokenWorker_AssistedFactory_Impl implements RefreshTokenWorker_AssistedFactory {
  private final RefreshTokenWorker_Factory delegateFactory;

  RefreshTokenWorker_AssistedFactory_Impl(RefreshTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshTokenWorker create(Context appContext, WorkerParameters params) {
    // A new worker is built on every call, with a RefreshTokenSync freshly read from the
    // delegate's provider.
    return delegateFactory.get(appContext, params);
  }

  /**
   * Wraps one implementation in an InstanceFactory, whose get() always returns that same object.
   * The method below does the same but is typed to dagger.internal.Provider.
   */
  public static Provider<RefreshTokenWorker_AssistedFactory> create(
      RefreshTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshTokenWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RefreshTokenWorker_AssistedFactory> createFactoryProvider(
      RefreshTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}
