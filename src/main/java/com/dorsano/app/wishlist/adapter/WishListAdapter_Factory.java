/*
 * Creates WishListAdapter objects for Dagger from five providers: an IFeatures, a detailed-product
 * factory, two presentation factories and a log service. The constructor and create just keep the
 * providers, and get pulls one value from each, in field order. It hands them to newInstance,
 * which calls the WishListAdapter constructor. Code that already holds the five dependencies can
 * call newInstance without going through any provider.
 */
package com.dorsano.app.wishlist.adapter;

import com.dorsano.app.filter.adapter.FilterButtonsPresentationFactory;
import com.dorsano.app.filter.util.ResultItemPresentationFactory;
import com.dorsano.domain.style.model.DetailedProductV1Factory;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListAdapter_Factory implements Factory<WishListAdapter> {
  /**
   * The name refers to preferences but the type is IFeatures; it becomes the adapter's first
   * constructor argument.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<DetailedProductV1Factory> detailedProductFactoryProvider;

  private final Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider;

  private final Provider<FilterButtonsPresentationFactory> filterButtonsPresentationFactoryProvider;

  private final Provider<ILogService> logServiceProvider;

  /**
   * No null checks are made, so a null provider shows up as a NullPointerException only once get
   * calls it.
   */
  public WishListAdapter_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<DetailedProductV1Factory> detailedProductFactoryProvider,
      Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider,
      Provider<FilterButtonsPresentationFactory> filterButtonsPresentationFactoryProvider,
      Provider<ILogService> logServiceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.resultItemPresentationFactoryProvider = resultItemPresentationFactoryProvider;
    this.filterButtonsPresentationFactoryProvider = filterButtonsPresentationFactoryProvider;
    this.logServiceProvider = logServiceProvider;
  }

  /**
   * Each call constructs a new WishListAdapter, so callers that need a single adapter must keep
   * the one they receive.
   */
  @Override
  public WishListAdapter get() {
    // The five parameter types are all distinct, so putting a value in the wrong slot is a compile
    // error rather than a silent mix-up.
    return newInstance(appPreferencesProvider.get(), detailedProductFactoryProvider.get(), resultItemPresentationFactoryProvider.get(), filterButtonsPresentationFactoryProvider.get(), logServiceProvider.get());
  }

  public static WishListAdapter_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<DetailedProductV1Factory> detailedProductFactoryProvider,
      Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider,
      Provider<FilterButtonsPresentationFactory> filterButtonsPresentationFactoryProvider,
      Provider<ILogService> logServiceProvider) {
    return new WishListAdapter_Factory(appPreferencesProvider, detailedProductFactoryProvider, resultItemPresentationFactoryProvider, filterButtonsPresentationFactoryProvider, logServiceProvider);
  }

  /**
   * A change to the WishListAdapter constructor must be mirrored here, in get and in the provider
   * fields.
   */
  public static WishListAdapter newInstance(IFeatures appPreferences,
      DetailedProductV1Factory detailedProductFactory,
      ResultItemPresentationFactory resultItemPresentationFactory,
      FilterButtonsPresentationFactory filterButtonsPresentationFactory, ILogService logService) {
    return new WishListAdapter(appPreferences, detailedProductFactory, resultItemPresentationFactory, filterButtonsPresentationFactory, logService);
  }
}
