/*
 * Builds NotificationSettingsViewModel objects for Dagger from four providers. The constructor or
 * create() only stores the providers. get() pulls one value from each provider at call time and
 * passes them to newInstance(), which calls the view model constructor directly. The factory
 * caches no instance, so each get() yields a new view model made from whatever the providers
 * return for that call.
 */
package com.dorsano.app.settings.viewmodel;

import com.dorsano.app.settings.analytics.CustomerPreferenceAnalyticsDispatch;
import com.dorsano.app.settings.factory.UpdatedFomoSettingsV2Factory;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<IAccountInfoDomain> accountInfoDomainProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider;

  private final Provider<CustomerPreferenceAnalyticsDispatch> customerPreferenceAnalyticsDispatchProvider;

  public NotificationSettingsViewModel_Factory(
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<IFeatures> featuresProvider,
      Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider,
      Provider<CustomerPreferenceAnalyticsDispatch> customerPreferenceAnalyticsDispatchProvider) {
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.featuresProvider = featuresProvider;
    this.updatedFomoSettingsV2FactoryProvider = updatedFomoSettingsV2FactoryProvider;
    this.customerPreferenceAnalyticsDispatchProvider = customerPreferenceAnalyticsDispatchProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Each provider's get() runs here on every call, so whether a dependency is shared or rebuilt
    // is decided by its provider, not by this factory; arguments go in the order newInstance()
    // declares them.
    return newInstance(accountInfoDomainProvider.get(), featuresProvider.get(), updatedFomoSettingsV2FactoryProvider.get(), customerPreferenceAnalyticsDispatchProvider.get());
  }

  public static NotificationSettingsViewModel_Factory create(
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<IFeatures> featuresProvider,
      Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider,
      Provider<CustomerPreferenceAnalyticsDispatch> customerPreferenceAnalyticsDispatchProvider) {
    return new NotificationSettingsViewModel_Factory(accountInfoDomainProvider, featuresProvider, updatedFomoSettingsV2FactoryProvider, customerPreferenceAnalyticsDispatchProvider);
  }

  /**
   * Builds the view model without providers when the caller already holds the four dependencies;
   * the IFeatures argument is named toggles here but takes the same value that featuresProvider
   * supplies in get().
   */
  public static NotificationSettingsViewModel newInstance(IAccountInfoDomain accountInfoDomain,
      IFeatures toggles, UpdatedFomoSettingsV2Factory updatedFomoSettingsV2Factory,
      CustomerPreferenceAnalyticsDispatch customerPreferenceAnalyticsDispatch) {
    return new NotificationSettingsViewModel(accountInfoDomain, toggles, updatedFomoSettingsV2Factory, customerPreferenceAnalyticsDispatch);
  }
}
