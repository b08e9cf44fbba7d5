/*
 * Creates DCapiViewModel objects for Dagger from ten providers: an IFeatures, a SavedStateHandle,
 * four caches, a homepage domain, a homepage factory, IDevMetrics and IBrandFeatures. The
 * constructor and create() only store the providers. Each get() resolves all ten in field order
 * and passes them to newInstance, which calls the DCapiViewModel constructor with the same
 * argument order; newInstance can also be used directly with objects already built.
 */
package com.dorsano.app.shop.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.dorsano.app.style.enticement.model.DynamicEnticementCache;
import com.dorsano.app.style.model.DCAPIGlobalHeadersCache;
import com.dorsano.app.style.model.DCAPIThresholdBannerCache;
import com.dorsano.app.style.model.InfoFromDCAPICache;
import com.dorsano.domain.shop.IDynamicHomepageDomain;
import com.dorsano.domain.shop.factory.IDynamicHomepageFactory;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DCapiViewModel_Factory implements Factory<DCapiViewModel> {
  private final Provider<IFeatures> featuresProvider;

  /**
   * Read again on each get(), so each view model receives whatever SavedStateHandle the provider
   * returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<InfoFromDCAPICache> infoFromDCAPICacheProvider;

  private final Provider<IDynamicHomepageDomain> dynamicHomepageDomainProvider;

  private final Provider<DynamicEnticementCache> dynamicEnticementCacheProvider;

  private final Provider<DCAPIGlobalHeadersCache> globalHeadersCacheProvider;

  private final Provider<DCAPIThresholdBannerCache> thresholdBannerCacheProvider;

  /**
   * Named dcapiFactory but typed IDynamicHomepageFactory; its value fills the eighth constructor
   * argument.
   */
  private final Provider<IDynamicHomepageFactory> dcapiFactoryProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IBrandFeatures> brandIFeaturesProvider;

  public DCapiViewModel_Factory(Provider<IFeatures> featuresProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<InfoFromDCAPICache> infoFromDCAPICacheProvider,
      Provider<IDynamicHomepageDomain> dynamicHomepageDomainProvider,
      Provider<DynamicEnticementCache> dynamicEnticementCacheProvider,
      Provider<DCAPIGlobalHeadersCache> globalHeadersCacheProvider,
      Provider<DCAPIThresholdBannerCache> thresholdBannerCacheProvider,
      Provider<IDynamicHomepageFactory> dcapiFactoryProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IBrandFeatures> brandIFeaturesProvider) {
    this.featuresProvider = featuresProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.infoFromDCAPICacheProvider = infoFromDCAPICacheProvider;
    this.dynamicHomepageDomainProvider = dynamicHomepageDomainProvider;
    this.dynamicEnticementCacheProvider = dynamicEnticementCacheProvider;
    this.globalHeadersCacheProvider = globalHeadersCacheProvider;
    this.thresholdBannerCacheProvider = thresholdBannerCacheProvider;
    this.dcapiFactoryProvider = dcapiFactoryProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.brandIFeaturesProvider = brandIFeaturesProvider;
  }

  /**
   * Makes ten provider calls per view model; if any of them throws, the exception leaves get() and
   * no view model is built.
   */
  @Override
  public DCapiViewModel get() {
    return newInstance(featuresProvider.get(), savedStateHandleProvider.get(), infoFromDCAPICacheProvider.get(), dynamicHomepageDomainProvider.get(), dynamicEnticementCacheProvider.get(), globalHeadersCacheProvider.get(), thresholdBannerCacheProvider.get(), dcapiFactoryProvider.get(), devMetricsProvider.get(), brandIFeaturesProvider.get());
  }

  /**
   * Static twin of the constructor; no provider is touched until get() is called.
   */
  public static DCapiViewModel_Factory create(Provider<IFeatures> featuresProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<InfoFromDCAPICache> infoFromDCAPICacheProvider,
      Provider<IDynamicHomepageDomain> dynamicHomepageDomainProvider,
      Provider<DynamicEnticementCache> dynamicEnticementCacheProvider,
      Provider<DCAPIGlobalHeadersCache> globalHeadersCacheProvider,
      Provider<DCAPIThresholdBannerCache> thresholdBannerCacheProvider,
      Provider<IDynamicHomepageFactory> dcapiFactoryProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IBrandFeatures> brandIFeaturesProvider) {
    return new DCapiViewModel_Factory(featuresProvider, savedStateHandleProvider, infoFromDCAPICacheProvider, dynamicHomepageDomainProvider, dynamicEnticementCacheProvider, globalHeadersCacheProvider, thresholdBannerCacheProvider, dcapiFactoryProvider, devMetricsProvider, brandIFeaturesProvider);
  }

  /**
   * The four cache parameters have distinct types, so passing one in another's slot fails to
   * compile; the order here must still mirror the DCapiViewModel constructor.
   */
  public static DCapiViewModel newInstance(IFeatures features, SavedStateHandle savedStateHandle,
      InfoFromDCAPICache infoFromDCAPICache, IDynamicHomepageDomain dynamicHomepageDomain,
      DynamicEnticementCache dynamicEnticementCache, DCAPIGlobalHeadersCache globalHeadersCache,
      DCAPIThresholdBannerCache thresholdBannerCache, IDynamicHomepageFactory dcapiFactory,
      IDevMetrics devMetrics, IBrandFeatures brandIFeatures) {
    return new DCapiViewModel(features, savedStateHandle, infoFromDCAPICache, dynamicHomepageDomain, dynamicEnticementCache, globalHeadersCache, thresholdBannerCache, dcapiFactory, devMetrics, brandIFeatures);
  }
}
