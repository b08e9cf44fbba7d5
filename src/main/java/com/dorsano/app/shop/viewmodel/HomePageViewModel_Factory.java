/*
 * Builds HomePageViewModel from twelve injected dependencies. The constructor, or create, stores
 * one Provider per dependency without resolving any of them. Each get() call then asks every
 * provider for a value and passes the values to newInstance, which runs the view model
 * constructor. Each get() therefore returns a new view model. Whether its dependencies are shared
 * or fresh depends on what each provider returns.
 */
package com.dorsano.app.shop.viewmodel;

import android.app.NotificationManager;

import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.shop.factory.ContentPageFragmentPresentationFactory;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.fomo.IFomoFeedDomain;
import com.dorsano.domain.shop.DynamicHomepageDomain;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
  /**
   * Its value is passed as the view model's first constructor argument, under the parameter name
   * appPreferences.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<AppPromoSession> appPromoSessionProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<IAccountInfoDomain> accountInfoDomainProvider;

  private final Provider<ContentPageFragmentPresentationFactory> presentationFactoryProvider;

  private final Provider<IFomoFeedDomain> fomoFeedDomainProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  /**
   * Supplies Android's NotificationManager system service, the eleventh constructor argument.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  /**
   * Only stores the providers, so creating the factory never constructs a dependency. The
   * parameter order here must match the order in create, get and newInstance, because every
   * argument is passed by position.
   */
  public HomePageViewModel_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<ContentPageFragmentPresentationFactory> presentationFactoryProvider,
      Provider<IFomoFeedDomain> fomoFeedDomainProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.appPromoSessionProvider = appPromoSessionProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.dynamicHomepageDomainProvider = dynamicHomepageDomainProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.presentationFactoryProvider = presentationFactoryProvider;
    this.fomoFeedDomainProvider = fomoFeedDomainProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public HomePageViewModel get() {
    // Resolves the providers left to right in constructor-parameter order. If any provider throws,
    // the view model constructor is never reached and no partial object escapes.
    return newInstance(appPreferencesProvider.get(), appPromoSessionProvider.get(), authorizationSessionProvider.get(), authSessionServiceProvider.get(), dynamicHomepageDomainProvider.get(), dorsanoSchedulerProvider.get(), accountInfoDomainProvider.get(), presentationFactoryProvider.get(), fomoFeedDomainProvider.get(), userBehaviorPersistenceProvider.get(), notificationManagerProvider.get(), napAnalyticsDispatchProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order. Unlike the key factories,
   * it returns a new factory on every call rather than a shared instance.
   */
  public static HomePageViewModel_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<ContentPageFragmentPresentationFactory> presentationFactoryProvider,
      Provider<IFomoFeedDomain> fomoFeedDomainProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new HomePageViewModel_Factory(appPreferencesProvider, appPromoSessionProvider, authorizationSessionProvider, authSessionServiceProvider, dynamicHomepageDomainProvider, dorsanoSchedulerProvider, accountInfoDomainProvider, presentationFactoryProvider, fomoFeedDomainProvider, userBehaviorPersistenceProvider, notificationManagerProvider, napAnalyticsDispatchProvider);
  }

  /**
   * Lets code that already holds resolved dependencies build the view model without providers.
   * Each argument is forwarded unchanged to the HomePageViewModel constructor in the same
   * position, so this method and get() produce identically wired objects.
   */
  public static HomePageViewModel newInstance(IFeatures appPreferences,
      AppPromoSession appPromoSession, AuthorizationSession authorizationSession,
      IAuthSessionService authSessionService, DynamicHomepageDomain dynamicHomepageDomain,
      DorsanoScheduler dorsanoScheduler, IAccountInfoDomain accountInfoDomain,
      ContentPageFragmentPresentationFactory presentationFactory, IFomoFeedDomain fomoFeedDomain,
      UserBehaviorPersistence userBehaviorPersistence, NotificationManager notificationManager,
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new HomePageViewModel(appPreferences, appPromoSession, authorizationSession, authSessionService, dynamicHomepageDomain, dorsanoScheduler, accountInfoDomain, presentationFactory, fomoFeedDomain, userBehaviorPersistence, notificationManager, napAnalyticsDispatch);
  }
}
