/*
 * Sets the resultsAnalyticsDispatch field of a FilterViewResultComponent. create wraps a
 * ResultsAnalyticsDispatch provider; injectMembers takes one dispatch from it and hands it to the
 * static injectResultsAnalyticsDispatch, which assigns the field directly, so the field cannot be
 * private.
 */
package com.dorsano.app.filter.component;

import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterViewResultComponent_MembersInjector implements MembersInjector<FilterViewResultComponent> {
  private final Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider;

  public FilterViewResultComponent_MembersInjector(
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider) {
    this.resultsAnalyticsDispatchProvider = resultsAnalyticsDispatchProvider;
  }

  public static MembersInjector<FilterViewResultComponent> create(
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider) {
    return new FilterViewResultComponent_MembersInjector(resultsAnalyticsDispatchProvider);
  }

  @Override
  public void injectMembers(FilterViewResultComponent instance) {
    // Overwrites any value already in the field with a fresh one from the provider.
    injectResultsAnalyticsDispatch(instance, resultsAnalyticsDispatchProvider.get());
  }

  public static void injectResultsAnalyticsDispatch(FilterViewResultComponent instance,
      ResultsAnalyticsDispatch resultsAnalyticsDispatch) {
    instance.resultsAnalyticsDispatch = resultsAnalyticsDispatch;
  }
}
