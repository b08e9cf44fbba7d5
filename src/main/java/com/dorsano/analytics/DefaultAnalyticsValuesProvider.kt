package com.dorsano.analytics

/**
 * Supplies default device and app values for analytics: Advertising ID, App Version, OS Version, Device Model, and
 * Cellular Carrier.
 */
interface DefaultAnalyticsValuesProvider {
    /**
     * The device advertising ID.
     */
    val advertisingID: String

    /**
     * The app version.
     */
    val appVersion: String

    /**
     * The OS version.
     */
    val osVersion: String

    /**
     * The device model.
     */
    val deviceModel: String

    /**
     * The cellular carrier.
     */
    val cellularCarrier: String
}
