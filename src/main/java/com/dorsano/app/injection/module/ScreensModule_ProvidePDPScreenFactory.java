/*
 * Binds IPDPScreen by resolving a PDPScreen and handing it to ScreensModule.providePDPScreen,
 * which decides which instance is exposed under the interface. A null returned by the module is
 * rejected with a NullPointerException.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.style.compose.IPDPScreen;
import com.dorsano.app.style.compose.PDPScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScreensModule_ProvidePDPScreenFactory implements Factory<IPDPScreen> {
  private final ScreensModule module;

  private final Provider<PDPScreen> pdpScreenProvider;

  public ScreensModule_ProvidePDPScreenFactory(ScreensModule module,
      Provider<PDPScreen> pdpScreenProvider) {
    this.module = module;
    this.pdpScreenProvider = pdpScreenProvider;
  }

  @Override
  public IPDPScreen get() {
    // The PDPScreen provider is resolved on every call and nothing is cached here, so instance
    // reuse depends on that provider's scoping.
    return providePDPScreen(module, pdpScreenProvider.get());
  }

  public static ScreensModule_ProvidePDPScreenFactory create(ScreensModule module,
      Provider<PDPScreen> pdpScreenProvider) {
    return new ScreensModule_ProvidePDPScreenFactory(module, pdpScreenProvider);
  }

  public static IPDPScreen providePDPScreen(ScreensModule instance, PDPScreen pdpScreen) {
    return Preconditions.checkNotNullFromProvides(instance.providePDPScreen(pdpScreen));
  }
}
