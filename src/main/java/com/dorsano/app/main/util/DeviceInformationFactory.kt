/*
 * Collects device and app details for network requests: model, phone type, carrier, OS release,
 * app version, install and update times, and an installation id. Most values are lazy, so they are
 * fixed after their first read for the life of the singleton. userAgent combines device,
 * deviceType and carrier, and createDeviceInformation packs these with the raw model and the
 * installation id into one DeviceInformation. Carrier and model names are reduced to ASCII or
 * replaced with fixed placeholders first.
 */
package com.dorsano.app.main.util

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import com.dorsano.services.base.model.DeviceInformation
import dagger.hilt.android.qualifiers.ApplicationContext
import java.nio.charset.Charset
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import okio.Buffer

@Singleton
open class DeviceInformationFactory @Inject constructor(
    private val forter: Forter,
    private val buildVariant: BuildVariant,
    @ApplicationContext private val context: Context,
    telephonyManager: TelephonyManager
) : NetworkEnvironmentConfig {
    companion object {
        internal const val REPLACEMENT_CHAR = 32 // SpaceChar
        // CharsetEncoders aren't thread safe but are expensive to allocate. Keep a static one.
        private val asciiEncoder = Charset.forName("US-ASCII").newEncoder()
    }

    open val deviceType by lazy {
        // Any phone type other than PHONE_TYPE_NONE counts as "Phone".
        if (telephonyManager.phoneType == TelephonyManager.PHONE_TYPE_NONE) "Other" else "Phone"
    }

    open val carrier by lazy {
        // A null or blank operator name falls through to "None". In debug builds the name
        // "Android" becomes "DebugBuildEmulator". Names the US-ASCII encoder rejects become
        // "NonAsciiCarrierOmitted". Other names have their control characters turned into spaces,
        // so "Net\tCo" becomes "Net Co".
        telephonyManager.networkOperatorName?.takeIf { it.isNotBlank() }?.let { operatorName ->
            if (buildVariant.isDebug && operatorName.equals("Android", ignoreCase = true)) {
                "DebugBuildEmulator"
            } else {
                if (Charset.forName("US-ASCII").newEncoder().canEncode(operatorName)) {
                    operatorName.toHumanReadableAscii()
                } else {
                    "NonAsciiCarrierOmitted"
                }
            }
        } ?: "None"
    }

    /**
     * Computed eagerly at construction, unlike the lazy values; an empty model and a non-ASCII
     * model give the same placeholder.
     */
    open val device =
        if (Build.MODEL.isNullOrEmpty()) "NonAsciiDeviceNameOmitted" else if (Build.MODEL.isAscii()) Build.MODEL else "NonAsciiDeviceNameOmitted"

    /**
     * Keeps at most three dot-separated parts, so "10.3.0.5418868" becomes "10.3.0".
     */
    override val appVersionShortName by lazy { splitVersion("10.3.0.5418868", 3) }

    override val installDate by lazy {
        Date(context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime)
    }

    open val updateDate by lazy {
        Date(context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime)
    }

    override val userAgent by lazy {
        "device=${device};deviceType=${deviceType};os=Android;osVersion=${Build.VERSION.RELEASE};appVersion=10.3.0.5418868;carrier=$carrier"
    }

    /**
     * Not cached: each read asks forter again.
     */
    override val appInstallationId: String
        get() = forter.appInstallationId

    open fun createDeviceInformation(): DeviceInformation {
        // The model is passed here unfiltered, while userAgent uses the sanitized device value;
        // the first call also triggers the lazy carrier and deviceType.
        return DeviceInformation(
            "10.3.0.5418868",
            appVersionShortName,
            carrier,
            Build.MODEL,
            deviceType,
            Build.VERSION.RELEASE,
            appInstallationId,
            userAgent
        )
    }

    internal open fun splitVersion(version: String, maxItems: Int): String {
        val parts = version.split(".")
        // coerceAtMost keeps subList in range when there are fewer parts than maxItems, so "10.3"
        // with 3 returns "10.3".
        return parts.subList(0, parts.size.coerceAtMost(maxItems)).joinToString(".")
    }

    private fun String.isAscii() = asciiEncoder.canEncode(this)

    /**
     * Returns the same string when every code point lies in 0x20..0x7e; otherwise it copies the
     * prefix before the first bad code point and writes REPLACEMENT_CHAR for each later one.
     */
    private fun String.toHumanReadableAscii(): String {
        var i = 0
        val length = length
        while (i < length) {
            val c = this.codePointAt(i)
            if (c <= 0x1f || c >= 0x7f) {
                // Found a character outside printable ASCII; rebuild the string replacing such characters.
                return Buffer().apply {
                    // Any character we already processed was ok.
                    writeUtf8(this@toHumanReadableAscii, 0, i)

                    // For the remaining characters just look at whether they're console
                    // printable characters or not.
                    while (i < length) {
                        val cp = this@toHumanReadableAscii.codePointAt(i)
                        writeUtf8CodePoint(if (cp in 0x20..0x7e) cp else REPLACEMENT_CHAR)
                        i += Character.charCount(cp)
                    }
                }.readUtf8()
            }
            i += Character.charCount(c)
        }

        // Since no character had to be changed because everything was human-readable
        // ascii, we can simply return this
        return this
    }
}
