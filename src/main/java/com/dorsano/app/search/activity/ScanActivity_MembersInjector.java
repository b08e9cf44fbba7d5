/*
 * Fills the three injected fields of a ScanActivity from providers held since construction.
 * injectMembers asks each provider once per call, in the order preferences, toolbar, analytics
 * dispatch. It assigns each value through a static setter that writes the field directly, and each
 * setter can also be called alone to set a single field. Injection has to finish before
 * ScanActivity.onCreate runs, because onCreate calls methods on the toolbar with no null check.
 */
package com.dorsano.app.search.activity;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.search.analytics.ScanAnalyticsDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
  private final Provider<AppPreferences> mAppPreferencesProvider;

  private final Provider<DorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ScanAnalyticsDispatch> mScanAnalyticsDispatchProvider;

  public ScanActivity_MembersInjector(Provider<AppPreferences> mAppPreferencesProvider,
      Provider<DorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ScanAnalyticsDispatch> mScanAnalyticsDispatchProvider) {
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mScanAnalyticsDispatchProvider = mScanAnalyticsDispatchProvider;
  }

  public static MembersInjector<ScanActivity> create(Provider<AppPreferences> mAppPreferencesProvider,
      Provider<DorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ScanAnalyticsDispatch> mScanAnalyticsDispatchProvider) {
    return new ScanActivity_MembersInjector(mAppPreferencesProvider, mDorsanoToolbarProvider, mScanAnalyticsDispatchProvider);
  }

  @Override
  public void injectMembers(ScanActivity instance) {
    // Each get call may return a new or a shared instance, depending on how that provider is
    // scoped.
    injectMAppPreferences(instance, mAppPreferencesProvider.get());
    injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    injectMScanAnalyticsDispatch(instance, mScanAnalyticsDispatchProvider.get());
  }

  public static void injectMAppPreferences(ScanActivity instance, AppPreferences mAppPreferences) {
    instance.mAppPreferences = mAppPreferences;
  }

  public static void injectMDorsanoToolbar(ScanActivity instance,
      DorsanoToolbar mDorsanoToolbar) {
    instance.mDorsanoToolbar = mDorsanoToolbar;
  }

  public static void injectMScanAnalyticsDispatch(ScanActivity instance,
      ScanAnalyticsDispatch mScanAnalyticsDispatch) {
    instance.mScanAnalyticsDispatch = mScanAnalyticsDispatch;
  }
}
