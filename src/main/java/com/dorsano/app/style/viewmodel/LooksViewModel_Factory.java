/*
 * Creates LooksViewModel objects from five dependencies: an IFeatures object, the looks domain, a
 * product presentation factory, an analytics dispatcher and a style item model factory. The
 * constructor keeps the providers unresolved. get() resolves all five and passes the values to
 * newInstance, which calls the view-model constructor. create() is the static way to build the
 * factory.
 */
package com.dorsano.app.style.viewmodel;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.domain.looks.LooksDomain;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LooksViewModel_Factory implements Factory<LooksViewModel> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<LooksDomain> looksDomainProvider;

  private final Provider<ProductPresentationFactory> productPresentationFactoryProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  // The providers are only stored here, so none of the dependencies is created until get() runs.
  public LooksViewModel_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<LooksDomain> looksDomainProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.looksDomainProvider = looksDomainProvider;
    this.productPresentationFactoryProvider = productPresentationFactoryProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
  }

  @Override
  public LooksViewModel get() {
    // The five providers are resolved left to right on every call. If one throws, no view model is
    // built, and any later providers are not queried.
    return newInstance(appPreferencesProvider.get(), looksDomainProvider.get(), productPresentationFactoryProvider.get(), napAnalyticsDispatchProvider.get(), styleItemModelFactoryProvider.get());
  }

  public static LooksViewModel_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<LooksDomain> looksDomainProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider) {
    return new LooksViewModel_Factory(appPreferencesProvider, looksDomainProvider, productPresentationFactoryProvider, napAnalyticsDispatchProvider, styleItemModelFactoryProvider);
  }

  // The parameter called appPreferences has type IFeatures. Parameters must stay in the
  // constructor's order, and because each has a different type, any mismatch fails to compile.
  public static LooksViewModel newInstance(IFeatures appPreferences, LooksDomain looksDomain,
      ProductPresentationFactory productPresentationFactory,
      INapAnalyticsDispatch napAnalyticsDispatch, StyleItemModelFactory styleItemModelFactory) {
    return new LooksViewModel(appPreferences, looksDomain, productPresentationFactory, napAnalyticsDispatch, styleItemModelFactory);
  }
}
