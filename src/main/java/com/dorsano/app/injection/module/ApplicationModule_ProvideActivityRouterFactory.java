/*
 * Supplies IActivityRouter to Dagger by routing an ActivityRouter from its provider through
 * ApplicationModule.provideActivityRouter.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.foundation.android.protocol.IActivityRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideActivityRouterFactory implements Factory<IActivityRouter> {
  private final ApplicationModule module;

  /**
   * Source of the concrete router; it is read on each get(), never at construction.
   */
  private final Provider<ActivityRouter> activityRouterProvider;

  public ApplicationModule_ProvideActivityRouterFactory(ApplicationModule module,
      Provider<ActivityRouter> activityRouterProvider) {
    this.module = module;
    this.activityRouterProvider = activityRouterProvider;
  }

  @Override
  public IActivityRouter get() {
    // Resolves the dependency first and then calls the module method, so a failing provider stops
    // get() before the module runs.
    return provideActivityRouter(module, activityRouterProvider.get());
  }

  public static ApplicationModule_ProvideActivityRouterFactory create(ApplicationModule module,
      Provider<ActivityRouter> activityRouterProvider) {
    return new ApplicationModule_ProvideActivityRouterFactory(module, activityRouterProvider);
  }

  public static IActivityRouter provideActivityRouter(ApplicationModule instance,
      ActivityRouter activityRouter) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityRouter(activityRouter));
  }
}
