/*
 * Assisted factory through which OptimizelyWorker is built with a runtime Context and
 * WorkerParameters.
 */
package com.dorsano.app.main.optimizely;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface OptimizelyWorker_AssistedFactory extends WorkerAssistedFactory<OptimizelyWorker> {
}
