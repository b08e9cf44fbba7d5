/*
 * Dagger factory for PdpCollapseViewModel. It needs a UserBehaviorPersistence, a
 * DispatcherProvider and a PdpAnalyticsDispatch. create keeps the three providers. get reads them
 * in constructor order and passes the values to newInstance. A new view model is built on every
 * call, so any reuse of a single view model comes from the ViewModel store registered through the
 * Hilt modules.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdpCollapseViewModel_Factory implements Factory<PdpCollapseViewModel> {
  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  public PdpCollapseViewModel_Factory(Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider) {
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
  }

  @Override
  public PdpCollapseViewModel get() {
    // The DispatcherProvider field is itself a Provider of DispatcherProvider; calling get on it
    // yields the dispatcher source the view model takes.
    return newInstance(userBehaviorPersistenceProvider.get(), dispatcherProvider.get(), pdpAnalyticsDispatchProvider.get());
  }

  public static PdpCollapseViewModel_Factory create(
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider) {
    return new PdpCollapseViewModel_Factory(userBehaviorPersistenceProvider, dispatcherProvider, pdpAnalyticsDispatchProvider);
  }

  /**
   * The static route to the constructor. Argument order is persistence, dispatcher provider,
   * analytics dispatch.
   */
  public static PdpCollapseViewModel newInstance(UserBehaviorPersistence userBehaviorPersistence,
      DispatcherProvider dispatcherProvider, PdpAnalyticsDispatch pdpAnalyticsDispatch) {
    return new PdpCollapseViewModel(userBehaviorPersistence, dispatcherProvider, pdpAnalyticsDispatch);
  }
}
