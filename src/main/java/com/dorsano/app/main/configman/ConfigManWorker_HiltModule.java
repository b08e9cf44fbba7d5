/*
 * Registers ConfigManWorker's assisted factory in a string-keyed map of worker factories.
 */
package com.dorsano.app.main.configman;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ConfigManWorker_HiltModule {
  /**
   * The key must match the worker's fully qualified class name exactly for the lookup to find it.
   */
  @Binds
  @IntoMap
  @StringKey("com.dorsano.app.main.configman.ConfigManWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(ConfigManWorker_AssistedFactory factory);
}
