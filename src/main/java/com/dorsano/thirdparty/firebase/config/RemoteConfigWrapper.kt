/*
 * Wraps the shared Firebase Remote Config instance. Construction registers the default values,
 * fetch refreshes and activates remote values, and the getters read whatever is active. fetch
 * exposes the asynchronous task as an Rx Single that emits true after any completed fetch, whether
 * or not it succeeded. A process-wide flag records a successful fetch, so automation builds fetch
 * at most once.
 */
package com.dorsano.thirdparty.firebase.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.dorsano.app.BuildConfigOverride
import com.dorsano.app.main.application.settings.DevOverrideFeature
import com.dorsano.app.main.util.Log
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject
import javax.inject.Inject

open class RemoteConfigWrapper @Inject constructor() {

    private val configInstance: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    init {
        val configSettings = FirebaseRemoteConfigSettings.Builder().build()
        configInstance.setConfigSettingsAsync(configSettings)

        // With +, a DevOverrideFeature pair overrides a legacy entry that has the same key; the !!
        // cannot fail because null defaults are filtered out first.
        val defaultValuesMap = legacyDefaultValuesMap.toMutableMap() +
                DevOverrideFeature.values()
                        .filter { it.remoteKeyName.isNotBlank() && it.remoteDefaultValue != null }
                        .map { it.remoteKeyName to it.remoteDefaultValue!! }

        configInstance.setDefaultsAsync(defaultValuesMap)
    }

    open fun fetch(fetchWithoutCache: Boolean = false): Single<Boolean> {
        // An expiration of zero forces a network fetch; otherwise cached values younger than 12
        // hours are reused.
        val cacheExpiration: Long = if (fetchWithoutCache) 0 else DEFAULT_CACHE_EXPIRATION

        if (BuildConfigOverride.IS_AUTOMATION && KEYS_LOADED) {
            // If running UI tests, only fetch the remote config values once.
            return Single.just(true)
        }

        val subject: SingleSubject<Boolean> = SingleSubject.create<Boolean>()
        configInstance
            .fetch(cacheExpiration)
            .addOnCompleteListener {
                when (it.isSuccessful) {
                    true -> {
                        KEYS_LOADED = true
                        Log.i(TAG, "Config Fetch Successful.")
                        configInstance.activate()
                    }
                    false -> {
                        Log.i(TAG, "Config Fetch Completed -- Not Successful, use cached values.")
                    }
                }
                // Emits true even after an unsuccessful fetch, so callers carry on with cached or
                // default values.
                subject.onSuccess(true)
            }
            .addOnFailureListener {
                Log.i(TAG, "Config Fetch Failed")
                // A SingleSubject takes only one terminal event, so no error is sent once the
                // complete listener has already delivered true.
                if (!subject.hasValue() && !subject.hasThrowable()) {
                    subject.onError(it)
                }
            }
        return subject
    }

    /**
     * Requested keys that are missing from the config are absent from the result, and every value
     * is read as a string whatever its stored type.
     */
    open fun getAll(keys: Set<String>): Map<String, String> {
        return configInstance.all
                .filter { it.key in keys }.mapValues { it.value.asString() }
    }

    open fun getBoolean(key: String): Boolean {
        return configInstance.getBoolean(key)
    }

    open fun getString(key: String): String {
        return configInstance.getString(key)
    }

    open fun getLong(key: String): Long {
        return configInstance.getLong(key)
    }

    companion object {
        private const val TAG = "RemoteConfigWrapper"
        // 12 hours, in seconds
        private const val DEFAULT_CACHE_EXPIRATION = 43200L

        const val KEY_DEFAULT_ZIP_CODE_FOR_ETA = "default_zip_code_for_eta"
        const val KEY_GIVE_FEEDBACK_EMAIL = "give_feedback_email"
        const val KEY_BOPUS_SLA = "bopus_sla"
        const val KEY_ORDER_SUBMISSION_24HR_AUTH_REQUIRED = "order_submission_24hr_auth_required"

        // experiment keys
        const val KEY_GIFT_WRAP_ENTICEMENT = "and_gift_wrap_enticement"

        val legacyDefaultValuesMap = mapOf(
                KEY_GIFT_WRAP_ENTICEMENT to false,
                KEY_PDP_URGENCY_MESSAGING to false,
                KEY_BOPUS_SLA to "two hours",
                KEY_DEFAULT_ZIP_CODE_FOR_ETA to 65785,
                KEY_ORDER_SUBMISSION_24HR_AUTH_REQUIRED to false
        )

        /**
         * Shared by every instance in the process; it is set only after a successful fetch and is
         * read only in automation builds.
         */
        private var KEYS_LOADED = false
        const val KEY_PDP_URGENCY_MESSAGING = "and_pdp_urgency_msg"
    }
}
