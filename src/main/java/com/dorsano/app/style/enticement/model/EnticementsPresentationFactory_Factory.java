/*
 * Supplies EnticementsPresentationFactory objects for Dagger, each built from an
 * EnticementTextPresentationFactory and an IFeatures value. The text-factory provider passed to
 * create can be EnticementTextPresentationFactory_Factory, which in turn can draw on
 * DynamicEnticementCache_Factory. That gives a chain of cache, then text factory, then
 * presentation factory. get walks the chain on demand.
 */
package com.dorsano.app.style.enticement.model;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnticementsPresentationFactory_Factory implements Factory<EnticementsPresentationFactory> {
  private final Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  public EnticementsPresentationFactory_Factory(
      Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider,
      Provider<IFeatures> appPreferencesProvider) {
    this.enticementTextPresentationFactoryProvider = enticementTextPresentationFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public EnticementsPresentationFactory get() {
    // Resolves the text factory first, then the preferences. Each call returns a new
    // EnticementsPresentationFactory, and it may also build a new text factory if that provider
    // does not cache.
    return newInstance(enticementTextPresentationFactoryProvider.get(), appPreferencesProvider.get());
  }

  public static EnticementsPresentationFactory_Factory create(
      Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider,
      Provider<IFeatures> appPreferencesProvider) {
    return new EnticementsPresentationFactory_Factory(enticementTextPresentationFactoryProvider, appPreferencesProvider);
  }

  public static EnticementsPresentationFactory newInstance(
      EnticementTextPresentationFactory enticementTextPresentationFactory,
      IFeatures appPreferences) {
    // The only call to the target constructor, with the text factory first and the preferences
    // second.
    return new EnticementsPresentationFactory(enticementTextPresentationFactory, appPreferences);
  }
}
