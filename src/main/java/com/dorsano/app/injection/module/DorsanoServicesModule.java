/*
 * Declares the dependency bindings for the app's HTTP stack and service configuration. A shared
 * disk Cache feeds provideOkHttpClient, which assembles a client whose interceptors and timeouts
 * depend on the build variant, user preferences and developer settings. That client and the nonce
 * and search-query interceptor list are then handed to provideServiceEnvironment, along with a
 * YAML config read from raw resources. The client, cache and service environment are singletons,
 * so each is built once per component and shared.
 */
package com.dorsano.app.injection.module;

import android.content.Context;
import android.content.res.Resources;

import com.fullstory.FS;
import com.dorsano.analytics.AnalyticsEnvironment;
import com.dorsano.app.BuildConfigOverride;
import com.dorsano.app.R;
import com.dorsano.app.log.DebugHttpInterceptor;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.RunAsOfInterceptor;
import com.dorsano.app.main.application.settings.DevSettingPersistence;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ChuckInterceptor;
import com.dorsano.app.main.service.DebugIntegrationResponseInterceptor;
import com.dorsano.app.main.service.ProxyInterceptor;
import com.dorsano.app.main.service.ResponseLoggingInterceptor;
import com.dorsano.app.main.service.SearchV2QueryTransformer;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.app.main.util.Log;
import com.dorsano.app.main.util.StringUtilKt;
import com.dorsano.authentication.api.protocol.RequestNonceInterceptor;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.payment.common.config.PaymentTokenizationServiceConfiguration;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;
import com.dorsano.services.base.TrustAnyHostNameVerifier;

import dagger.Provides;

import java.io.File;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.yaml.snakeyaml.Yaml;

@dagger.Module
public class DorsanoServicesModule {

    private static final String TAG = "DorsanoServicesModule";

    private static final String HTTP_CACHE_DIR = "httpCache";

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the maximum size the disk cache may grow to.
     */
    private static final int HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * Both values are 30, so debug and release clients wait the same 30 seconds for connect, read
     * and write.
     */
    private static final int DEVELOPMENT_HTTP_TIMEOUT = 30;
    private static final int PROD_HTTP_TIMEOUT = 30;

    private static final TimeUnit HTTP_TIMEOUT_UNITS = TimeUnit.SECONDS;

    @Provides
    AnalyticsEnvironment provideAnalyticsEnvironment(BuildVariant buildVariant) {
        // Debug wins over RC: a variant reporting both isDebug and isRc maps to DEV, and one
        // reporting neither maps to PROD.
        return buildVariant.isDebug() ?
                AnalyticsEnvironment.DEV :
                buildVariant.isRc() ? AnalyticsEnvironment.BETA : AnalyticsEnvironment.PROD;
    }

    @Provides
    @Named("SERVICE_INTERCEPTORS")
    List<Interceptor> provideServiceInterceptors(RequestNonceInterceptor requestNonceInterceptor,
                                                 SearchV2QueryTransformer searchV2QueryTransformer) {
        // The list keeps insertion order with the nonce interceptor first, and is returned
        // unmodifiable so consumers cannot append to or reorder it.
        List<Interceptor> interceptors = new ArrayList<>();
        interceptors.add(requestNonceInterceptor);
        interceptors.add(searchV2QueryTransformer);
        return Collections.unmodifiableList(interceptors);
    }

    @Provides
    @Singleton
    Cache provideCache(final Context context) {
        // The singleton scope means every consumer shares this one Cache rooted at
        // cacheDir/httpCache.
        return new Cache(new File(context.getCacheDir(), HTTP_CACHE_DIR), HTTP_CACHE_SIZE);
    }

    @SuppressWarnings("ConstantConditions")
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(
            AppPreferences appPreferences,
            BuildVariant buildVariant,
            Cache cache,
            Provider<ChuckInterceptor> chuckHttpInterceptorProvider,
            Provider<DebugIntegrationResponseInterceptor> debugIntegrationResponseInterceptorProvider,
            Provider<DebugHttpInterceptor> debugHttpInterceptorProvider,
            Provider<DevSettingPersistence> devSettingPersistenceProvider,
            Provider<ResponseLoggingInterceptor> responseLoggingInterceptorProvider,
            Provider<RunAsOfInterceptor> runAsOfInterceptor
    ) {
        // OkHttp runs application interceptors in the order added and then network interceptors in
        // the order added, so the sequence of calls below fixes the chain; the response logging
        // network interceptor is always added last.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();

        // FullStory Interceptor.
        FS.okhttp_addInterceptors(okHttpClientBuilder);

        // Non-release builds get debug tooling and the development timeouts; release builds skip
        // the whole block and only receive the production timeouts.
        if (!buildVariant.isRelease()) {
            // The providers are resolved only inside this branch, so release builds never
            // construct these debug interceptors.
            okHttpClientBuilder.addNetworkInterceptor(debugHttpInterceptorProvider.get());
            okHttpClientBuilder.addInterceptor(runAsOfInterceptor.get());

            // The log level string from developer settings must name a
            // HttpLoggingInterceptor.Level constant; otherwise getLoggingInterceptor returns null
            // and no logging interceptor is added.
            if (Log.isLogEnabled) {
                HttpLoggingInterceptor loggingInterceptor = getLoggingInterceptor(
                        devSettingPersistenceProvider.get().getLogLevel());

                if (loggingInterceptor != null) {
                    okHttpClientBuilder.addInterceptor(loggingInterceptor);
                }
            }

            // When HTTP recording is on, the recording network interceptor is added and the local
            // cache variable is set to null, so the build call below leaves this client with no
            // disk cache and every request reaches the network interceptors; the injected
            // singleton Cache itself is untouched.
            if (!buildVariant.isRelease() && appPreferences.getRecordHttpRequests()) {
                okHttpClientBuilder.addNetworkInterceptor(chuckHttpInterceptorProvider.get());
                cache = null;
            }

            // Exactly one of the two interceptors is added, and only in debug builds; other
            // non-release variants get neither.
            if (buildVariant.isDebug()) {
                if (BuildConfigOverride.getIS_AUTOMATION() || !StringUtilKt.isNullOrEmpty(BuildConfigOverride.getPROXY_ADDRESS())){
                    // Use a proxy interceptor for automation or when a proxy address is set
                    okHttpClientBuilder.addInterceptor(new ProxyInterceptor());
                } else {
                    // Don't use the proxy for local development
                    okHttpClientBuilder.addInterceptor(debugIntegrationResponseInterceptorProvider.get());
                }
            }

            okHttpClientBuilder
                    .connectTimeout(DEVELOPMENT_HTTP_TIMEOUT, HTTP_TIMEOUT_UNITS)
                    .readTimeout(DEVELOPMENT_HTTP_TIMEOUT, HTTP_TIMEOUT_UNITS)
                    .writeTimeout(DEVELOPMENT_HTTP_TIMEOUT, HTTP_TIMEOUT_UNITS);
        } else {
            okHttpClientBuilder
                    .connectTimeout(PROD_HTTP_TIMEOUT, HTTP_TIMEOUT_UNITS)
                    .readTimeout(PROD_HTTP_TIMEOUT, HTTP_TIMEOUT_UNITS)
                    .writeTimeout(PROD_HTTP_TIMEOUT, HTTP_TIMEOUT_UNITS);
        }

        // It is added after every other network interceptor in both branches, so it sits at the
        // inner end of the network chain, nearest the actual network call.
        okHttpClientBuilder.addNetworkInterceptor(responseLoggingInterceptorProvider.get());

        // build() freezes the configuration, and the resulting singleton client is shared by every
        // consumer, including the ServiceEnvironment below.
        return okHttpClientBuilder
                .cache(cache)
                .build();
    }

    /**
     * This binding is unscoped, so each injection rereads the stored timestamp from developer
     * settings instead of keeping a value from startup.
     */
    @Provides
    @Named("RUN_AS_OF_TIMESTAMP")
    Long provideRunAsOfTimestamp(Provider<DevSettingPersistence> devSettingPersistenceProvider) {
        return devSettingPersistenceProvider.get().getRunAsOfTimestamp();
    }

    @SuppressWarnings("unchecked")
    @Provides
    @Singleton
    ServiceEnvironment provideServiceEnvironment(AppPreferences appPreferences,
                                                 BuildVariant buildVariant,
                                                 DeviceInformationFactory deviceInformationFactory,
                                                 OkHttpClient okHttpClient,
                                                 PaymentTokenizationServiceConfiguration paymentTokenizationServiceConfiguration,
                                                 Resources resources,
                                                 @Named("SERVICE_INTERCEPTORS") List<Interceptor> interceptors) {
        // R.raw.application must hold YAML whose top level is a mapping; any other top-level type
        // makes the Map cast fail with ClassCastException, and parse errors from SnakeYAML
        // propagate out of this provider.
        InputStream configuration = resources.openRawResource(R.raw.application);
        Map<String, Object> config = (Map<String, Object>) new Yaml().load(configuration);
        // The preference's environment value is passed as env to loadWithConfig; because the
        // binding is a singleton, changing that preference later does not alter an environment
        // already built in this component.
        String env = appPreferences.getNetworkEnvironmentType().getValue();
        ServiceEnvironment serviceEnvironment = new ServiceEnvironment(paymentTokenizationServiceConfiguration);
        // The same singleton OkHttpClient built above and the nonce/search interceptor list are
        // handed over together with freshly created device information.
        serviceEnvironment.loadWithConfig(
                config,
                env,
                deviceInformationFactory.createDeviceInformation(),
                okHttpClient,
                interceptors);
        return serviceEnvironment;
    }

    @SuppressWarnings("WeakerAccess")
    private HttpLoggingInterceptor getLoggingInterceptor(String httpLogLevel) {
        HttpLoggingInterceptor interceptor = null;

        try {
            HttpLoggingInterceptor.Level httpLogLevelEnum = HttpLoggingInterceptor.Level.valueOf(httpLogLevel);
            interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(httpLogLevelEnum);
        } catch (IllegalArgumentException e) {
            // Unknown log level: no logging interceptor
            interceptor = null;
        }

        return interceptor;
    }

    private SSLSocketFactory createTrustEverythingSslSocketFactory(X509TrustManager trustEverythingTrustManager)
            throws NoSuchAlgorithmException, KeyManagementException {
        final SSLContext sslContext = SSLContext.getInstance("SSL");

        final TrustManager[] trustAllCerts = new TrustManager[] {
                trustEverythingTrustManager
        };

        sslContext.init(null, trustAllCerts, new SecureRandom());

        return sslContext.getSocketFactory();
    }

    private X509TrustManager createTrustEverythingX509TrustManager() {
        return new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType)
                    throws CertificateException {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType)
                    throws CertificateException {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
    }

    @Provides
    IAuthSessionService provideAuthenticationService(AuthSessionService authenticationService) {
        return authenticationService;
    }
}
