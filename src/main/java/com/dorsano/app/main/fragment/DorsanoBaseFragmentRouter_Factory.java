/*
 * Wires DorsanoBaseFragmentRouter into the dependency graph: create() captures three providers,
 * get() resolves all three and newInstance() passes them to the constructor. Providers are
 * resolved only inside get() and never at construction, so a factory can be created before its
 * dependencies are ready.
 */
package com.dorsano.app.main.fragment;

import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.widget.IBottomSheetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unscoped factory: each get() builds a new router holding the current bottom sheet manager,
 * router and Dorsano bottom sheet manager.
 */
public final class DorsanoBaseFragmentRouter_Factory implements Factory<DorsanoBaseFragmentRouter> {
  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  /**
   * The field name differs from its type; it supplies the Router parameter.
   */
  private final Provider<Router> routeChangerProvider;

  private final Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

  public DorsanoBaseFragmentRouter_Factory(Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<Router> routeChangerProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider) {
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.routeChangerProvider = routeChangerProvider;
    this.dorsanoBottomSheetManagerProvider = dorsanoBottomSheetManagerProvider;
  }

  @Override
  public DorsanoBaseFragmentRouter get() {
    // Argument order must match the DorsanoBaseFragmentRouter constructor: sheet manager,
    // router, Dorsano sheet manager.
    return newInstance(bottomSheetManagerProvider.get(), routeChangerProvider.get(), dorsanoBottomSheetManagerProvider.get());
  }

  /**
   * Each call returns a new factory; two factories over the same providers still hand out routers
   * built from whatever those providers return.
   */
  public static DorsanoBaseFragmentRouter_Factory create(
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<Router> routeChangerProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider) {
    return new DorsanoBaseFragmentRouter_Factory(bottomSheetManagerProvider, routeChangerProvider, dorsanoBottomSheetManagerProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and need no providers.
   */
  public static DorsanoBaseFragmentRouter newInstance(IBottomSheetManager bottomSheetManager,
      Router routeChanger, IDorsanoBottomSheetManager dorsanoBottomSheetManager) {
    return new DorsanoBaseFragmentRouter(bottomSheetManager, routeChanger, dorsanoBottomSheetManager);
  }
}
