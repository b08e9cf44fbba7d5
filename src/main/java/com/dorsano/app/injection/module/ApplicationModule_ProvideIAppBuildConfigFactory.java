/*
 * Turns an AppBuildConfig from its provider into the IAppBuildConfig binding by way of
 * ApplicationModule.provideIAppBuildConfig, with a static create and a static provide method for
 * callers that hold no factory.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.application.AppBuildConfig;
import com.dorsano.foundation.protocol.IAppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideIAppBuildConfigFactory implements Factory<IAppBuildConfig> {
  private final ApplicationModule module;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public ApplicationModule_ProvideIAppBuildConfigFactory(ApplicationModule module,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public IAppBuildConfig get() {
    // The provider is consulted again on each get; nothing is cached here.
    return provideIAppBuildConfig(module, appBuildConfigProvider.get());
  }

  public static ApplicationModule_ProvideIAppBuildConfigFactory create(ApplicationModule module,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new ApplicationModule_ProvideIAppBuildConfigFactory(module, appBuildConfigProvider);
  }

  public static IAppBuildConfig provideIAppBuildConfig(ApplicationModule instance,
      AppBuildConfig appBuildConfig) {
    // A null from the module method makes checkNotNullFromProvides fail instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideIAppBuildConfig(appBuildConfig));
  }
}
