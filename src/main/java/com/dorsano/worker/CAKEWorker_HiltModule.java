/*
 * Adds the CAKEWorker assisted factory to a Dagger multibound map of worker factories, keyed by
 * the worker's fully qualified class name.
 */
package com.dorsano.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CAKEWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dorsano.worker.CAKEWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(CAKEWorker_AssistedFactory factory);
}
