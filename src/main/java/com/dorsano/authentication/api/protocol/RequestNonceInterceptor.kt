package com.dorsano.authentication.api.protocol

import okhttp3.Interceptor

/**
 * Interface for RequestNonceInterceptorImpl
 */
interface RequestNonceInterceptor : Interceptor {
    /**
     * Creates the nonce headers for a request.
     *
     * @param path path of the request
     */
    fun createNonceHeaders(path: String): Map<String, String?>
}
