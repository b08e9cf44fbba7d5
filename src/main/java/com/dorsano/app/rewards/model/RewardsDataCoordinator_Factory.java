/*
 * Builds RewardsDataCoordinator instances for dependency injection from six javax.inject
 * Providers, one per constructor argument. The constructor and create() only store the providers,
 * and no dependency is resolved until get() is called. Each get() call asks every provider for a
 * value and passes the values to newInstance, which calls the constructor directly. Whether
 * dependencies are shared between instances therefore depends entirely on the providers.
 */
package com.dorsano.app.rewards.model;

import android.content.res.Resources;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.rewards.LoyaltyDomain;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.services.rewards.dao.RewardsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsDataCoordinator_Factory implements Factory<RewardsDataCoordinator> {
  /**
   * Providers are kept rather than values, so each dependency is resolved only when an instance is
   * requested.
   */
  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<LoyaltyDomain> loyaltyDomainProvider;

  private final Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RewardsDao> rewardsDaoProvider;

  public RewardsDataCoordinator_Factory(
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<LoyaltyDomain> loyaltyDomainProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<Resources> resourcesProvider,
      Provider<RewardsDao> rewardsDaoProvider) {
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.loyaltyDomainProvider = loyaltyDomainProvider;
    this.dorsanoErrorMessageManagerProvider = dorsanoErrorMessageManagerProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.resourcesProvider = resourcesProvider;
    this.rewardsDaoProvider = rewardsDaoProvider;
  }

  @Override
  public RewardsDataCoordinator get() {
    // Builds a new coordinator on every call. The argument order must match the
    // RewardsDataCoordinator constructor, because all six parameters are positional.
    return newInstance(
        loadingIndicatorProvider.get(),
        loyaltyDomainProvider.get(),
        dorsanoErrorMessageManagerProvider.get(),
        dorsanoSchedulerProvider.get(),
        resourcesProvider.get(),
        rewardsDaoProvider.get());
  }

  /**
   * Static alternative to the constructor; it only wraps the given providers and resolves none of
   * them.
   */
  public static RewardsDataCoordinator_Factory create(
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<LoyaltyDomain> loyaltyDomainProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<Resources> resourcesProvider,
      Provider<RewardsDao> rewardsDaoProvider) {
    return new RewardsDataCoordinator_Factory(
        loadingIndicatorProvider,
        loyaltyDomainProvider,
        dorsanoErrorMessageManagerProvider,
        dorsanoSchedulerProvider,
        resourcesProvider,
        rewardsDaoProvider);
  }

  /**
   * Lets callers that already hold all six dependencies create an instance without going through
   * providers.
   */
  public static RewardsDataCoordinator newInstance(
      LoadingIndicator loadingIndicator,
      LoyaltyDomain loyaltyDomain,
      DorsanoErrorMessageManager dorsanoErrorMessageManager,
      DorsanoScheduler dorsanoScheduler,
      Resources resources,
      RewardsDao rewardsDao) {
    return new RewardsDataCoordinator(
        loadingIndicator,
        loyaltyDomain,
        dorsanoErrorMessageManager,
        dorsanoScheduler,
        resources,
        rewardsDao);
  }
}
