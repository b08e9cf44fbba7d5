/*
 * Implements the worker's assisted factory by forwarding create(context, params) to
 * OptimizelyWorker_Factory, which combines its injected dependencies with the two runtime
 * arguments. Both static create methods wrap one instance in an InstanceFactory, so every lookup
 * returns that same factory object.
 */
package com.dorsano.app.main.optimizely;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OptimizelyWorker_AssistedFactory_Impl implements OptimizelyWorker_AssistedFactory {
  private final OptimizelyWorker_Factory delegateFactory;

  OptimizelyWorker_AssistedFactory_Impl(OptimizelyWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OptimizelyWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<OptimizelyWorker_AssistedFactory> create(OptimizelyWorker_Factory delegateFactory) {
    return InstanceFactory.create(new OptimizelyWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as create, but returns the dagger.internal.Provider type instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<OptimizelyWorker_AssistedFactory> createFactoryProvider(
      OptimizelyWorker_Factory delegateFactory) {
    return InstanceFactory.create(new OptimizelyWorker_AssistedFactory_Impl(delegateFactory));
  }
}
