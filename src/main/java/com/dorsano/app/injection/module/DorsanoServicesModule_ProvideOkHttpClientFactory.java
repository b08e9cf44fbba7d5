/*
 * Supplies the OkHttpClient binding by collecting the nine inputs of
 * DorsanoServicesModule.provideOkHttpClient and forwarding them. AppPreferences, BuildVariant and
 * Cache are resolved on each get(), while the six interceptor and developer-settings providers are
 * passed through unresolved. This lets the module method construct only the interceptors its
 * build-variant branches need. The constructor and create() just store the providers, and nothing
 * is resolved until get().
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.log.DebugHttpInterceptor;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.RunAsOfInterceptor;
import com.dorsano.app.main.application.settings.DevSettingPersistence;
import com.dorsano.app.main.service.ChuckInterceptor;
import com.dorsano.app.main.service.DebugIntegrationResponseInterceptor;
import com.dorsano.app.main.service.ResponseLoggingInterceptor;
import com.dorsano.foundation.android.util.BuildVariant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DorsanoServicesModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DorsanoServicesModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  /**
   * The Cache provider is resolved even when HTTP recording later discards the cache, so the cache
   * object is created either way.
   */
  private final Provider<Cache> cacheProvider;

  /**
   * From here on, each provider is forwarded to the module without calling get(), so, for example,
   * a release build never instantiates the recording or debug interceptors.
   */
  private final Provider<ChuckInterceptor> chuckHttpInterceptorProvider;

  private final Provider<DebugIntegrationResponseInterceptor> debugIntegrationResponseInterceptorProvider;

  private final Provider<DebugHttpInterceptor> debugHttpInterceptorProvider;

  /**
   * The module reads the log level through this provider only when the build is non-release and
   * logging is enabled.
   */
  private final Provider<DevSettingPersistence> devSettingPersistenceProvider;

  private final Provider<ResponseLoggingInterceptor> responseLoggingInterceptorProvider;

  /**
   * This provider is passed to the module's runAsOfInterceptor parameter, which is only read for
   * non-release builds.
   */
  private final Provider<RunAsOfInterceptor> runAsOfInterceptorProvider;

  /**
   * Takes the module plus one provider per module-method parameter and stores them unchanged.
   */
  public DorsanoServicesModule_ProvideOkHttpClientFactory(
      DorsanoServicesModule module, 
      Provider<AppPreferences> appPreferencesProvider, 
      Provider<BuildVariant> buildVariantProvider, 
      Provider<Cache> cacheProvider, 
      Provider<ChuckInterceptor> chuckHttpInterceptorProvider, 
      Provider<DebugIntegrationResponseInterceptor> debugIntegrationResponseInterceptorProvider, 
      Provider<DebugHttpInterceptor> debugHttpInterceptorProvider, 
      Provider<DevSettingPersistence> devSettingPersistenceProvider, 
      Provider<ResponseLoggingInterceptor> responseLoggingInterceptorProvider, 
      Provider<RunAsOfInterceptor> runAsOfInterceptorProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.cacheProvider = cacheProvider;
    this.chuckHttpInterceptorProvider = chuckHttpInterceptorProvider;
    this.debugIntegrationResponseInterceptorProvider = debugIntegrationResponseInterceptorProvider;
    this.debugHttpInterceptorProvider = debugHttpInterceptorProvider;
    this.devSettingPersistenceProvider = devSettingPersistenceProvider;
    this.responseLoggingInterceptorProvider = responseLoggingInterceptorProvider;
    this.runAsOfInterceptorProvider = runAsOfInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The resolution order is appPreferences, buildVariant, then cache, following Java's
    // left-to-right argument evaluation; the six remaining arguments are the Provider objects
    // themselves.
    return provideOkHttpClient(
        module,
        appPreferencesProvider.get(),
        buildVariantProvider.get(),
        cacheProvider.get(),
        chuckHttpInterceptorProvider,
        debugIntegrationResponseInterceptorProvider,
        debugHttpInterceptorProvider,
        devSettingPersistenceProvider,
        responseLoggingInterceptorProvider,
        runAsOfInterceptorProvider);
  }

  /**
   * This is equivalent to calling the constructor with the same ten arguments.
   */
  public static DorsanoServicesModule_ProvideOkHttpClientFactory create(
      DorsanoServicesModule module, 
      Provider<AppPreferences> appPreferencesProvider, 
      Provider<BuildVariant> buildVariantProvider, 
      Provider<Cache> cacheProvider, 
      Provider<ChuckInterceptor> chuckHttpInterceptorProvider, 
      Provider<DebugIntegrationResponseInterceptor> debugIntegrationResponseInterceptorProvider, 
      Provider<DebugHttpInterceptor> debugHttpInterceptorProvider, 
      Provider<DevSettingPersistence> devSettingPersistenceProvider, 
      Provider<ResponseLoggingInterceptor> responseLoggingInterceptorProvider, 
      Provider<RunAsOfInterceptor> runAsOfInterceptorProvider) {
    return new DorsanoServicesModule_ProvideOkHttpClientFactory(
        module, 
        appPreferencesProvider, 
        buildVariantProvider, 
        cacheProvider, 
        chuckHttpInterceptorProvider, 
        debugIntegrationResponseInterceptorProvider, 
        debugHttpInterceptorProvider, 
        devSettingPersistenceProvider, 
        responseLoggingInterceptorProvider, 
        runAsOfInterceptorProvider);
  }

  /** Proxies {@link DorsanoServicesModule#provideOkHttpClient(AppPreferences, BuildVariant, Cache, Provider, Provider, Provider, Provider, Provider, Provider)}. */
  public static OkHttpClient provideOkHttpClient(
      DorsanoServicesModule instance, 
      AppPreferences appPreferences, 
      BuildVariant buildVariant, 
      Cache cache, 
      Provider<ChuckInterceptor> chuckHttpInterceptorProvider, 
      Provider<DebugIntegrationResponseInterceptor> debugIntegrationResponseInterceptorProvider, 
      Provider<DebugHttpInterceptor> debugHttpInterceptorProvider, 
      Provider<DevSettingPersistence> devSettingPersistenceProvider, 
      Provider<ResponseLoggingInterceptor> responseLoggingInterceptorProvider, 
      Provider<RunAsOfInterceptor> runAsOfInterceptor) {
    // Throws NullPointerException if the module method returns null, so injection sites never
    // receive a null client; the singleton scope is applied outside this call.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(
        appPreferences, 
        buildVariant, 
        cache, 
        chuckHttpInterceptorProvider, 
        debugIntegrationResponseInterceptorProvider, 
        debugHttpInterceptorProvider, 
        devSettingPersistenceProvider, 
        responseLoggingInterceptorProvider, 
        runAsOfInterceptor));
  }
}
