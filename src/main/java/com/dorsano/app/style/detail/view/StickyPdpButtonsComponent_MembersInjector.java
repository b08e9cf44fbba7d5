/*
 * Sets two fields on an existing StickyPdpButtonsComponent for Dagger: appPreferences from an
 * IFeatures provider and displayMetrics from a DisplayMetrics provider. injectMembers resolves
 * each provider once per call. It passes each value to a static setter that writes the field
 * directly, so both fields must be reachable from this package.
 */
package com.dorsano.app.style.detail.view;

import android.util.DisplayMetrics;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StickyPdpButtonsComponent_MembersInjector implements MembersInjector<StickyPdpButtonsComponent> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  public StickyPdpButtonsComponent_MembersInjector(Provider<IFeatures> appPreferencesProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<StickyPdpButtonsComponent> create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new StickyPdpButtonsComponent_MembersInjector(appPreferencesProvider, displayMetricsProvider);
  }

  @Override
  public void injectMembers(StickyPdpButtonsComponent instance) {
    // Preferences are written before display metrics. If the DisplayMetrics provider throws,
    // appPreferences is already set and displayMetrics keeps its previous value.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectDisplayMetrics(instance, displayMetricsProvider.get());
  }

  public static void injectAppPreferences(StickyPdpButtonsComponent instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Can be called alone, for example to replace the metrics on a component that was already
   * injected, without touching appPreferences.
   */
  public static void injectDisplayMetrics(StickyPdpButtonsComponent instance,
      DisplayMetrics displayMetrics) {
    instance.displayMetrics = displayMetrics;
  }
}
