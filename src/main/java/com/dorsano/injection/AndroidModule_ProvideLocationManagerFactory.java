/*
 * Supplies the app's LocationManager to Dagger by calling AndroidModule.provideLocationManager
 * with a Context and an ILogService. get() resolves the Context first and the log service second,
 * then calls the static helper, which invokes the module and throws a NullPointerException if it
 * returns null. No value is cached here, so each get() resolves both dependencies and calls the
 * module again.
 */
package com.dorsano.injection;

import android.content.Context;

import com.dorsano.domain.stores.LocationManager;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the app's own LocationManager type from com.dorsano.domain.stores, not the platform
 * class.
 */
public final class AndroidModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ILogService> logServiceProvider;

  public AndroidModule_ProvideLocationManagerFactory(AndroidModule module,
      Provider<Context> contextProvider, Provider<ILogService> logServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public LocationManager get() {
    return provideLocationManager(module, contextProvider.get(), logServiceProvider.get());
  }

  public static AndroidModule_ProvideLocationManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider, Provider<ILogService> logServiceProvider) {
    return new AndroidModule_ProvideLocationManagerFactory(module, contextProvider, logServiceProvider);
  }

  /**
   * Takes arguments that are already resolved, so callers holding both dependencies can skip the
   * providers.
   */
  public static LocationManager provideLocationManager(AndroidModule instance, Context context,
      ILogService logService) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationManager(context, logService));
  }
}
