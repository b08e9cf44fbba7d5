/*
 * Builds RefreshTokenWorker objects by combining the Context and WorkerParameters, which arrive
 * only when WorkManager asks for a worker, with a RefreshTokenSync taken from the injected
 * provider.
 */
package com.dorsano.authentication.internal.implementation;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class RefreshTokenWorker_Factory {
  private final Provider<RefreshTokenSync> refreshTokenSyncProvider;

  public RefreshTokenWorker_Factory(Provider<RefreshTokenSync> refreshTokenSyncProvider) {
    this.refreshTokenSyncProvider = refreshTokenSyncProvider;
  }

  public RefreshTokenWorker get(Context context, WorkerParameters params) {
    // The provider is read on every call, so each worker gets whatever RefreshTokenSync the
    // provider yields at that moment.
    return newInstance(context, params, refreshTokenSyncProvider.get());
  }

  public static RefreshTokenWorker_Factory create(
      Provider<RefreshTokenSync> refreshTokenSyncProvider) {
    return new RefreshTokenWorker_Factory(refreshTokenSyncProvider);
  }

  public static RefreshTokenWorker newInstance(Context context, WorkerParameters params,
      RefreshTokenSync refreshTokenSync) {
    return new RefreshTokenWorker(context, params, refreshTokenSync);
  }
}
