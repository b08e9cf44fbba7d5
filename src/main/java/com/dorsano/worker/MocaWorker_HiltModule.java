/*
 * Adds the MocaWorker assisted factory to a map of worker factories, keyed by the worker's fully
 * qualified class name string.
 */
package com.dorsano.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MocaWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dorsano.worker.MocaWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      MocaWorker_AssistedFactory factory);
}
