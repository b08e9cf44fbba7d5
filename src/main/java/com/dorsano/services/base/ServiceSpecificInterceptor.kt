package com.dorsano.services.base

import okhttp3.Interceptor

/**
 * Defines an interceptor which should be enabled for specific services
 */
interface ServiceSpecificInterceptor : Interceptor {
    /**
     * Returns true when this interceptor should be added for the given service.
     */
    fun shouldBeInstalledForService(service: Service): Boolean
}
