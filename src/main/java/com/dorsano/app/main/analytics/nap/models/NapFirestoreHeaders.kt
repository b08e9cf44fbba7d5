/*
 * Bundles five string header values for an analytics event and turns them into a map keyed by the
 * fixed names in the companion object, which NapFirestoreParameters nests under its headers entry.
 */
package com.dorsano.app.main.analytics.nap.models

data class NapFirestoreHeaders(
    val clientId: String,
    val type: String,
    val eventTime: String,
    val schemaId: String,
    val countryCode: String
) {

    /**
     * Each field goes to one constant key; clientId is stored under AppId, not under a clientId
     * key.
     */
    fun toMap(): Map<String, String> {
        return mapOf(
            HEADER_APP_ID to clientId,
            HEADER_TYPE to type,
            HEADER_EVENT_TIME to eventTime,
            HEADER_SCHEMA_ID to schemaId,
            HEADER_NORD_COUNTRY_CODE to countryCode
        )
    }

    companion object {
        const val HEADER_APP_ID = "AppId"
        const val HEADER_TYPE = "Type"
        const val HEADER_EVENT_TIME = "EventTime"
        const val HEADER_SCHEMA_ID = "SchemaId"
        const val HEADER_NORD_COUNTRY_CODE = "Nord-Country-Code"
    }
}
