// Stand-in for Firebase Remote Config, which no registry here serves: the app's configuration, kept
// in memory. There is no server behind it: fetch succeeds with nothing new, activate changes
// nothing, and every getter returns the defaults the app has set ("", false or 0 for a key without
// one).
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    @Volatile
    private var defaults: Map<String, Any> = emptyMap()

    val all: Map<String, FirebaseRemoteConfigValue>
        get() = defaults.mapValues { FirebaseRemoteConfigValue(it.value) }

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Tasks.forResult(null)

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        this.defaults = LinkedHashMap(defaults)
        return Tasks.forResult(null)
    }

    /**
     * The interval is ignored; Firebase answers from its cache within it.
     */
    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void> = Tasks.forResult(null)

    /** Nothing was fetched, so nothing new becomes active. */
    fun activate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String): String = value(key).asString()

    fun getBoolean(key: String): Boolean = value(key).asBoolean()

    fun getLong(key: String): Long = value(key).asLong()

    private fun value(key: String) = FirebaseRemoteConfigValue(defaults[key])

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
