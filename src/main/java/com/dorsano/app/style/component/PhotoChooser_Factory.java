/*
 * Dagger factory for PhotoChooser. It gathers four dependencies: an IActivityRouter, a
 * FragmentActivity, a DorsanoScheduler and a PermissionHelper. create stores the providers without
 * reading them. Each get reads all four in constructor order and hands them to newInstance. No
 * instance is kept, so every get builds a separate PhotoChooser bound to whatever FragmentActivity
 * the provider supplies at that time.
 */
package com.dorsano.app.style.component;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.PermissionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoChooser_Factory implements Factory<PhotoChooser> {
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<FragmentActivity> fragmentActivityProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  public PhotoChooser_Factory(Provider<IActivityRouter> activityRouterProvider,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    this.activityRouterProvider = activityRouterProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.permissionHelperProvider = permissionHelperProvider;
  }

  @Override
  public PhotoChooser get() {
    // The providers are read left to right. Any provider that fails stops construction before the
    // PhotoChooser constructor runs.
    return newInstance(activityRouterProvider.get(), fragmentActivityProvider.get(), dorsanoSchedulerProvider.get(), permissionHelperProvider.get());
  }

  public static PhotoChooser_Factory create(Provider<IActivityRouter> activityRouterProvider,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    return new PhotoChooser_Factory(activityRouterProvider, fragmentActivityProvider, dorsanoSchedulerProvider, permissionHelperProvider);
  }

  /**
   * Parameter order is router, activity, scheduler, permission helper. It must match the
   * PhotoChooser constructor, and get uses the same order.
   */
  public static PhotoChooser newInstance(IActivityRouter activityRouter,
      FragmentActivity fragmentActivity, DorsanoScheduler dorsanoScheduler,
      PermissionHelper permissionHelper) {
    return new PhotoChooser(activityRouter, fragmentActivity, dorsanoScheduler, permissionHelper);
  }
}
