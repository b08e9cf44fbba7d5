/*
 * Supplies FoundationAnalyticsProvider instances to Dagger from two dependencies, an
 * AdvertisingIdClientInfoHolder and the platform TelephonyManager. get() resolves both through
 * their providers and forwards them to newInstance, which calls the FoundationAnalyticsProvider
 * constructor. create builds the factory from the providers.
 */
package com.dorsano.app.main.analytics;

import android.telephony.TelephonyManager;

import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoundationAnalyticsProvider_Factory implements Factory<FoundationAnalyticsProvider> {
  private final Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider;

  /**
   * Held as a provider rather than a value, so the TelephonyManager is not requested until get()
   * runs.
   */
  private final Provider<TelephonyManager> telephonyManagerProvider;

  public FoundationAnalyticsProvider_Factory(
      Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    this.advertisingIdClientInfoHolderProvider = advertisingIdClientInfoHolderProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  @Override
  public FoundationAnalyticsProvider get() {
    // Each call builds a new FoundationAnalyticsProvider, and the holder is resolved before the
    // TelephonyManager.
    return newInstance(advertisingIdClientInfoHolderProvider.get(), telephonyManagerProvider.get());
  }

  public static FoundationAnalyticsProvider_Factory create(
      Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    return new FoundationAnalyticsProvider_Factory(advertisingIdClientInfoHolderProvider, telephonyManagerProvider);
  }

  public static FoundationAnalyticsProvider newInstance(
      AdvertisingIdClientInfoHolder advertisingIdClientInfoHolder,
      TelephonyManager telephonyManager) {
    return new FoundationAnalyticsProvider(advertisingIdClientInfoHolder, telephonyManager);
  }
}
