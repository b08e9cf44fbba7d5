package com.dorsano.analytics

/**
 * Supplies default device and app values for analytics: Advertising ID, App Version, OS Version, Device Model, and
 * Cellular Carrier.
 *
 * The other values every event carries have defaults here, [AnalyticsConfiguration.NULL_VALUE] or
 * UNKNOWN, for providers that cannot tell them.
 */
interface DefaultAnalyticsValuesProvider {
    /**
     * The device advertising ID.
     */
    fun getAdvertisingID(): String

    /**
     * The app version.
     */
    fun getAppVersion(): String

    /**
     * The OS version.
     */
    fun getOsVersion(): String

    /**
     * The device model.
     */
    fun getDeviceModel(): String

    /**
     * The cellular carrier.
     */
    fun getCellularCarrier(): String

    /**
     * The OS version, under the name the event map reads.
     */
    fun getOSVersion(): String = getOsVersion()

    fun getAppStatus(): AppStatus = AppStatus.UNKNOWN

    fun getCookieID(): String = AnalyticsConfiguration.NULL_VALUE

    fun getCorrelationID(): String = AnalyticsConfiguration.NULL_VALUE

    fun getDeviceCreatedTimestamp(): String = AnalyticsConfiguration.NULL_VALUE

    fun getDeviceManufacturer(): String = AnalyticsConfiguration.NULL_VALUE

    fun getDeviceType(): DeviceType = DeviceType.UNKNOWN

    fun getEnvironment(): Environment = Environment.UNKNOWN

    fun getEventId(): String = AnalyticsConfiguration.NULL_VALUE

    fun getIdentifierForVendor(): String = AnalyticsConfiguration.NULL_VALUE

    fun getIsAdvertisingTrackingEnable(): String = AnalyticsConfiguration.NULL_VALUE

    fun getLocationServicesApp(): LocationServicesApp = LocationServicesApp.UNKNOWN

    fun getLocationServicesDevice(): LocationServicesDevice = LocationServicesDevice.UNKNOWN

    fun getNetworkType(): NetworkType = NetworkType.UNKNOWN

    fun getNotificationStatusApp(): NotificationStatusApp = NotificationStatusApp.UNKNOWN

    fun getNotificationStatusDevice(): NotificationStatusDevice = NotificationStatusDevice.UNKNOWN

    fun getOSTimezone(): String = AnalyticsConfiguration.NULL_VALUE

    fun getPlatform(): String = AnalyticsConfiguration.NULL_VALUE

    fun getShopperId(): String = AnalyticsConfiguration.NULL_VALUE

    fun getShopperStatus(): ShopperStatus = ShopperStatus.UNKNOWN

    fun getTagID(): String = AnalyticsConfiguration.NULL_VALUE

    fun getUserPreferredStore(): String = AnalyticsConfiguration.NULL_VALUE
}
