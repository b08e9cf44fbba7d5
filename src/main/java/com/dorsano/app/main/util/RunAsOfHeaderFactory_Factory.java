/*
 * Dagger factory that creates a RunAsOfHeaderFactory from the IFeatures its provider returns, one
 * new object per get(). create() and the constructor only store the provider, and newInstance()
 * takes an IFeatures directly for callers that already have one.
 */
package com.dorsano.app.main.util;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunAsOfHeaderFactory_Factory implements Factory<RunAsOfHeaderFactory> {
  private final Provider<IFeatures> iFeaturesProvider;

  public RunAsOfHeaderFactory_Factory(Provider<IFeatures> iFeaturesProvider) {
    this.iFeaturesProvider = iFeaturesProvider;
  }

  @Override
  public RunAsOfHeaderFactory get() {
    return newInstance(iFeaturesProvider.get());
  }

  public static RunAsOfHeaderFactory_Factory create(Provider<IFeatures> iFeaturesProvider) {
    return new RunAsOfHeaderFactory_Factory(iFeaturesProvider);
  }

  public static RunAsOfHeaderFactory newInstance(IFeatures iFeatures) {
    return new RunAsOfHeaderFactory(iFeatures);
  }
}
