/*
 * Resolves a numeric feature value from a developer override, the stored preference or remote
 * config. The text read through the cached getCurrentSetting either equals the sentinel
 * apiDefaultKey, which defers to the ConfigManFeaturesManager item for remoteKeyName, or is parsed
 * as a number directly.
 */
package com.dorsano.app.main.application.settings

import android.content.SharedPreferences
import com.dorsano.app.main.configman.ConfigManFeaturesManager
import okhttp3.internal.toLongOrDefault

class FeatureLong(
	override val title: String,
	override val prefKey: String,
	override val remoteKeyName: String,
	override val remoteDefaultValue: Long,
	override val defaultValue: FeatureValue,
	override val options: List<String> = GeneralOverrideValues.GENERAL_OPTIONS,
	override val apiDefaultKey: String = "API Default",
	override val devOverrideValue: DevOverrideValue<Long> = DevOverrideValue(),
	override val createDate: String,
	override val latestValue: Boolean = false,
	override val description: String = ""
) : FeatureBase<Long>() {

    /**
     * Maps the alternate argument names onto the primary constructor and sets isRestartRequired,
     * which has no primary parameter.
     */
    constructor(
        header: String,
        readKey: String,
        writeKey: String,
        defaultValue: Long,
        displayDefaultValue: FeatureValue,
        options: List<String> = GeneralOverrideValues.GENERAL_OPTIONS,
        releaseNotes: String,
        shortDescription: String = "",
        isRestartRequired: Boolean = false
    ) : this(
        title = header,
        prefKey = readKey,
        remoteKeyName = writeKey,
        remoteDefaultValue = defaultValue,
        defaultValue = displayDefaultValue,
        options = options,
        createDate = releaseNotes,
        description = shortDescription
    ) {
        this.isRestartRequired = isRestartRequired
    }

    fun getLongValue(
        sharedPreferences: SharedPreferences,
        configMan: ConfigManFeaturesManager
    ): Long {
        when {
            // A null override value yields 0L.
            devOverrideValue.isNotEmpty -> return devOverrideValue.value ?: 0L
            else -> {
                val returnValue = getCurrentSetting(sharedPreferences)
                when (returnValue) {
                    apiDefaultKey -> {
                        // A missing config item falls back to remoteDefaultValue, also passed as
                        // getValueAsLong's default.
                        return configMan.getItemByKey(remoteKeyName,latestValue)?.getValueAsLong(
                            remoteDefaultValue
                        )
                            ?: remoteDefaultValue
                    }
                    else -> return returnValue?.toLongOrDefault(0L) ?: 0L
                }
            }
        }
    }
}
