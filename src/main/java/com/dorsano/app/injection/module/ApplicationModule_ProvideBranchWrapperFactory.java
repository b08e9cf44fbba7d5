/*
 * Supplies IBranchWrapper to Dagger by passing a BranchWrapper from its provider through
 * ApplicationModule.provideBranchWrapper.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.deeplink.branch.BranchWrapper;
import com.dorsano.app.main.deeplink.branch.IBranchWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBranchWrapperFactory implements Factory<IBranchWrapper> {
  private final ApplicationModule module;

  /**
   * Queried on every get(); the factory keeps no instance of its own.
   */
  private final Provider<BranchWrapper> branchWrapperProvider;

  public ApplicationModule_ProvideBranchWrapperFactory(ApplicationModule module,
      Provider<BranchWrapper> branchWrapperProvider) {
    this.module = module;
    this.branchWrapperProvider = branchWrapperProvider;
  }

  @Override
  public IBranchWrapper get() {
    return provideBranchWrapper(module, branchWrapperProvider.get());
  }

  public static ApplicationModule_ProvideBranchWrapperFactory create(ApplicationModule module,
      Provider<BranchWrapper> branchWrapperProvider) {
    // create and the constructor are interchangeable; both just store the two arguments.
    return new ApplicationModule_ProvideBranchWrapperFactory(module, branchWrapperProvider);
  }

  public static IBranchWrapper provideBranchWrapper(ApplicationModule instance,
      BranchWrapper branchWrapper) {
    // The module returns its argument, and the null check throws NullPointerException if that is
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideBranchWrapper(branchWrapper));
  }
}
