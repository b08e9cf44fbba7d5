/*
 * Builds FomoFeedAnalyticsDispatch objects for Dagger. get pulls one INapAnalyticsDispatch from
 * the stored provider and hands it to newInstance, which calls the constructor.
 */
package fomo.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FomoFeedAnalyticsDispatch_Factory implements Factory<FomoFeedAnalyticsDispatch> {
  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public FomoFeedAnalyticsDispatch_Factory(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public FomoFeedAnalyticsDispatch get() {
    // Each call asks the provider again, so whether dispatch objects share a dependency depends on
    // that provider's own scoping.
    return newInstance(napAnalyticsDispatchProvider.get());
  }

  public static FomoFeedAnalyticsDispatch_Factory create(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new FomoFeedAnalyticsDispatch_Factory(napAnalyticsDispatchProvider);
  }

  /**
   * Static path builds the object from a dependency the caller already holds, with no provider
   * involved.
   */
  public static FomoFeedAnalyticsDispatch newInstance(
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new FomoFeedAnalyticsDispatch(napAnalyticsDispatch);
  }
}
