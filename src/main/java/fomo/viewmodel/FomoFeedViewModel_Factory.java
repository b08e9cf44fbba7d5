/*
 * Produces FomoFeedViewModel instances from six dependencies: auth session service, feed domain,
 * feed analytics dispatch, account info domain, features and user behavior persistence. get asks
 * each stored provider for a value, in that order, and passes all six to newInstance, which calls
 * the view model constructor with the same argument order. create is a static wrapper around the
 * constructor.
 */
package fomo.viewmodel;

import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.fomo.IFomoFeedDomain;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import fomo.analytics.FomoFeedAnalyticsDispatch;

import javax.inject.Provider;

public final class FomoFeedViewModel_Factory implements Factory<FomoFeedViewModel> {
  /**
   * Six providers, one per constructor argument, are stored unevaluated; nothing is resolved until
   * get is called.
   */
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IFomoFeedDomain> fomoFeedDomainProvider;

  private final Provider<FomoFeedAnalyticsDispatch> fomoFeedAnalyticsDispatchProvider;

  private final Provider<IAccountInfoDomain> accountInfoDomainProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  /**
   * Providers are stored as given; a null here fails only later, when get dereferences it.
   */
  public FomoFeedViewModel_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IFomoFeedDomain> fomoFeedDomainProvider,
      Provider<FomoFeedAnalyticsDispatch> fomoFeedAnalyticsDispatchProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider, Provider<IFeatures> featuresProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.fomoFeedDomainProvider = fomoFeedDomainProvider;
    this.fomoFeedAnalyticsDispatchProvider = fomoFeedAnalyticsDispatchProvider;
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.featuresProvider = featuresProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  @Override
  public FomoFeedViewModel get() {
    // Java evaluates these provider calls left to right, so any side effects run in constructor
    // argument order. Each get call builds a new view model.
    return newInstance(authSessionServiceProvider.get(), fomoFeedDomainProvider.get(), fomoFeedAnalyticsDispatchProvider.get(), accountInfoDomainProvider.get(), featuresProvider.get(), userBehaviorPersistenceProvider.get());
  }

  public static FomoFeedViewModel_Factory create(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IFomoFeedDomain> fomoFeedDomainProvider,
      Provider<FomoFeedAnalyticsDispatch> fomoFeedAnalyticsDispatchProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider, Provider<IFeatures> featuresProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    return new FomoFeedViewModel_Factory(authSessionServiceProvider, fomoFeedDomainProvider, fomoFeedAnalyticsDispatchProvider, accountInfoDomainProvider, featuresProvider, userBehaviorPersistenceProvider);
  }

  /**
   * Callers already holding all six values can build the view model directly; the parameter order
   * mirrors the constructor's.
   */
  public static FomoFeedViewModel newInstance(IAuthSessionService authSessionService,
      IFomoFeedDomain fomoFeedDomain, FomoFeedAnalyticsDispatch fomoFeedAnalyticsDispatch,
      IAccountInfoDomain accountInfoDomain, IFeatures features,
      UserBehaviorPersistence userBehaviorPersistence) {
    return new FomoFeedViewModel(authSessionService, fomoFeedDomain, fomoFeedAnalyticsDispatch, accountInfoDomain, features, userBehaviorPersistence);
  }
}
