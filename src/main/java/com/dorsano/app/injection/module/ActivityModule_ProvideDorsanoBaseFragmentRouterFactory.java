/*
 * A caller that already holds an ActivityModule and a router can skip the factory object and call
 * the static provideDorsanoBaseFragmentRouter directly. get() uses that same method, so both paths
 * apply the same null check. The module reference is fixed at construction, so every router this
 * factory returns comes out of the same ActivityModule instance.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragmentRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds IDorsanoBaseFragmentRouter through ActivityModule; the concrete router comes from its
 * provider on each get().
 */
public final class ActivityModule_ProvideDorsanoBaseFragmentRouterFactory implements Factory<IDorsanoBaseFragmentRouter> {
  private final ActivityModule module;

  private final Provider<DorsanoBaseFragmentRouter> dorsanoBaseFragmentRouterProvider;

  public ActivityModule_ProvideDorsanoBaseFragmentRouterFactory(ActivityModule module,
      Provider<DorsanoBaseFragmentRouter> dorsanoBaseFragmentRouterProvider) {
    this.module = module;
    this.dorsanoBaseFragmentRouterProvider = dorsanoBaseFragmentRouterProvider;
  }

  @Override
  public IDorsanoBaseFragmentRouter get() {
    // The provider is resolved before the module method runs, so if the provider throws, the
    // module is never called.
    return provideDorsanoBaseFragmentRouter(module, dorsanoBaseFragmentRouterProvider.get());
  }

  public static ActivityModule_ProvideDorsanoBaseFragmentRouterFactory create(ActivityModule module,
      Provider<DorsanoBaseFragmentRouter> dorsanoBaseFragmentRouterProvider) {
    return new ActivityModule_ProvideDorsanoBaseFragmentRouterFactory(module, dorsanoBaseFragmentRouterProvider);
  }

  public static IDorsanoBaseFragmentRouter provideDorsanoBaseFragmentRouter(ActivityModule instance,
      DorsanoBaseFragmentRouter dorsanoBaseFragmentRouter) {
    // The module's return value passes back unchanged unless it is null, in which case
    // checkNotNullFromProvides throws NullPointerException. The factory does no wrapping or
    // casting of its own.
    return Preconditions.checkNotNullFromProvides(instance.provideDorsanoBaseFragmentRouter(dorsanoBaseFragmentRouter));
  }
}
