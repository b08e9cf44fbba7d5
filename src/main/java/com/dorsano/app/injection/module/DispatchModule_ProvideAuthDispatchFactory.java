/*
 * Supplies IAuthDispatch: get() resolves an AuthDispatch from its provider and passes it through
 * DispatchModule.provideAuthDispatch, failing on a null result.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.auth.api.IAuthDispatch;
import com.dorsano.app.main.analytics.AuthDispatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DispatchModule_ProvideAuthDispatchFactory implements Factory<IAuthDispatch> {
  private final DispatchModule module;

  private final Provider<AuthDispatch> authDispatchProvider;

  public DispatchModule_ProvideAuthDispatchFactory(DispatchModule module, Provider<AuthDispatch> authDispatchProvider) {
    this.module = module;
    this.authDispatchProvider = authDispatchProvider;
  }

  @Override
  public IAuthDispatch get() {
    // The provider is consulted on every get(), and this factory keeps no instance of its own
    // between calls.
    return provideAuthDispatch(module, authDispatchProvider.get());
  }

  public static DispatchModule_ProvideAuthDispatchFactory create(DispatchModule module, Provider<AuthDispatch> authDispatchProvider) {
    return new DispatchModule_ProvideAuthDispatchFactory(module, authDispatchProvider);
  }

  /** Proxies {@link DispatchModule#provideAuthDispatch(AuthDispatch)}. */
  public static IAuthDispatch provideAuthDispatch(DispatchModule instance, AuthDispatch authDispatch) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // injected value.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthDispatch(authDispatch));
  }
}
