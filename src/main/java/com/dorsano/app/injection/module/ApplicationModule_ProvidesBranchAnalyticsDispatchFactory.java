/*
 * Supplies an IBranchAnalyticsDispatch to the Dagger graph. get() obtains a
 * BranchAnalyticsDispatch from its provider and routes it through
 * ApplicationModule.providesBranchAnalyticsDispatch, which must return a non-null value.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.analytics.branch.BranchAnalyticsDispatch;
import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesBranchAnalyticsDispatchFactory implements Factory<IBranchAnalyticsDispatch> {
  private final ApplicationModule module;

  private final Provider<BranchAnalyticsDispatch> branchAnalyticsDispatchProvider;

  public ApplicationModule_ProvidesBranchAnalyticsDispatchFactory(ApplicationModule module,
      Provider<BranchAnalyticsDispatch> branchAnalyticsDispatchProvider) {
    this.module = module;
    this.branchAnalyticsDispatchProvider = branchAnalyticsDispatchProvider;
  }

  @Override
  public IBranchAnalyticsDispatch get() {
    // The dispatch is taken from the provider at call time. Nothing is cached here, so repeated
    // get() calls can yield distinct objects unless the provider is scoped.
    return providesBranchAnalyticsDispatch(module, branchAnalyticsDispatchProvider.get());
  }

  /**
   * Builds the factory from a module and a provider without touching either. The provider is only
   * queried once get() runs.
   */
  public static ApplicationModule_ProvidesBranchAnalyticsDispatchFactory create(
      ApplicationModule module, Provider<BranchAnalyticsDispatch> branchAnalyticsDispatchProvider) {
    return new ApplicationModule_ProvidesBranchAnalyticsDispatchFactory(module, branchAnalyticsDispatchProvider);
  }

  public static IBranchAnalyticsDispatch providesBranchAnalyticsDispatch(ApplicationModule instance,
      BranchAnalyticsDispatch branchAnalyticsDispatch) {
    // The static form lets code that already holds a BranchAnalyticsDispatch apply the module
    // method directly. A null result raises an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesBranchAnalyticsDispatch(branchAnalyticsDispatch));
  }
}
