/*
 * Fills three fields of a VideoActivity: its DeveloperMetrics, LoadingIndicator and RxAlertDialog.
 * create() or the constructor stores one Provider per field. injectMembers() takes a value from
 * each provider in turn and hands it to the matching static setter, which writes the field
 * directly. The static setters can also be called with ready values and no providers.
 */
package com.dorsano.app.main.activity;

import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.RxAlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<RxAlertDialog> rxAlertDialogProvider;

  public VideoActivity_MembersInjector(Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.rxAlertDialogProvider = rxAlertDialogProvider;
  }

  public static MembersInjector<VideoActivity> create(
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider) {
    return new VideoActivity_MembersInjector(developerMetricsProvider, loadingIndicatorProvider, rxAlertDialogProvider);
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    // The order is fixed: metrics, then loading indicator, then dialog. If a provider throws, the
    // fields set before it keep their values and the rest stay unassigned.
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectRxAlertDialog(instance, rxAlertDialogProvider.get());
  }

  public static void injectDeveloperMetrics(VideoActivity instance,
      DeveloperMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  public static void injectLoadingIndicator(VideoActivity instance,
      LoadingIndicator loadingIndicator) {
    // Fields are written directly, so they must not be private, and no null check is made on the
    // value.
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectRxAlertDialog(VideoActivity instance, RxAlertDialog rxAlertDialog) {
    instance.rxAlertDialog = rxAlertDialog;
  }
}
