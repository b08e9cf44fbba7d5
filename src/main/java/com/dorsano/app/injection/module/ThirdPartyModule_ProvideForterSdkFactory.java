/*
 * Supplies IForterSDK through ThirdPartyModule.provideForterSdk and rejects a null result with
 * NullPointerException. Each get() calls the module again, and this class does not enforce the
 * one-instance guarantee of the @Singleton binding.
 */
package com.dorsano.app.injection.module;

import com.forter.mobile.fortersdk.interfaces.IForterSDK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyModule_ProvideForterSdkFactory implements Factory<IForterSDK> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_ProvideForterSdkFactory(ThirdPartyModule module) {
    this.module = module;
  }

  @Override
  public IForterSDK get() {
    return provideForterSdk(module);
  }

  public static ThirdPartyModule_ProvideForterSdkFactory create(ThirdPartyModule module) {
    return new ThirdPartyModule_ProvideForterSdkFactory(module);
  }

  public static IForterSDK provideForterSdk(ThirdPartyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideForterSdk());
  }
}
