/*
 * Supplies AvroNapEventFactory instances built from seven dependencies: features, device
 * information factory, foundation analytics, auth session service, advertising id holder, brand
 * features and build variant. Each dependency arrives through its own Provider. create() only
 * wraps the providers, so none is resolved until get() is called. get() then resolves them all and
 * calls newInstance(), which passes them by position to the constructor.
 */
package com.dorsano.app.main.analytics.nap;

import com.dorsano.app.main.analytics.FoundationAnalyticsProvider;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvroNapEventFactory_Factory implements Factory<AvroNapEventFactory> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

  /**
   * A Provider of FoundationAnalyticsProvider; the field name lacks the Provider suffix used by
   * its neighbours, so the newInstance parameter with the same name holds the resolved object, not
   * a provider.
   */
  private final Provider<FoundationAnalyticsProvider> foundationAnalyticsProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  public AvroNapEventFactory_Factory(Provider<IFeatures> featuresProvider,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<FoundationAnalyticsProvider> foundationAnalyticsProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<BuildVariant> buildVariantProvider) {
    this.featuresProvider = featuresProvider;
    this.deviceInformationFactoryProvider = deviceInformationFactoryProvider;
    this.foundationAnalyticsProvider = foundationAnalyticsProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.advertisingIdClientInfoHolderProvider = advertisingIdClientInfoHolderProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.buildVariantProvider = buildVariantProvider;
  }

  @Override
  public AvroNapEventFactory get() {
    // All seven providers are queried on every call, in constructor order; one that throws stops
    // the chain before the constructor runs, and each successful call yields a new
    // AvroNapEventFactory.
    return newInstance(featuresProvider.get(), deviceInformationFactoryProvider.get(), foundationAnalyticsProvider.get(), authSessionServiceProvider.get(), advertisingIdClientInfoHolderProvider.get(), brandFeaturesProvider.get(), buildVariantProvider.get());
  }

  public static AvroNapEventFactory_Factory create(Provider<IFeatures> featuresProvider,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<FoundationAnalyticsProvider> foundationAnalyticsProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<BuildVariant> buildVariantProvider) {
    return new AvroNapEventFactory_Factory(featuresProvider, deviceInformationFactoryProvider, foundationAnalyticsProvider, authSessionServiceProvider, advertisingIdClientInfoHolderProvider, brandFeaturesProvider, buildVariantProvider);
  }

  /**
   * Bypasses the providers entirely; every argument must already be resolved and must follow the
   * constructor's parameter order, as in the call below.
   */
  public static AvroNapEventFactory newInstance(IFeatures features,
      DeviceInformationFactory deviceInformationFactory,
      FoundationAnalyticsProvider foundationAnalyticsProvider,
      AuthSessionService authSessionService,
      AdvertisingIdClientInfoHolder advertisingIdClientInfoHolder, IBrandFeatures brandFeatures,
      BuildVariant buildVariant) {
    return new AvroNapEventFactory(features, deviceInformationFactory, foundationAnalyticsProvider, authSessionService, advertisingIdClientInfoHolder, brandFeatures, buildVariant);
  }
}
