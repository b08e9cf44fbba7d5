/*
 * Builds and holds per-service connection settings from a nested configuration map. loadWithConfig
 * walks every Service constant, picks the production or integration host, turns the header and
 * query-parameter lists into maps, filters the shared interceptors for each service, and stores
 * the result for getServiceParameters. It also sets the payment tokenization configuration to PROD
 * or PRELIVE to match. getServiceParameters returns null until loadWithConfig has run, and calling
 * loadWithConfig again replaces each service's entry.
 */
package com.dorsano.services.base;

import com.dorsano.payment.common.config.PaymentTokenizationServiceConfiguration;
import com.dorsano.services.base.model.DeviceInformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class ServiceEnvironment {

    /**
     * Every entry in the headers and query-parameter lists is a map holding one entry under "key"
     * and one under "value".
     */
    private static final String KEY_VALUE_PAIR_KEY = "key";
    private static final String KEY_VALUE_PAIR_VALUE = "value";
    public static final String ENVIRONMENT_TYPE_PRODUCTION = "PRODUCTION";
    public static final String ENVIRONMENT_TYPE_O_PRE_PRODUCTION = "O_PRE_PRODUCTION";
    private static final String CONFIG_KEY_SERVICES = "SERVICES";
    private static final String CONFIG_KEY_HOSTS = "HOSTS";
    private static final String CONFIG_KEY_HEADERS = "headers";
    private static final String CONFIG_KEY_QUERY_PARAMETERS = "queryParameters";
    private static final String CONFIG_KEY_QUERY_PARAMETERS_INT_OVERRIDES = "queryParametersIntOverrides";
    private static final String CONFIG_KEY_PROD_HOST = "prod_host";
    private static final String CONFIG_KEY_INT_HOST = "int_host";
    private static final String HEADER_KEY_MOBILE_UID = "mobile-uid";
    private static final String HEADER_KEY_DEV_MODE = "DevMode";
    private static final String HEADER_KEY_USER_AGENT = "User-Agent";

    private final Map<Service, ServiceParameters> mParametersMap;
    private final PaymentTokenizationServiceConfiguration mPaymentTokenizationServiceConfiguration;

    @Inject
    public ServiceEnvironment(PaymentTokenizationServiceConfiguration paymentTokenizationServiceConfiguration) {
        mParametersMap = new HashMap<>();
        mPaymentTokenizationServiceConfiguration = paymentTokenizationServiceConfiguration;
    }

    public ServiceParameters getServiceParameters(Service serviceName){
        return mParametersMap.get(serviceName);
    }

    @SuppressWarnings("unchecked")
    public void loadWithConfig(Map configMap, String environment, DeviceInformation deviceInfo, OkHttpClient sharedClient, List<Interceptor> interceptors) {
        Map servicesMap = (Map) configMap.get(CONFIG_KEY_SERVICES);
        Map hostsMap = (Map) configMap.get(CONFIG_KEY_HOSTS);
        ServiceParameters serviceParameters;
        // Only the exact string PRODUCTION counts as production; O_PRE_PRODUCTION and any other
        // value select the integration host, apply the int overrides and choose PRELIVE. A null
        // environment throws here.
        boolean isProd = environment.equals(ENVIRONMENT_TYPE_PRODUCTION);
        String hostConfigKey = isProd ? CONFIG_KEY_PROD_HOST : CONFIG_KEY_INT_HOST;
        // SERVICES and HOSTS must both be present and every Service constant needs an entry under
        // SERVICES, otherwise serviceMap or servicesMap is null and the lookup throws.
        for (Service service : Service.values()) {
            Map serviceMap = (Map) servicesMap.get(service.name());
            // Two-step lookup: the service's prod_host or int_host names a key, and HOSTS maps
            // that key to the base URL; for example prod_host "api" with HOSTS {api: url} gives
            // url, and an unknown key leaves url null.
            String prodOrIntHost = (String)serviceMap.get(hostConfigKey);
            String url = (String) hostsMap.get(prodOrIntHost);
            Map<String, String> headers = serializeConfigList((List<Object>) serviceMap.get(CONFIG_KEY_HEADERS));
            Map<String, String> queryParams = serializeConfigList((List<Object>) serviceMap.get(CONFIG_KEY_QUERY_PARAMETERS));
            if (!isProd) {
                Map<String, String> intOverrideQueryParams = serializeConfigList((List<Object>) serviceMap.get(CONFIG_KEY_QUERY_PARAMETERS_INT_OVERRIDES));
                applyIntOverrides(queryParams, intOverrideQueryParams);
            }
            // A null interceptor list stays null in ServiceParameters instead of becoming an empty
            // list.
            List<Interceptor> filteredInterceptors = null;
            if (interceptors != null) {
                filteredInterceptors = new ArrayList<>();
                for (Interceptor interceptor : interceptors) {
                    // ServiceSpecificInterceptor instances are kept only for the services they
                    // accept; any other interceptor goes to every service.
                    if (interceptor instanceof ServiceSpecificInterceptor) {
                        if (((ServiceSpecificInterceptor) interceptor).shouldBeInstalledForService(service)) {
                            filteredInterceptors.add(interceptor);
                        }
                    } else {
                        filteredInterceptors.add(interceptor);
                    }
                }
            }
            serviceParameters = new ServiceParameters(headers, queryParams, sharedClient, filteredInterceptors, url, service.name());
            // Added after ServiceParameters is built, which still works because ServiceParameters
            // keeps this same map rather than a copy; these two entries overwrite any same-named
            // header from the config.
            headers.put(HEADER_KEY_USER_AGENT, deviceInfo.getUserAgent());
            headers.put(HEADER_KEY_MOBILE_UID, deviceInfo.getUid());
            mParametersMap.put(service, serviceParameters);
        }
        if (isProd) {
            mPaymentTokenizationServiceConfiguration.setEnvironment(PaymentTokenizationServiceConfiguration.Environment.PROD);
        } else {
            mPaymentTokenizationServiceConfiguration.setEnvironment(PaymentTokenizationServiceConfiguration.Environment.PRELIVE);
        }
    }

    /**
     * Applies all overrides directly to the given queryParams, mutating them.
     */
    void applyIntOverrides(Map<String, String> queryParams, Map<String, String> intOverrides) {
        // Overrides replace same-named parameters and add new ones: {a:1, b:2} with overrides
        // {b:3} becomes {a:1, b:3}.
        for (Map.Entry<String, String> entry : intOverrides.entrySet()) {
            queryParams.put(entry.getKey(), entry.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> serializeConfigList(List<Object> listOfKVPairs) {
        Map<String, String> mapOfKVPairs = new HashMap<>();
        // A missing list yields an empty map, so a service without headers or parameters still
        // gets a usable map.
        if (listOfKVPairs  != null) {
            for (Map keyValuePair : (List<Map>) (List) listOfKVPairs) {
                // Values go through toString, so non-string values such as numbers become their
                // text form; a missing value throws, and a repeated key keeps the last value seen.
                mapOfKVPairs.put((String)keyValuePair.get(KEY_VALUE_PAIR_KEY), keyValuePair.get(KEY_VALUE_PAIR_VALUE).toString());
            }
        }
        return mapOfKVPairs;
    }
}
