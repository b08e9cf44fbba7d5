/*
 * Supplies the INapAnalyticsDispatch binding: get() pulls a NapAnalyticsDispatch from the injected
 * provider and hands it to the module's providesNapAnalyticsDispatch, rejecting a null result.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesNapAnalyticsDispatchFactory implements Factory<INapAnalyticsDispatch> {
  private final ApplicationModule module;

  private final Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public ApplicationModule_ProvidesNapAnalyticsDispatchFactory(ApplicationModule module, Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.module = module;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public INapAnalyticsDispatch get() {
    // The provider is asked again on each call, so whether the same dispatch instance comes back
    // depends on that provider's own scope.
    return providesNapAnalyticsDispatch(module, napAnalyticsDispatchProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is resolved until get() is called.
   */
  public static ApplicationModule_ProvidesNapAnalyticsDispatchFactory create(ApplicationModule module, Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new ApplicationModule_ProvidesNapAnalyticsDispatchFactory(module, napAnalyticsDispatchProvider);
  }

  /** Proxies {@link ApplicationModule#providesNapAnalyticsDispatch(NapAnalyticsDispatch)}. */
  public static INapAnalyticsDispatch providesNapAnalyticsDispatch(ApplicationModule instance, NapAnalyticsDispatch napAnalyticsDispatch) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesNapAnalyticsDispatch(napAnalyticsDispatch));
  }
}
