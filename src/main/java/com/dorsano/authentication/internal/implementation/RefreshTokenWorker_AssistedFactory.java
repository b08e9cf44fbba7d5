/*
 * Lets Hilt's worker factory build RefreshTokenWorker from the Context and WorkerParameters
 * supplied at run time.
 */
package com.dorsano.authentication.internal.implementation;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RefreshTokenWorker_AssistedFactory extends WorkerAssistedFactory<RefreshTokenWorker> {
}
