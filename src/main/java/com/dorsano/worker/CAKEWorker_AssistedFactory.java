/*
 * Declares the assisted factory that turns a Context and WorkerParameters into a CAKEWorker.
 */
package com.dorsano.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CAKEWorker_AssistedFactory extends WorkerAssistedFactory<CAKEWorker> {
}
