/*
 * Declares the assisted factory that Dagger implements to build ConfigManWorker from the arguments
 * WorkManager supplies at run time.
 */
package com.dorsano.app.main.configman;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ConfigManWorker_AssistedFactory extends WorkerAssistedFactory<ConfigManWorker> {
}
