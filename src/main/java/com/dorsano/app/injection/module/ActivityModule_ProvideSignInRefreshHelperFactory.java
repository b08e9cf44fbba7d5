/*
 * Binds the ISignInRefreshHelper interface, which comes from a separate protocol package, to the
 * app's SignInRefreshHelper by way of ActivityModule.provideSignInRefreshHelper. get() fetches a
 * helper from the provider and returns the module's result.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.service.SignInRefreshHelper;
import com.dorsano.protocol.ISignInRefreshHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSignInRefreshHelperFactory implements Factory<ISignInRefreshHelper> {
  private final ActivityModule module;

  private final Provider<SignInRefreshHelper> signInRefreshHelperProvider;

  public ActivityModule_ProvideSignInRefreshHelperFactory(ActivityModule module,
      Provider<SignInRefreshHelper> signInRefreshHelperProvider) {
    this.module = module;
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
  }

  @Override
  public ISignInRefreshHelper get() {
    return provideSignInRefreshHelper(module, signInRefreshHelperProvider.get());
  }

  public static ActivityModule_ProvideSignInRefreshHelperFactory create(ActivityModule module,
      Provider<SignInRefreshHelper> signInRefreshHelperProvider) {
    return new ActivityModule_ProvideSignInRefreshHelperFactory(module, signInRefreshHelperProvider);
  }

  public static ISignInRefreshHelper provideSignInRefreshHelper(ActivityModule instance,
      SignInRefreshHelper signInRefreshHelper) {
    // Rejects a null from the module with NullPointerException, so code that depends on
    // ISignInRefreshHelper never has to handle null.
    return Preconditions.checkNotNullFromProvides(instance.provideSignInRefreshHelper(signInRefreshHelper));
  }
}
