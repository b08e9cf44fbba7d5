/*
 * Declares the assisted factory through which MocaWorker instances are requested with a runtime
 * Context and WorkerParameters.
 */
package com.dorsano.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public abstract interface MocaWorker_AssistedFactory extends WorkerAssistedFactory<MocaWorker> {
}
