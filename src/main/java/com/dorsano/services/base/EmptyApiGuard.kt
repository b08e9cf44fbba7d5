package com.dorsano.services.base

/**
 * Represents a default empty implementation of a bot detection service
 */
open class EmptyApiGuard : IApiGuard {
    /**
     * Every hook is a no-op, so requests pass through unchanged.
     */
    override fun proceedRequestHeaders(requestBuilder: Any) = Unit

    override fun proceedResponseHeaders(response: Any) = Unit
    override fun initialize() = Unit
}
