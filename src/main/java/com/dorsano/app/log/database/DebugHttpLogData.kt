package com.dorsano.app.log.database

/**
 * What the debug HTTP log gathers about one call while it runs; it becomes a DebugHttpLogEntity
 * once the call ends.
 */
class DebugHttpLogData {
    var method: String? = null
    var url: String? = null
    val requestHeaders: MutableMap<String, String> = mutableMapOf()
    var requestBody: String? = null
    var curlRequest: String? = null
    /**
     * Both times stay 0 until assigned.
     */
    var startTime: Long = 0L
    var endTime: Long = 0L
    /**
     * Stays null until assigned, unlike the times, which default to 0.
     */
    var responseCode: Int? = null
    val responseHeaders: MutableMap<String, String> = mutableMapOf()
    var responseBody: String? = null
}
