/*
 * Supplies the BarcodeScannerFragmentListener binding by resolving the current Activity and
 * handing it to ActivityLegacyModule, which returns that activity cast to the listener type. get()
 * goes through the static provideBarcodeScannerFragmentListener, so the same null check applies
 * whether the factory or a direct caller builds the value.
 */
package com.dorsano.app.injection.module;

import android.app.Activity;

import com.dorsano.app.search.fragment.BarcodeScannerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLegacyModule_ProvideBarcodeScannerFragmentListenerFactory implements Factory<BarcodeScannerFragment.BarcodeScannerFragmentListener> {
  private final ActivityLegacyModule module;

  private final Provider<Activity> activityProvider;

  public ActivityLegacyModule_ProvideBarcodeScannerFragmentListenerFactory(ActivityLegacyModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BarcodeScannerFragment.BarcodeScannerFragmentListener get() {
    return provideBarcodeScannerFragmentListener(module, activityProvider.get());
  }

  public static ActivityLegacyModule_ProvideBarcodeScannerFragmentListenerFactory create(ActivityLegacyModule module,
      Provider<Activity> activityProvider) {
    return new ActivityLegacyModule_ProvideBarcodeScannerFragmentListenerFactory(module, activityProvider);
  }

  public static BarcodeScannerFragment.BarcodeScannerFragmentListener provideBarcodeScannerFragmentListener(
      ActivityLegacyModule instance, Activity activity) {
    // An activity that does not implement the listener makes the module throw
    // IllegalStateException. A null activity passes the cast as null and is then rejected by this
    // not-null check.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeScannerFragmentListener(activity));
  }
}
