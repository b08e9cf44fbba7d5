/*
 * One analytics event in a batch: payload string, type and source.
 */
package com.dorsano.app.main.analytics.model

data class MocaBody(
    val eventData: String,
    val eventType: String,
    val eventSource: EventSource
)
