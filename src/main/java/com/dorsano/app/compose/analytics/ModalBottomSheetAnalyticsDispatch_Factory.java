/*
 * Builds ModalBottomSheetAnalyticsDispatch objects for Dagger from a single INapAnalyticsDispatch
 * provider. get() resolves the provider and hands the value to newInstance, which calls the
 * constructor.
 */
package com.dorsano.app.compose.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModalBottomSheetAnalyticsDispatch_Factory implements Factory<ModalBottomSheetAnalyticsDispatch> {
  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public ModalBottomSheetAnalyticsDispatch_Factory(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public ModalBottomSheetAnalyticsDispatch get() {
    // Each call constructs a new dispatch, so this factory adds no caching of its own; any sharing
    // has to come from the provider or the component's scoping.
    return newInstance(napAnalyticsDispatchProvider.get());
  }

  public static ModalBottomSheetAnalyticsDispatch_Factory create(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new ModalBottomSheetAnalyticsDispatch_Factory(napAnalyticsDispatchProvider);
  }

  public static ModalBottomSheetAnalyticsDispatch newInstance(
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new ModalBottomSheetAnalyticsDispatch(napAnalyticsDispatch);
  }
}
