/*
 * Builds BrandNotificationsViewModel by passing five dependencies to its constructor: account
 * info, analytics dispatch, the brand notifications domain, feature flags and user behavior
 * persistence. create only stores the providers. get resolves every provider and hands the values
 * to newInstance, a plain constructor call that a caller already holding the values can use
 * directly. Arguments are passed by position, so the order in get, newInstance and the view model
 * constructor must line up.
 */
package com.dorsano.app.brandnotifications.viewmodel;

import com.dorsano.app.brandnotifications.analytics.BrandNotificationAnalyticsDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.brandnotifications.BrandNotificationsDomain;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandNotificationsViewModel_Factory implements Factory<BrandNotificationsViewModel> {
  /**
   * Providers are held instead of values, so each get call obtains whatever objects the providers
   * return at that moment. The factory itself caches nothing.
   */
  private final Provider<IAccountInfoDomain> accountInfoDomainProvider;

  /**
   * Holds the analytics dispatch, which is passed as the second constructor argument.
   */
  private final Provider<BrandNotificationAnalyticsDispatch> napAnalyticsDispatchProvider;

  private final Provider<BrandNotificationsDomain> brandNotificationsDomainProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  public BrandNotificationsViewModel_Factory(
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<BrandNotificationAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<BrandNotificationsDomain> brandNotificationsDomainProvider,
      Provider<IFeatures> featuresProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
    this.brandNotificationsDomainProvider = brandNotificationsDomainProvider;
    this.featuresProvider = featuresProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  @Override
  public BrandNotificationsViewModel get() {
    // The providers are resolved left to right on every call, and a new view model is built each
    // time. If any provider throws, no view model is created.
    return newInstance(accountInfoDomainProvider.get(), napAnalyticsDispatchProvider.get(), brandNotificationsDomainProvider.get(), featuresProvider.get(), userBehaviorPersistenceProvider.get());
  }

  public static BrandNotificationsViewModel_Factory create(
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<BrandNotificationAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<BrandNotificationsDomain> brandNotificationsDomainProvider,
      Provider<IFeatures> featuresProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    return new BrandNotificationsViewModel_Factory(accountInfoDomainProvider, napAnalyticsDispatchProvider, brandNotificationsDomainProvider, featuresProvider, userBehaviorPersistenceProvider);
  }

  public static BrandNotificationsViewModel newInstance(IAccountInfoDomain accountInfoDomain,
      BrandNotificationAnalyticsDispatch napAnalyticsDispatch,
      BrandNotificationsDomain brandNotificationsDomain, IFeatures features,
      UserBehaviorPersistence userBehaviorPersistence) {
    return new BrandNotificationsViewModel(accountInfoDomain, napAnalyticsDispatch, brandNotificationsDomain, features, userBehaviorPersistence);
  }
}
