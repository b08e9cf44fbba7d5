/*
 * Creates SubtotalPresentationFactory objects for Dagger from two providers, one for Context and
 * one for IFeatures. get() resolves the Context provider, then the IFeatures one, and passes both
 * to newInstance; create and the public constructor only store the providers without resolving
 * them.
 */
package com.dorsano.app.account.presentation;

import android.content.Context;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubtotalPresentationFactory_Factory implements Factory<SubtotalPresentationFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeatures> iFeaturesProvider;

  public SubtotalPresentationFactory_Factory(Provider<Context> contextProvider,
      Provider<IFeatures> iFeaturesProvider) {
    this.contextProvider = contextProvider;
    this.iFeaturesProvider = iFeaturesProvider;
  }

  @Override
  public SubtotalPresentationFactory get() {
    // A new SubtotalPresentationFactory is built on each call; nothing is cached here.
    return newInstance(contextProvider.get(), iFeaturesProvider.get());
  }

  public static SubtotalPresentationFactory_Factory create(Provider<Context> contextProvider,
      Provider<IFeatures> iFeaturesProvider) {
    return new SubtotalPresentationFactory_Factory(contextProvider, iFeaturesProvider);
  }

  public static SubtotalPresentationFactory newInstance(Context context, IFeatures iFeatures) {
    return new SubtotalPresentationFactory(context, iFeatures);
  }
}
