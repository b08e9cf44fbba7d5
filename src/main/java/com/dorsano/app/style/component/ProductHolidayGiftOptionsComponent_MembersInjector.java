/*
 * Sets the holidayAnalyticsDispatch and router fields of a ProductHolidayGiftOptionsComponent from
 * two providers captured at construction. injectMembers asks the dispatch provider first and the
 * router provider second on each call. The static setters can also be called on their own with
 * ready values.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.holiday.analytics.HolidayAnalyticsDispatch;
import com.dorsano.app.main.navigation.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductHolidayGiftOptionsComponent_MembersInjector
    implements MembersInjector<ProductHolidayGiftOptionsComponent> {
  private final Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider;

  private final Provider<Router> routerProvider;

  public ProductHolidayGiftOptionsComponent_MembersInjector(
      Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider,
      Provider<Router> routerProvider) {
    this.holidayAnalyticsDispatchProvider = holidayAnalyticsDispatchProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ProductHolidayGiftOptionsComponent> create(
      Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider,
      Provider<Router> routerProvider) {
    return new ProductHolidayGiftOptionsComponent_MembersInjector(
        holidayAnalyticsDispatchProvider, routerProvider);
  }

  @Override
  public void injectMembers(ProductHolidayGiftOptionsComponent instance) {
    // If the dispatch provider throws here, the router line never runs and the router field stays
    // unset.
    injectHolidayAnalyticsDispatch(instance, holidayAnalyticsDispatchProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectHolidayAnalyticsDispatch(
      ProductHolidayGiftOptionsComponent instance,
      HolidayAnalyticsDispatch holidayAnalyticsDispatch) {
    instance.holidayAnalyticsDispatch = holidayAnalyticsDispatch;
  }

  /**
   * Replaces any router already in the field, and null is stored unchanged.
   */
  public static void injectRouter(ProductHolidayGiftOptionsComponent instance, Router router) {
    instance.router = router;
  }
}
