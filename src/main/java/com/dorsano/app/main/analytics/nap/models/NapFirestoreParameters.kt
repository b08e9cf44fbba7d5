/*
 * Holds one analytics event with its payload, routing fields, counters and headers, and flattens
 * it into a string-keyed map in one of two forms. toMap keeps the payload as a Firestore Blob,
 * while toCAKEMap Base64-encodes the same bytes into a string; every other entry is the same in
 * both. The headers entry is the nested map from NapFirestoreHeaders.toMap.
 */
package com.dorsano.app.main.analytics.nap.models

import android.util.Base64
import com.google.firebase.firestore.Blob
import java.util.UUID

data class NapFirestoreParameters(
    val eventPayload: Blob,
    val topic: String,
    val shopperId: String,
    val eventId: UUID,
    val appLaunchedCount: Int,
    val napEventCount: Int,
    val userAgent: String,
    val headers: NapFirestoreHeaders,
) {

    /**
     * eventId stays a UUID object rather than a string, and shopperId is stored under the
     * partitionKey key.
     */
    fun toMap(): Map<String, Any> {
        return mapOf(
            PARAMETER_PAYLOAD to eventPayload,
            PARAMETER_TOPIC to topic,
            PARAMETER_PARTITION_KEY to shopperId,
            PARAMETER_EVENT_ID to eventId,
            PARAMETER_LAUNCH_COUNT to appLaunchedCount,
            PARAMETER_EVENT_COUNT to napEventCount,
            PARAMETER_USER_AGENT to userAgent,
            PARAMETER_HEADERS to headers.toMap()
        )
    }

    fun toCAKEMap(): Map<String, Any> {
        // The flags drop trailing '=' padding and line breaks, so a 3-byte payload gives exactly 4
        // characters and a 4-byte payload gives 6 rather than 8.
        return mapOf(
            PARAMETER_PAYLOAD to Base64.encodeToString(eventPayload.toBytes(), Base64.NO_PADDING or Base64.NO_WRAP),
            PARAMETER_TOPIC to topic,
            PARAMETER_PARTITION_KEY to shopperId,
            PARAMETER_EVENT_ID to eventId,
            PARAMETER_LAUNCH_COUNT to appLaunchedCount,
            PARAMETER_EVENT_COUNT to napEventCount,
            PARAMETER_USER_AGENT to userAgent,
            PARAMETER_HEADERS to headers.toMap()
        )
    }

    companion object {
        const val PARAMETER_PAYLOAD = "payload"
        const val PARAMETER_TOPIC = "topic"
        const val PARAMETER_PARTITION_KEY = "partitionKey"
        const val PARAMETER_EVENT_ID = "eventId"
        const val PARAMETER_LAUNCH_COUNT = "launchCount"
        const val PARAMETER_EVENT_COUNT = "eventCount"
        const val PARAMETER_USER_AGENT = "userAgent"
        const val PARAMETER_HEADERS = "headers"
    }
}
