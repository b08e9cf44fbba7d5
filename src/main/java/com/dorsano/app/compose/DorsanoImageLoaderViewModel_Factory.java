/*
 * Builds DorsanoImageLoaderViewModel for Dagger from dev metrics, an ImageSizeCache and a log
 * service. One Provider per dependency is kept at construction; get() reads them in constructor
 * order and passes the values to newInstance, giving a new view model on each call.
 */
package com.dorsano.app.compose;

import com.dorsano.app.main.util.ImageSizeCache;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DorsanoImageLoaderViewModel_Factory implements Factory<DorsanoImageLoaderViewModel> {
  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<ImageSizeCache> imageSizeCacheProvider;

  private final Provider<ILogService> logServiceProvider;

  public DorsanoImageLoaderViewModel_Factory(Provider<IDevMetrics> devMetricsProvider,
      Provider<ImageSizeCache> imageSizeCacheProvider, Provider<ILogService> logServiceProvider) {
    this.devMetricsProvider = devMetricsProvider;
    this.imageSizeCacheProvider = imageSizeCacheProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public DorsanoImageLoaderViewModel get() {
    // Providers are read fresh on each call; whether the same ImageSizeCache reaches every view
    // model depends on the scope of that cache's own binding.
    return newInstance(devMetricsProvider.get(), imageSizeCacheProvider.get(), logServiceProvider.get());
  }

  /**
   * Unlike the no-dependency factories, this returns a new factory per call because it must hold
   * the given providers.
   */
  public static DorsanoImageLoaderViewModel_Factory create(
      Provider<IDevMetrics> devMetricsProvider, Provider<ImageSizeCache> imageSizeCacheProvider,
      Provider<ILogService> logServiceProvider) {
    return new DorsanoImageLoaderViewModel_Factory(devMetricsProvider, imageSizeCacheProvider, logServiceProvider);
  }

  public static DorsanoImageLoaderViewModel newInstance(IDevMetrics devMetrics,
      ImageSizeCache imageSizeCache, ILogService logService) {
    return new DorsanoImageLoaderViewModel(devMetrics, imageSizeCache, logService);
  }
}
