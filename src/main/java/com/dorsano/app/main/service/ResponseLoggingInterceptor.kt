/*
 * Records one analytics event per HTTP call after its response arrives. The event combines request
 * and response details with app state: install and update dates, experiment and config-flag
 * listings, selected request headers and any wrong preference values. A fresh attribute map is
 * built for each call and passed to DeveloperMetrics under one event name. The response is
 * returned as received, and any failure while collecting or logging is swallowed, so the event can
 * be missing but the call is not affected.
 */
package com.dorsano.app.main.service

import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.configman.ConfigManFeaturesManager
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager
import com.dorsano.app.main.util.DeviceInformationFactory
import com.dorsano.foundation.protocol.ILogService
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

open class ResponseLoggingInterceptor @Inject constructor(
        private val appPreferences: AppPreferences,
        private val developerMetrics: DeveloperMetrics,
        private val deviceInformationFactory: DeviceInformationFactory,
        private val optimizelyExperiments: OptimizelyExperimentsManager,
        private val configMan: ConfigManFeaturesManager,
        val logService: ILogService) : Interceptor {

    /**
     * Formatted once per interceptor instance, on first use, as eight digits: a four-digit year,
     * then a two-digit month, then a two-digit day.
     */
    private val installDate: String by lazy {
        SimpleDateFormat("yyyyMMdd", Locale.US).format(deviceInformationFactory.installDate)
    }

    private val updateDate: String by lazy {
        SimpleDateFormat("yyyyMMdd", Locale.US).format(deviceInformationFactory.updateDate)
    }

    companion object {
        /**
         * Request headers logged with the "AndroidHttpRequest" event,
         * mapped from header name to attribute name.
         * IMPORTANT: if you add more headers you must not add any sensitive information!
         */
        private val HEADERS_MAP = mapOf(
                "Nord-Channel-Brand" to "Nord-Channel-Brand",
                "Nord-Country-Code" to "Nord-Country-Code",
                "TraceContext" to "TraceContext",
                "Nord-Request-Id" to "nordRequestId",
                "Nord-Client-Id" to "Nord-Client-Id",
                "Nord-Audience-Attributes" to "Nord-Audience-Attributes",
                "ClientPlatform" to "ClientPlatform",
                "Nord-Source-Platform" to "Nord-Source-Platform",
                "Content-Type" to "Content-Type",
                "NordApiVersion" to "NordApiVersion",
                "Accept" to "Accept"
        )

        private const val EVENT_NAME = "AndroidHttpRequest"
        /**
         * Request header names that start with this prefix are counted, case-sensitively.
         */
        private const val HEADER_SHAPE_START_WITH = "X-a8"
        /**
         * Response header values equal to this, ignoring case, are counted.
         */
        private const val HEADER_SHAPE_RELOAD = "reload"

    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val attributes = HashMap<String, Any>()
        val request = chain.request()
        // The call runs first because timing and status come from the response; if proceed throws,
        // no event is logged and the exception reaches the caller.
        val response = chain.proceed(request)
        // Everything from here through logEvent is guarded, so a failure at any step skips the
        // event but the response is still returned.
        try {
            val url = request.url
            val urlWithoutParams = "${url.scheme}://${url.host}${url.encodedPath}"
            attributes.put("requestPath", urlWithoutParams)
            attributes.put("webMethod", request.method)
            // names() is a set, so a repeated header is counted once.
            attributes.put("sh", request.headers.names()
                    .filter { it.startsWith(HEADER_SHAPE_START_WITH) }.size)
            attributes.put("responseTimeMs", response.receivedResponseAtMillis - response.sentRequestAtMillis)
            attributes.put("responseCode", response.code)
            // For each distinct name, headers[it] yields that name's last value, so each name
            // counts at most once.
            attributes.put("sr", response.headers.names()
                    .map { response.headers[it] }
                    .count { it.equals(HEADER_SHAPE_RELOAD, true) })
            attributes.put("installDate", installDate)
            attributes.put("updateDate", updateDate)
            // Entries become key=value strings, which are sorted and joined with semicolons: {b=1,
            // a=2} gives a=2;b=1.
            attributes.put("optimizelyExperiments", optimizelyExperiments
                    .itemsMap.map { (flagKey, data) ->
                                "$flagKey=${data}"
                            }
                            .sorted().joinToString(";"))
            // Each map feeds a pair of attributes. Entries rejected by filterLongConfigManKeys go
            // to the plain attribute and accepted ones go to the Long attribute, so each listed
            // entry appears in exactly one attribute of its pair.
            val map = configMan.getItemsMap(false)
            val mapLatest = configMan.getItemsMap(true)
            val remoteKeys = appPreferences.firebaseKeysApiDefaultSet
            // Sorting comes before filtering, and the filter keeps order, so both halves stay
            // sorted.
            attributes.put("configManFeaturesLatest", mapLatest
                    .map { (flagKey, data) ->
                        "$flagKey=${data.payload}"
                    }
                    .sorted()
                    .filter { !filterLongConfigManKeys(it) }
                    .joinToString(";"))
            attributes.put("configManFeaturesLatestLong", mapLatest
                    .map { (flagKey, data) ->
                        "$flagKey=${data.payload}"
                    }
                    .sorted()
                    .filter { filterLongConfigManKeys(it) }
                    .joinToString(";"))
            attributes.put("configManFeaturesAll", map
                    .map { (flagKey, data) ->
                        "$flagKey=${data.payload}"
                    }
                    .sorted()
                    .filter { !filterLongConfigManKeys(it) }
                    .joinToString(";"))
            attributes.put("configManFeaturesAllLong", map
                    .map { (flagKey, data) ->
                        "$flagKey=${data.payload}"
                    }
                    .sorted()
                    .filter { filterLongConfigManKeys(it) }
                    .joinToString(";"))
            // Only active entries whose key is in the remote default key set are listed here.
            attributes.put("configManFeatures", map
                    .filter { it.value.active && remoteKeys.contains(it.key) }
                    .map { (flagKey, data) ->
                        "$flagKey=${data.payload}"
                    }
                    .sorted()
                    .filter { !filterLongConfigManKeys(it) }
                    .joinToString(";"))
            attributes.put("configManFeaturesLong", map
                    .filter { it.value.active && remoteKeys.contains(it.key) }
                    .map { (flagKey, data) ->
                        "$flagKey=${data.payload}"
                    }
                    .sorted()
                    .filter { filterLongConfigManKeys(it) }
                    .joinToString(";"))
            attributes.put("deviceLanguage", Locale.getDefault().language)
            // Header names are matched ignoring case, and only the first value is kept, stored
            // under the mapped attribute name; for example, Nord-Request-Id is stored as
            // nordRequestId. Absent headers add no attribute.
            HEADERS_MAP.forEach { (headerKey, key) ->
                request.headers
                        .names()
                        .firstOrNull { headerKey.equals(it, true) }
                        ?.let { actualKey ->
                            request.headers.values(actualKey).firstOrNull()?.let {
                                attributes[key] = it
                            }
                        }
            }

            // Added only when there are wrong values, each listed as its remote key name and
            // value, sorted and joined with semicolons.
            appPreferences.wrongValues().takeIf { it.isNotEmpty() }?.also { wrongValues ->
                val wrongValuesJoinToString = wrongValues
                        .map { (flagKey, data) ->
                            "${flagKey.remoteKeyName}=$data"
                        }
                        .sorted()
                        .joinToString(";")
                attributes["wrongValues"] = wrongValuesJoinToString
                // The same list is also written as an error log when logging is enabled.
                if (logService.isLogEnabled) logService.e("ResponseLoggingInterceptor", "Wrong values:$wrongValuesJoinToString")
            }

            developerMetrics.logEvent(EVENT_NAME, attributes)
        } catch (t: Throwable) {
            //do not show any error if it failed
        }
        return response
    }

    // Entries that are not "and" keys, or that hold one of the known long values
    private fun filterLongConfigManKeys(str: String): Boolean {
        // The test runs on the whole key=payload string, so a listed name inside the payload also
        // matches. For example, and_app_promo_x=1 and ios_x=1 return true, while and_other=1
        // returns false.
        return if (str.startsWith("and")) {
            str.contains("and_app_promo")
                    || str.contains("and_checkout_errors_fla")
                    || str.contains("and_checkout_errors_rack")
                    || str.contains("and_force_update_title_fla")
                    || str.contains("and_force_update_title_rack")
                    || str.contains("and_second_feature")
        } else {
            true
        }
    }
}
