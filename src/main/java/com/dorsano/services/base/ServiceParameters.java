/*
 * Holds what one service needs to build requests: base URL, headers, query parameters, shared HTTP
 * client, interceptors and service name. The maps and list are kept by reference, not copied, so
 * changes made to them after construction show through the getters.
 */
package com.dorsano.services.base;

import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class ServiceParameters {

    private final String mUrl;
    private final Map<String, String> mHeaders;
    private final Map<String, String> mQueryParams;
    private final OkHttpClient mOkHttpClient;
    private final List<Interceptor> mServiceInterceptors;
    private final String mServiceName;

    public ServiceParameters(Map<String, String> headers, Map<String, String> queryParams, OkHttpClient okHttpClient, List<Interceptor> serviceInterceptors, String url, String serviceName) {
        mUrl = url;
        mHeaders = headers;
        mQueryParams = queryParams;
        mOkHttpClient = okHttpClient;
        mServiceInterceptors = serviceInterceptors;
        mServiceName = serviceName;
    }

    /**
     * Returns a live view of the map's entries, not a copy, so iteration sees later changes and
     * removing through the set removes from the map.
     */
    public Set<Map.Entry<String, String>> getHeaders() {
        return mHeaders.entrySet();
    }

    public Set<Map.Entry<String, String>> getQueryParams() {
        return mQueryParams.entrySet();
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    /**
     * May be null when ServiceEnvironment was given no interceptor list.
     */
    public List<Interceptor> getServiceInterceptors() {
        return mServiceInterceptors;
    }

    public String getServiceName() {
        return mServiceName;
    }

    public String getUrl() {
        return mUrl;
    }
}
