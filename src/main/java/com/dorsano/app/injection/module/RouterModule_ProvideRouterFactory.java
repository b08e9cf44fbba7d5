/*
 * Supplies Router by resolving the current Activity and passing it, together with the
 * still-unresolved fragment router provider, to RouterModule.provideRouter. get() resolves only
 * the activity, and the module calls the fragment router provider only for DorsanoActivity hosts.
 * The static provideRouter rejects a null Router.
 */
package com.dorsano.app.injection.module;

import android.app.Activity;

import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.navigation.routers.DorsanoActivityFragmentRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RouterModule_ProvideRouterFactory implements Factory<Router> {
  private final RouterModule module;

  private final Provider<Activity> activityProvider;

  /**
   * Kept as a Provider and forwarded unchanged; calling get() on it in this class would construct
   * the fragment router for every host.
   */
  private final Provider<DorsanoActivityFragmentRouter> dorsanoActivityFragmentRouterProvider;

  public RouterModule_ProvideRouterFactory(RouterModule module,
      Provider<Activity> activityProvider,
      Provider<DorsanoActivityFragmentRouter> dorsanoActivityFragmentRouterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.dorsanoActivityFragmentRouterProvider = dorsanoActivityFragmentRouterProvider;
  }

  @Override
  public Router get() {
    // The fragment router provider is passed unresolved so that provideRouter can skip creating it
    // when the activity is not a DorsanoActivity.
    return provideRouter(module, activityProvider.get(), dorsanoActivityFragmentRouterProvider);
  }

  public static RouterModule_ProvideRouterFactory create(RouterModule module,
      Provider<Activity> activityProvider,
      Provider<DorsanoActivityFragmentRouter> dorsanoActivityFragmentRouterProvider) {
    return new RouterModule_ProvideRouterFactory(module, activityProvider, dorsanoActivityFragmentRouterProvider);
  }

  public static Router provideRouter(RouterModule instance, Activity activity,
      Provider<DorsanoActivityFragmentRouter> dorsanoActivityFragmentRouter) {
    // Throws NullPointerException on a null result, which can come only from the fragment router
    // provider because the module otherwise returns a new EmptyRouter.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(activity, dorsanoActivityFragmentRouter));
  }
}
