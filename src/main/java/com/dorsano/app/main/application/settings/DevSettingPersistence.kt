/*
 * Reads and writes developer settings in an injected SharedPreferences, looking up every key from
 * a string resource so the key names live in resource files. Unset string settings come back as an
 * empty string or a resource default. Boolean flags listed in DevFeatureFlag go through
 * getSharedPrefValueOrDefault, whose defaults come from bool resources. The run-as-of timestamp is
 * read from two keys added together, but it is written to only one of them.
 */
package com.dorsano.app.main.application.settings

import android.content.SharedPreferences
import android.content.res.Resources
import com.dorsano.app.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DevSettingPersistence @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val resources: Resources
) {
    val enticementOverrideValue: String
        get() {
            val prefKey = resources.getString(R.string.PREF_ENTICEMENT_OVERRIDE)
            // orEmpty turns the platform type's possible null into an empty string, so callers
            // never see null.
            return sharedPreferences.getString(prefKey, "").orEmpty()
        }

    val logLevel: String
        get() {
            val prefKey = resources.getString(R.string.PREF_RETROFIT_LOGGING_LEVEL)
            val defaultValue =
                resources.getString(R.string.PREF_RETROFIT_LOGGING_LEVEL_DEFAULT)
            return sharedPreferences.getString(prefKey, defaultValue).orEmpty()
        }

    val navigationCategoryOverrideValue: String
        get() {
            val key = resources.getString(R.string.PREF_NAVIGATION_CATEGORY_OVERRIDE)
            val defaultValue =
                resources.getString(R.string.pref_navigation_category_default)
            return sharedPreferences.getString(key, defaultValue).orEmpty()
        }

    /**
     * Sums the date and time parts, and a missing part counts as 0; for example, a date of 1000000
     * and a time of 3600000 give 4600000.
     */
    fun getRunAsOfTimestamp(): Long {
        val dateKey = resources.getString(R.string.PREF_RUN_AS_OF_DATE_TIMESTAMP)
        val timeKey = resources.getString(R.string.PREF_RUN_AS_OF_TIME_TIMESTAMP)
        return sharedPreferences.getLong(dateKey, 0L) + sharedPreferences.getLong(timeKey, 0L)
    }

    /**
     * Writes only the date key and leaves the time key as it was, so getRunAsOfTimestamp returns
     * this value plus any previously stored time part.
     */
    fun setRunAsOfTimestamp(timestamp: Long) {
        sharedPreferences.edit().putLong(resources.getString(R.string.PREF_RUN_AS_OF_DATE_TIMESTAMP), timestamp).apply()
    }

    fun isFingerprintLoginEnabled(): Boolean = getSharedPrefValueOrDefault(DevFeatureFlag.FINGERPRINT_LOGIN)

    /**
     * This key is also written by setRunAsOfOverride; it is not part of DevFeatureFlag, but it
     * follows the same resource-default pattern.
     */
    fun isRunAsOfOverrideEnabled(): Boolean {
        val prefKey = resources.getString(R.string.PREF_ENABLE_FEATURE_RUN_AS_OF_OVERRIDE)
        val defaultValue =
            resources.getBoolean(R.bool.PREF_ENABLE_FEATURE_RUN_AS_OF_DEFAULT)

        return sharedPreferences.getBoolean(prefKey, defaultValue)
    }

    fun isTestCheckoutEnabled(): Boolean =
        getSharedPrefValueOrDefault(DevFeatureFlag.TEST_CHECKOUT)

    fun isTestCheckoutApprovePromoEnabled(): Boolean =
        getSharedPrefValueOrDefault(DevFeatureFlag.TEST_CHECKOUT_APPROVE_PROMO)

    fun isAddCardAsGuestEnabled(): Boolean =
        getSharedPrefValueOrDefault(DevFeatureFlag.ADD_CARD_AS_GUEST)

    fun getCheckoutOriginSetting(): String {
        val key = resources.getString(R.string.PREF_CHECKOUT_ORIGIN)
        return sharedPreferences.getString(key, "").orEmpty()
    }

    fun getTestHeaderSetting(): String {
        val key = resources.getString(R.string.PREF_ADD_TEST_HEADERS)
        return sharedPreferences.getString(key, "").orEmpty()
    }

    /**
     * Returns null when the key is missing or every entry is blank, and otherwise the non-blank
     * entries sorted; for example, {"b", "", "a"} gives ["a", "b"], while {" "} gives null.
     */
    fun getServicesWithTestHeadersSetting(): List<String>? {
        val key = resources.getString(R.string.PREF_SERVICES_WITH_TEST_HEADERS)
        return sharedPreferences.getStringSet(key, null)
            ?.filter { !it.isNullOrBlank() }
            ?.ifEmpty { null }
            ?.sorted() // we sort the set items
    }

    fun getSkipChexServiceSetting(): String {
        val key = resources.getString(R.string.PREF_SKIP_CHEX_SERVICE)
        return sharedPreferences.getString(key, "").orEmpty()
    }

    fun getNordCheckoutFeatureSetting(): String {
        val key = resources.getString(R.string.PREF_NORD_CHECKOUT_FEATURE)
        return sharedPreferences.getString(key, "").orEmpty()
    }

    fun isUseDCAPIDevUrlEnabled(): Boolean = getSharedPrefValueOrDefault(DevFeatureFlag.USE_DCAPI_DEV_URL)

    fun getBucketingIdSetting(): String {
        val key = resources.getString(R.string.PREF_BUCKETING_ID)
        return sharedPreferences.getString(key, "").orEmpty()
    }

    /**
     * The default is a hard-coded false rather than a resource value.
     */
    fun isProdMedalliaEnabled(): Boolean {
        val key = resources.getString(R.string.PREF_MEDALLIA_IS_PROD)
        return sharedPreferences.getBoolean(key, false)
    }

    /**
     * Uses the same key that isRunAsOfOverrideEnabled reads.
     */
    fun setRunAsOfOverride(enable: Boolean) {
        val key = resources.getString(R.string.PREF_ENABLE_FEATURE_RUN_AS_OF_OVERRIDE)
        sharedPreferences.edit().putBoolean(key, enable).apply()
    }

    /**
     * Resolves both resource ids on every call, so a change to the stored preference shows up at
     * once.
     */
    private fun getSharedPrefValueOrDefault(featureFlag: DevFeatureFlag): Boolean {
        val key = resources.getString(featureFlag.keyStringResId)
        val defaultValue =
            resources.getBoolean(featureFlag.defaultBoolValueResId)
        return sharedPreferences.getBoolean(key, defaultValue)
    }
}
