package com.dorsano.services.base

/**
 * Defines a base implementation to support service layer Api requests
 */
interface IApiGuard {
    /**
     * Parameters are typed Any, so implementations must cast to their own client types.
     */
    fun proceedRequestHeaders(requestBuilder: Any)
    fun proceedResponseHeaders(response: Any)
    /**
     * Implementations may block and can be interrupted.
     */
    @Throws(InterruptedException::class)
    fun initialize()
}
