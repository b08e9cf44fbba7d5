/*
 * Shared storage logic for typed feature settings backed by SharedPreferences. Each instance keeps
 * a one-entry cache of its stored setting, filled by getCurrentSetting and emptied by
 * putCurrentSetting, both synchronized on the instance so a clear and a refill never interleave.
 * Subclasses supply keys, options and the override holder, and turn the cached string into their
 * typed value.
 */
package com.dorsano.app.main.application.settings

import android.content.SharedPreferences
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager
import com.dorsano.optimizely.OptimizelyData
import java.util.Hashtable

abstract class FeatureBase<T> : IDevOverrideFeature<T> {
    private val cacheHashTable = Hashtable<String, String>()

    /** Whether a change of this feature takes effect only after the app restarts */
    var isRestartRequired: Boolean = false
        protected set

    override fun setDevOverrideValue(value: T?) {
        devOverrideValue.value = value
    }

    override fun clearDevOverrideValue() {
        devOverrideValue.value = null
    }

    fun getOptimizelyObjectValue(
        optimizelyExperimentsManager: OptimizelyExperimentsManager,
        supportedExperiment: Boolean
    ): OptimizelyData? {
        if (!supportedExperiment)
            return null
        return optimizelyExperimentsManager.getItemByKey(remoteKeyName)

    }

    fun getOptimizelyResponse(optimizelyExperimentsManager: OptimizelyExperimentsManager): String {
        return optimizelyExperimentsManager.optimizelyBackendHeader
    }

    @Synchronized
    override fun getCurrentSetting(sharedPreferences: SharedPreferences): String? {
        // The cache key joins prefKey and defaultValue's string form, its release value; e.g. "x"
        // and "Off" give "x Off". A null read caches nothing, so the next call reads preferences
        // again.
        val currentTime = prefKey + " " + defaultValue
        // The cache only ever holds the most recently read setting
        if (!cacheHashTable.containsKey(currentTime)) {
            cacheHashTable.clear()
            sharedPreferences.getString(prefKey, defaultValue.defaultValue)?.let {
                cacheHashTable.put(currentTime, it)
            }
        }
        return cacheHashTable[currentTime]
    }

    @Synchronized
    override fun putCurrentSetting(sharedPreferences: SharedPreferences, newSetting: String?) {
        cacheHashTable.clear()
        // Clearing first means the next getCurrentSetting reads the newly written value rather
        // than the old cached one.
        sharedPreferences.edit().putString(prefKey, newSetting).apply()
    }

    override fun getCurrentSettingPosition(sharedPreferences: SharedPreferences): Int {
        val currentSetting = getCurrentSetting(sharedPreferences)
        // Returns -1 when the stored text is not one of options.
        return options.indexOf(currentSetting)
    }

}
