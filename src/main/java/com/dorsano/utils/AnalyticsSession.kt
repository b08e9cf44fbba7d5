package com.dorsano.utils

import javax.inject.Inject

/**
 * Class that provides a contextId.
 */
class AnalyticsSession @Inject constructor(val uuidGenerator: UUIDGenerator) {

    /**
     * Context ID generated when an [AnalyticsSession] is created.
     */
    lateinit var contextId: String
        private set

    /**
     * Calls refreshContextId so contextId is set before any read; reading the lateinit field unset
     * would throw.
     */
    init {
        refreshContextId()
    }

    /**
     * Creates a new Context ID.
     */
    fun refreshContextId() {
        contextId = uuidGenerator.randomUUID().toString()
    }
}
