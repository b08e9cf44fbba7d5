/*
 * Builds ComponentModelToTabsMapper objects for Dagger: the mapper is constructed without
 * arguments, then its appPreferences field is set from an IFeatures provider, so its one
 * dependency arrives through field injection.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentModelToTabsMapper_Factory implements Factory<ComponentModelToTabsMapper> {
  private final Provider<IFeatures> appPreferencesProvider;

  public ComponentModelToTabsMapper_Factory(Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ComponentModelToTabsMapper get() {
    ComponentModelToTabsMapper instance = newInstance();
    // The provider is asked on every get(), so each new mapper receives whatever IFeatures value
    // it returns at that time.
    ComponentModelToTabsMapper_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    return instance;
  }

  public static ComponentModelToTabsMapper_Factory create(
      Provider<IFeatures> appPreferencesProvider) {
    return new ComponentModelToTabsMapper_Factory(appPreferencesProvider);
  }

  public static ComponentModelToTabsMapper newInstance() {
    return new ComponentModelToTabsMapper();
  }
}
