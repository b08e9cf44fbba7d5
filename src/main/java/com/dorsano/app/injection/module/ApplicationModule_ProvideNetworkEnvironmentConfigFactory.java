/*
 * Builds the NetworkEnvironmentConfig binding from a DeviceInformationFactory: get takes one from
 * its provider and passes it to ApplicationModule.provideNetworkEnvironmentConfig, whose result is
 * returned unchanged unless it is null.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNetworkEnvironmentConfigFactory implements Factory<NetworkEnvironmentConfig> {
  private final ApplicationModule module;

  private final Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

  public ApplicationModule_ProvideNetworkEnvironmentConfigFactory(ApplicationModule module,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider) {
    this.module = module;
    this.deviceInformationFactoryProvider = deviceInformationFactoryProvider;
  }

  @Override
  public NetworkEnvironmentConfig get() {
    // The config is derived anew from the module on every get, since nothing is cached in this
    // class; reuse depends on how the binding is scoped.
    return provideNetworkEnvironmentConfig(module, deviceInformationFactoryProvider.get());
  }

  public static ApplicationModule_ProvideNetworkEnvironmentConfigFactory create(
      ApplicationModule module,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider) {
    return new ApplicationModule_ProvideNetworkEnvironmentConfigFactory(module, deviceInformationFactoryProvider);
  }

  public static NetworkEnvironmentConfig provideNetworkEnvironmentConfig(ApplicationModule instance,
      DeviceInformationFactory deviceInformationFactory) {
    // A null config from the module fails in checkNotNullFromProvides instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkEnvironmentConfig(deviceInformationFactory));
  }
}
