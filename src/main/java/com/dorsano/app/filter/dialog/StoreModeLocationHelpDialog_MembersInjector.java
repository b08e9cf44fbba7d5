/*
 * Fills four fields of a StoreModeLocationHelpDialog: the Activity, Resources, RxAlertDialog and
 * LocationServicesAnalyticsDispatch. A caller first obtains an injector through create, then calls
 * injectMembers on each dialog. That call pulls one value per provider and hands it to the
 * matching static setter, which assigns the dialog's field directly.
 */
package com.dorsano.app.filter.dialog;

import android.app.Activity;
import android.content.res.Resources;

import com.dorsano.app.nearby.analytics.LocationServicesAnalyticsDispatch;
import com.dorsano.foundation.android.widget.RxAlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreModeLocationHelpDialog_MembersInjector implements MembersInjector<StoreModeLocationHelpDialog> {
  /**
   * The four providers are read only inside injectMembers, so whether each call yields a fresh or
   * a shared object is decided by the provider passed in, not here.
   */
  private final Provider<Activity> mActivityProvider;

  private final Provider<Resources> mResourcesProvider;

  private final Provider<RxAlertDialog> mRxAlertDialogProvider;

  private final Provider<LocationServicesAnalyticsDispatch> mLocationServicesAnalyticsDispatchProvider;

  public StoreModeLocationHelpDialog_MembersInjector(Provider<Activity> mActivityProvider,
      Provider<Resources> mResourcesProvider, Provider<RxAlertDialog> mRxAlertDialogProvider,
      Provider<LocationServicesAnalyticsDispatch> mLocationServicesAnalyticsDispatchProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mResourcesProvider = mResourcesProvider;
    this.mRxAlertDialogProvider = mRxAlertDialogProvider;
    this.mLocationServicesAnalyticsDispatchProvider = mLocationServicesAnalyticsDispatchProvider;
  }

  public static MembersInjector<StoreModeLocationHelpDialog> create(
      Provider<Activity> mActivityProvider, Provider<Resources> mResourcesProvider,
      Provider<RxAlertDialog> mRxAlertDialogProvider,
      Provider<LocationServicesAnalyticsDispatch> mLocationServicesAnalyticsDispatchProvider) {
    return new StoreModeLocationHelpDialog_MembersInjector(mActivityProvider, mResourcesProvider, mRxAlertDialogProvider, mLocationServicesAnalyticsDispatchProvider);
  }

  @Override
  public void injectMembers(StoreModeLocationHelpDialog instance) {
    // Providers are queried one at a time in this sequence; if one throws, the fields assigned
    // before it keep their new values and the later ones stay as they were.
    injectMActivity(instance, mActivityProvider.get());
    injectMResources(instance, mResourcesProvider.get());
    injectMRxAlertDialog(instance, mRxAlertDialogProvider.get());
    injectMLocationServicesAnalyticsDispatch(instance, mLocationServicesAnalyticsDispatchProvider.get());
  }

  /**
   * The static setters can be called on their own, for example in a test, to set one field without
   * building the injector or any provider.
   */
  public static void injectMActivity(StoreModeLocationHelpDialog instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectMResources(StoreModeLocationHelpDialog instance, Resources mResources) {
    instance.mResources = mResources;
  }

  public static void injectMRxAlertDialog(StoreModeLocationHelpDialog instance,
      RxAlertDialog mRxAlertDialog) {
    instance.mRxAlertDialog = mRxAlertDialog;
  }

  public static void injectMLocationServicesAnalyticsDispatch(
      StoreModeLocationHelpDialog instance,
      LocationServicesAnalyticsDispatch mLocationServicesAnalyticsDispatch) {
    instance.mLocationServicesAnalyticsDispatch = mLocationServicesAnalyticsDispatch;
  }
}
