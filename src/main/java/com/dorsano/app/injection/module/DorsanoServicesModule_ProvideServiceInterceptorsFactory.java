/*
 * Produces the list of OkHttp interceptors by resolving a RequestNonceInterceptor and a
 * SearchV2QueryTransformer and passing both to DorsanoServicesModule.provideServiceInterceptors.
 * get() resolves both providers on every call and delegates through the static method, which
 * rejects a null list. Construction through create or the constructor only stores references and
 * resolves nothing.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.service.SearchV2QueryTransformer;
import com.dorsano.authentication.api.protocol.RequestNonceInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class DorsanoServicesModule_ProvideServiceInterceptorsFactory implements Factory<List<Interceptor>> {
  private final DorsanoServicesModule module;

  private final Provider<RequestNonceInterceptor> requestNonceInterceptorProvider;

  private final Provider<SearchV2QueryTransformer> searchV2QueryTransformerProvider;

  public DorsanoServicesModule_ProvideServiceInterceptorsFactory(DorsanoServicesModule module,
      Provider<RequestNonceInterceptor> requestNonceInterceptorProvider,
      Provider<SearchV2QueryTransformer> searchV2QueryTransformerProvider) {
    this.module = module;
    this.requestNonceInterceptorProvider = requestNonceInterceptorProvider;
    this.searchV2QueryTransformerProvider = searchV2QueryTransformerProvider;
  }

  @Override
  public List<Interceptor> get() {
    // Both providers are resolved before the module method runs, nonce interceptor first, and
    // again on every call since nothing is cached here.
    return provideServiceInterceptors(module, requestNonceInterceptorProvider.get(), searchV2QueryTransformerProvider.get());
  }

  public static DorsanoServicesModule_ProvideServiceInterceptorsFactory create(
      DorsanoServicesModule module,
      Provider<RequestNonceInterceptor> requestNonceInterceptorProvider,
      Provider<SearchV2QueryTransformer> searchV2QueryTransformerProvider) {
    return new DorsanoServicesModule_ProvideServiceInterceptorsFactory(module, requestNonceInterceptorProvider, searchV2QueryTransformerProvider);
  }

  public static List<Interceptor> provideServiceInterceptors(DorsanoServicesModule instance,
      RequestNonceInterceptor requestNonceInterceptor,
      SearchV2QueryTransformer searchV2QueryTransformer) {
    // A null list from the module method triggers a NullPointerException instead of reaching
    // consumers; an empty list passes the check.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceInterceptors(requestNonceInterceptor, searchV2QueryTransformer));
  }
}
