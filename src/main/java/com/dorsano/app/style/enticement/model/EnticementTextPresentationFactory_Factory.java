/*
 * Builds EnticementTextPresentationFactory instances for Dagger from four dependencies: a
 * DynamicEnticementCache, Android Resources, a FashionPromotionPresentationHelper and IFeatures.
 * The providers are captured at construction and resolved only inside get. A provider that fails
 * therefore affects object creation, not setup. newInstance is the only place the target
 * constructor is called, and it passes the arguments in the constructor's order.
 */
package com.dorsano.app.style.enticement.model;

import android.content.res.Resources;

import com.dorsano.app.checkout.presentation.FashionPromotionPresentationHelper;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnticementTextPresentationFactory_Factory implements Factory<EnticementTextPresentationFactory> {
  /**
   * The DynamicEnticementCache_Factory in this package has a matching type and can fill this
   * provider.
   */
  private final Provider<DynamicEnticementCache> dynamicEnticementCacheProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<FashionPromotionPresentationHelper> fashionPromotionPresentationHelperProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  public EnticementTextPresentationFactory_Factory(
      Provider<DynamicEnticementCache> dynamicEnticementCacheProvider,
      Provider<Resources> resourcesProvider,
      Provider<FashionPromotionPresentationHelper> fashionPromotionPresentationHelperProvider,
      Provider<IFeatures> appPreferencesProvider) {
    this.dynamicEnticementCacheProvider = dynamicEnticementCacheProvider;
    this.resourcesProvider = resourcesProvider;
    this.fashionPromotionPresentationHelperProvider = fashionPromotionPresentationHelperProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public EnticementTextPresentationFactory get() {
    // Resolves the providers left to right: cache, resources, promotion helper, then preferences.
    // If one throws, the later providers are not called and no factory is built. Nothing is
    // cached, so each call returns a new object.
    return newInstance(dynamicEnticementCacheProvider.get(), resourcesProvider.get(), fashionPromotionPresentationHelperProvider.get(), appPreferencesProvider.get());
  }

  public static EnticementTextPresentationFactory_Factory create(
      Provider<DynamicEnticementCache> dynamicEnticementCacheProvider,
      Provider<Resources> resourcesProvider,
      Provider<FashionPromotionPresentationHelper> fashionPromotionPresentationHelperProvider,
      Provider<IFeatures> appPreferencesProvider) {
    return new EnticementTextPresentationFactory_Factory(dynamicEnticementCacheProvider, resourcesProvider, fashionPromotionPresentationHelperProvider, appPreferencesProvider);
  }

  public static EnticementTextPresentationFactory newInstance(
      DynamicEnticementCache dynamicEnticementCache, Resources resources,
      FashionPromotionPresentationHelper fashionPromotionPresentationHelper,
      IFeatures appPreferences) {
    // To add a dependency, change the field, constructor, create, get and this method together so
    // that their argument orders stay aligned.
    return new EnticementTextPresentationFactory(dynamicEnticementCache, resources, fashionPromotionPresentationHelper, appPreferences);
  }
}
