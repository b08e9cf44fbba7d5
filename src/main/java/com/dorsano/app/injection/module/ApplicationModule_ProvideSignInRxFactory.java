/*
 * Supplies an ISignInRx to the Dagger graph. Each get() pulls a SignInRx from the injected
 * provider and passes it through ApplicationModule.provideSignInRx, whose result must not be null.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.service.SignInRx;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSignInRxFactory implements Factory<ISignInRx> {
  private final ApplicationModule module;

  private final Provider<SignInRx> signInRxProvider;

  public ApplicationModule_ProvideSignInRxFactory(ApplicationModule module,
      Provider<SignInRx> signInRxProvider) {
    this.module = module;
    this.signInRxProvider = signInRxProvider;
  }

  @Override
  public ISignInRx get() {
    // The provider is asked again on every call, so whether callers share one SignInRx depends on
    // how that provider is scoped.
    return provideSignInRx(module, signInRxProvider.get());
  }

  public static ApplicationModule_ProvideSignInRxFactory create(ApplicationModule module,
      Provider<SignInRx> signInRxProvider) {
    return new ApplicationModule_ProvideSignInRxFactory(module, signInRxProvider);
  }

  public static ISignInRx provideSignInRx(ApplicationModule instance, SignInRx signInRx) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here and not later in the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSignInRx(signInRx));
  }
}
