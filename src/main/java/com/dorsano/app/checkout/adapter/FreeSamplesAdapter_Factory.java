/*
 * Creates FreeSamplesAdapter instances whose only dependency is a ViewAnimationWrapper. get asks
 * the held provider for a wrapper each time, so whether adapters share one wrapper depends on that
 * provider's scope.
 */
package com.dorsano.app.checkout.adapter;

import com.dorsano.app.main.util.ViewAnimationWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeSamplesAdapter_Factory implements Factory<FreeSamplesAdapter> {
  private final Provider<ViewAnimationWrapper> viewAnimationWrapperProvider;

  public FreeSamplesAdapter_Factory(Provider<ViewAnimationWrapper> viewAnimationWrapperProvider) {
    this.viewAnimationWrapperProvider = viewAnimationWrapperProvider;
  }

  @Override
  public FreeSamplesAdapter get() {
    return newInstance(viewAnimationWrapperProvider.get());
  }

  public static FreeSamplesAdapter_Factory create(
      Provider<ViewAnimationWrapper> viewAnimationWrapperProvider) {
    return new FreeSamplesAdapter_Factory(viewAnimationWrapperProvider);
  }

  /**
   * Lets a caller that already has a wrapper build the adapter directly, with no provider
   * involved.
   */
  public static FreeSamplesAdapter newInstance(ViewAnimationWrapper viewAnimationWrapper) {
    return new FreeSamplesAdapter(viewAnimationWrapper);
  }
}
