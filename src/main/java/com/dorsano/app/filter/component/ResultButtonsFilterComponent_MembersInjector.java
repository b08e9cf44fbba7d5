/*
 * Dagger members injector that gives a ResultButtonsFilterComponent its
 * ResultButtonsFilterAdapter. The constructor or create keeps a provider. injectMembers pulls one
 * adapter from it and passes it to the static injectResultButtonsFilterAdapter, which only writes
 * the field. The two steps stay separate so code that already has an adapter can call the static
 * setter directly.
 */
package com.dorsano.app.filter.component;

import com.dorsano.app.filter.adapter.ResultButtonsFilterAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultButtonsFilterComponent_MembersInjector implements MembersInjector<ResultButtonsFilterComponent> {
  private final Provider<ResultButtonsFilterAdapter> resultButtonsFilterAdapterProvider;

  public ResultButtonsFilterComponent_MembersInjector(
      Provider<ResultButtonsFilterAdapter> resultButtonsFilterAdapterProvider) {
    this.resultButtonsFilterAdapterProvider = resultButtonsFilterAdapterProvider;
  }

  public static MembersInjector<ResultButtonsFilterComponent> create(
      Provider<ResultButtonsFilterAdapter> resultButtonsFilterAdapterProvider) {
    return new ResultButtonsFilterComponent_MembersInjector(resultButtonsFilterAdapterProvider);
  }

  @Override
  public void injectMembers(ResultButtonsFilterComponent instance) {
    // A new get() call on each injection means two components share an adapter only if the
    // provider returns the same object.
    injectResultButtonsFilterAdapter(instance, resultButtonsFilterAdapterProvider.get());
  }

  /**
   * Assigns without a null check, so whatever the caller passes, including null, ends up in the
   * field; the field must be reachable from this package.
   */
  public static void injectResultButtonsFilterAdapter(ResultButtonsFilterComponent instance,
      ResultButtonsFilterAdapter resultButtonsFilterAdapter) {
    instance.resultButtonsFilterAdapter = resultButtonsFilterAdapter;
  }
}
