/*
 * Implements the CAKEWorker assisted factory by passing the runtime Context and WorkerParameters
 * to CAKEWorker_Factory, which adds the injected dependencies. Each static method wraps one new
 * implementation in an InstanceFactory, so that provider returns the same object on every call.
 * The two differ only in their declared Provider type.
 */
package com.dorsano.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CAKEWorker_AssistedFactory_Impl implements CAKEWorker_AssistedFactory {
  private final CAKEWorker_Factory delegateFactory;

  CAKEWorker_AssistedFactory_Impl(CAKEWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CAKEWorker create(Context appContext, WorkerParameters workerParams) {
    // Each call produces a new worker; only the delegate factory is shared.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<CAKEWorker_AssistedFactory> create(
      CAKEWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CAKEWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CAKEWorker_AssistedFactory> createFactoryProvider(
      CAKEWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CAKEWorker_AssistedFactory_Impl(delegateFactory));
  }
}
