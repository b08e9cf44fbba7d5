/*
 * Binds IConnectivity by handing the app's ConnectivityManager, taken from its provider, to
 * ApplicationModule.provideIConnectivity. That ConnectivityManager is the
 * com.dorsano.app.main.service type, not the Android system service.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.service.ConnectivityManager;
import com.dorsano.foundation.protocol.IConnectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideIConnectivityFactory implements Factory<IConnectivity> {
  private final ApplicationModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public ApplicationModule_ProvideIConnectivityFactory(ApplicationModule module,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public IConnectivity get() {
    // Each get pulls from the provider afresh and does not keep the result.
    return provideIConnectivity(module, connectivityManagerProvider.get());
  }

  public static ApplicationModule_ProvideIConnectivityFactory create(ApplicationModule module,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new ApplicationModule_ProvideIConnectivityFactory(module, connectivityManagerProvider);
  }

  public static IConnectivity provideIConnectivity(ApplicationModule instance,
      ConnectivityManager connectivityManager) {
    // checkNotNullFromProvides fails on a null from the module, so the binding is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideIConnectivity(connectivityManager));
  }
}
