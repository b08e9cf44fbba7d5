/*
 * Exposes a RequestNonceInterceptor binding by passing a RequestNonceInterceptorImpl from its
 * provider to the AuthCommonModule method that returns the interface type. The module and the
 * provider are stored at construction. Each get() call takes a value from the provider and sends
 * it through the static helper, which rejects a null return.
 */
package com.dorsano.authentication.injection;

import com.dorsano.authentication.api.protocol.RequestNonceInterceptor;
import com.dorsano.authentication.internal.implementation.RequestNonceInterceptorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} class to provide {@link RequestNonceInterceptor}.
 */
public final class AuthCommonModule_ProvideRequestNonceInterceptor$authentication_rackReleaseFactory implements Factory<RequestNonceInterceptor> {
  private final AuthCommonModule module;

  /**
   * This provider is read only inside get(), so building the factory does not create an
   * interceptor.
   */
  private final Provider<RequestNonceInterceptorImpl> interceptorProvider;

  public AuthCommonModule_ProvideRequestNonceInterceptor$authentication_rackReleaseFactory(
      AuthCommonModule module,
      Provider<RequestNonceInterceptorImpl> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public RequestNonceInterceptor get() {
    return provideRequestNonceInterceptor$authentication_rackRelease(module, interceptorProvider.get());
  }

  public static AuthCommonModule_ProvideRequestNonceInterceptor$authentication_rackReleaseFactory create(
      AuthCommonModule module,
      Provider<RequestNonceInterceptorImpl> interceptorProvider) {
    return new AuthCommonModule_ProvideRequestNonceInterceptor$authentication_rackReleaseFactory(module, interceptorProvider);
  }

  public static RequestNonceInterceptor provideRequestNonceInterceptor$authentication_rackRelease(
      AuthCommonModule instance, RequestNonceInterceptorImpl interceptor) {
    // Callers that already hold an interceptor can use this static form to reach the module
    // method, with the same null check, without building a factory. A null return raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestNonceInterceptor$authentication_rackRelease(interceptor));
  }
}
