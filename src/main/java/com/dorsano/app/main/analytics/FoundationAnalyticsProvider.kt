/*
 * Supplies default device and app values for analytics. The advertising id comes from the holder,
 * as an empty string when it has none. The app version is a fixed string, the model and OS release
 * come from Build, and the carrier name comes from TelephonyManager.
 */
package com.dorsano.app.main.analytics

import android.os.Build
import android.telephony.TelephonyManager
import com.dorsano.analytics.DefaultAnalyticsValuesProvider
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder
import javax.inject.Inject

/**
 * Default implementation for default values for analytics data
 *
 */
open class FoundationAnalyticsProvider @Inject constructor(
    private val advertisingIdClientInfoHolder: AdvertisingIdClientInfoHolder,
    private val telephonyManager: TelephonyManager) :
    DefaultAnalyticsValuesProvider {

    override fun getAdvertisingID(): String {
        return advertisingIdClientInfoHolder.clientInfo.orEmpty()
    }

    override fun getAppVersion(): String {
        return "10.3.0.5418868"
    }

    override fun getDeviceModel(): String {
        return Build.MODEL
    }

    override fun getOsVersion(): String {
        return Build.VERSION.RELEASE
    }

    override fun getCellularCarrier(): String {
        return telephonyManager.networkOperatorName
    }
}
