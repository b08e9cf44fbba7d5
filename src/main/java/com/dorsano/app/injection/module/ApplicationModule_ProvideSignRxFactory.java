/*
 * Supplies an ISignIn to the Dagger graph. On each get() it fetches a SignIn from its provider and
 * hands it to ApplicationModule.provideSignRx, rejecting a null result.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.service.ISignIn;
import com.dorsano.app.main.service.SignIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSignRxFactory implements Factory<ISignIn> {
  private final ApplicationModule module;

  private final Provider<SignIn> signInProvider;

  public ApplicationModule_ProvideSignRxFactory(ApplicationModule module,
      Provider<SignIn> signInProvider) {
    this.module = module;
    this.signInProvider = signInProvider;
  }

  @Override
  public ISignIn get() {
    // The SignIn is looked up afresh per call; any sharing comes from the provider's own scope.
    return provideSignRx(module, signInProvider.get());
  }

  public static ApplicationModule_ProvideSignRxFactory create(ApplicationModule module,
      Provider<SignIn> signInProvider) {
    return new ApplicationModule_ProvideSignRxFactory(module, signInProvider);
  }

  public static ISignIn provideSignRx(ApplicationModule instance, SignIn signIn) {
    // A null return from the module method is turned into an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSignRx(signIn));
  }
}
