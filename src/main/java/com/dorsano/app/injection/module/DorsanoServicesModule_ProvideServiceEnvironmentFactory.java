/*
 * Builds the ServiceEnvironment by resolving seven dependencies from their providers and passing
 * them to DorsanoServicesModule.provideServiceEnvironment. get() resolves every provider again on
 * each call, in argument order, and hands the values to the static provideServiceEnvironment. That
 * method delegates to the module instance and rejects a null result. create and the constructor
 * only store the module and the providers, so nothing is resolved until get() runs. The class
 * keeps no cache, so whether repeated get() calls yield the same environment depends on the module
 * method and on any scoping applied around this factory.
 */
package com.dorsano.app.injection.module;

import android.content.res.Resources;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.payment.common.config.PaymentTokenizationServiceConfiguration;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class DorsanoServicesModule_ProvideServiceEnvironmentFactory implements Factory<ServiceEnvironment> {
  /**
   * Module instance whose provideServiceEnvironment method does the actual construction; the same
   * instance is used for every get() call.
   */
  private final DorsanoServicesModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<PaymentTokenizationServiceConfiguration> paymentTokenizationServiceConfigurationProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Provider of the interceptor list handed to the module alongside the OkHttpClient; the two
   * arrive as separate arguments, so the module method decides how they are combined.
   */
  private final Provider<List<Interceptor>> serviceInterceptorsProvider;

  /**
   * Stores the module and the seven providers without calling any of them, so building the factory
   * never constructs a dependency.
   */
  public DorsanoServicesModule_ProvideServiceEnvironmentFactory(DorsanoServicesModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PaymentTokenizationServiceConfiguration> paymentTokenizationServiceConfigurationProvider,
      Provider<Resources> resourcesProvider,
      Provider<List<Interceptor>> serviceInterceptorsProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.deviceInformationFactoryProvider = deviceInformationFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.paymentTokenizationServiceConfigurationProvider = paymentTokenizationServiceConfigurationProvider;
    this.resourcesProvider = resourcesProvider;
    this.serviceInterceptorsProvider = serviceInterceptorsProvider;
  }

  @Override
  public ServiceEnvironment get() {
    // Each provider's get() is called here, left to right, on every invocation; a provider that
    // throws aborts the call before the module method runs.
    return provideServiceEnvironment(module, appPreferencesProvider.get(), buildVariantProvider.get(), deviceInformationFactoryProvider.get(), okHttpClientProvider.get(), paymentTokenizationServiceConfigurationProvider.get(), resourcesProvider.get(), serviceInterceptorsProvider.get());
  }

  public static DorsanoServicesModule_ProvideServiceEnvironmentFactory create(
      DorsanoServicesModule module, Provider<AppPreferences> appPreferencesProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PaymentTokenizationServiceConfiguration> paymentTokenizationServiceConfigurationProvider,
      Provider<Resources> resourcesProvider,
      Provider<List<Interceptor>> serviceInterceptorsProvider) {
    // Static alternative to the constructor that takes the same arguments and returns a new
    // factory.
    return new DorsanoServicesModule_ProvideServiceEnvironmentFactory(module, appPreferencesProvider, buildVariantProvider, deviceInformationFactoryProvider, okHttpClientProvider, paymentTokenizationServiceConfigurationProvider, resourcesProvider, serviceInterceptorsProvider);
  }

  /**
   * Usable without a factory instance when the arguments are already resolved; it resolves nothing
   * itself.
   */
  public static ServiceEnvironment provideServiceEnvironment(DorsanoServicesModule instance,
      AppPreferences appPreferences, BuildVariant buildVariant,
      DeviceInformationFactory deviceInformationFactory, OkHttpClient okHttpClient,
      PaymentTokenizationServiceConfiguration paymentTokenizationServiceConfiguration,
      Resources resources, List<Interceptor> serviceInterceptors) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null ServiceEnvironment.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceEnvironment(appPreferences, buildVariant, deviceInformationFactory, okHttpClient, paymentTokenizationServiceConfiguration, resources, serviceInterceptors));
  }
}
