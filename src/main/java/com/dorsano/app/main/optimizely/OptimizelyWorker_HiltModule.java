/*
 * Puts the OptimizelyWorker assisted factory into a Dagger map of worker factories keyed by
 * strings. The key is the worker's fully qualified class name, so renaming or moving the worker
 * class means changing the key to match.
 */
package com.dorsano.app.main.optimizely;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * This module provides the AssistedFactory for creating the (Hilt)Injected Worker
 **/
@dagger.Module
public interface OptimizelyWorker_HiltModule {
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.main.optimizely.OptimizelyWorker")
    WorkerAssistedFactory<? extends ListenableWorker> bind(OptimizelyWorker_AssistedFactory factory);
}
