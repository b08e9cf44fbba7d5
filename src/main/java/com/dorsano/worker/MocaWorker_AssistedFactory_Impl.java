/*
 * Implements the assisted MocaWorker factory by forwarding each create call, with its context and
 * worker parameters, to a MocaWorker_Factory that adds the injected dependencies.
 */
package com.dorsano.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MocaWorker_AssistedFactory_Impl implements MocaWorker_AssistedFactory {
  private final MocaWorker_Factory delegateFactory;

  MocaWorker_AssistedFactory_Impl(MocaWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MocaWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<MocaWorker_AssistedFactory> create(
      MocaWorker_Factory delegateFactory) {
    // The implementation is wrapped once in an InstanceFactory, so every get on the returned
    // provider yields this same object.
    return InstanceFactory.create(new MocaWorker_AssistedFactory_Impl(delegateFactory));
  }
}
