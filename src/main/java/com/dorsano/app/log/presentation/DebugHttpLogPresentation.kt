/*
 * Holds one HTTP log entry as display-ready strings plus a background color. Every field has a
 * default, so an instance can be built empty or from only some named values.
 */
package com.dorsano.app.log.presentation

import androidx.annotation.ColorInt

data class DebugHttpLogPresentation(
    val id: Long = 0,
    val requestBody: String? = null,
    val requestHeaders: String? = null,
    val requestMethod: String? = null,
    val responseBody: String? = null,
    val responseHeaders: String? = null,
    val responseStatus: String? = null,
    val responseTime: String? = null,
    val startTime: String? = null,
    val url: String? = null,
    val urlParams: String? = null,
    @ColorInt val backgroundColor: Int = 0,
    val curl: String? = null,
    val path: String? = null,
    val protocol: String? = null
)
