/*
 * Supplies CreateAccountPresentationFactory objects to Dagger: get() resolves a Context and an
 * IFeatures from the two stored providers and forwards them, in that order, to newInstance, which
 * calls the constructor.
 */
package com.dorsano.authentication.internal.presentation;

import android.content.Context;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountPresentationFactory_Factory implements Factory<CreateAccountPresentationFactory> {
  /**
   * Despite its name, this provider yields a Context, which newInstance passes on as the
   * constructor's resources argument.
   */
  private final Provider<Context> resourcesProvider;

  private final Provider<IFeatures> featuresProvider;

  public CreateAccountPresentationFactory_Factory(Provider<Context> resourcesProvider,
      Provider<IFeatures> featuresProvider) {
    this.resourcesProvider = resourcesProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public CreateAccountPresentationFactory get() {
    // The providers are queried in constructor-argument order, Context first and then IFeatures,
    // and a new object is built on every call.
    return newInstance(resourcesProvider.get(), featuresProvider.get());
  }

  public static CreateAccountPresentationFactory_Factory create(
      Provider<Context> resourcesProvider, Provider<IFeatures> featuresProvider) {
    return new CreateAccountPresentationFactory_Factory(resourcesProvider, featuresProvider);
  }

  public static CreateAccountPresentationFactory newInstance(Context resources,
      IFeatures features) {
    return new CreateAccountPresentationFactory(resources, features);
  }
}
