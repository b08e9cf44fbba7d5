/*
 * Resolves an on/off feature flag from a developer override, the stored preference option or
 * remote config. The option text read through the cached getCurrentSetting chooses the source: the
 * sentinel apiDefaultKey defers to the ConfigManFeaturesManager item for remoteKeyName, "Enabled"
 * forces true, and anything else, including an empty or missing setting, forces false.
 */
package com.dorsano.app.main.application.settings

import android.content.SharedPreferences
import com.dorsano.app.main.configman.ConfigManFeaturesManager
import com.dorsano.foundation.android.extensions.otherwiseFalse

class FeatureBoolean(
	override val title: String,
	override val prefKey: String,
	override val remoteKeyName: String,
	override val remoteDefaultValue: Boolean,
	override val defaultValue: FeatureValue,
	override val options: List<String> = GeneralOverrideValues.GENERAL_OPTIONS,
	override val apiDefaultKey: String = "API Default",
	override val devOverrideValue: DevOverrideValue<Boolean> = DevOverrideValue(),
	override val createDate: String,
	override val latestValue: Boolean = false,
	override val description: String = ""
) : FeatureBase<Boolean>() {

    /**
     * Alternate argument names map onto the primary ones; options stays GENERAL_OPTIONS, and
     * isRestartRequired is set in the body because the primary constructor has no parameter for
     * it.
     */
    constructor(
        header: String,
        readKey: String,
        writeKey: String,
        defaultValue: Boolean,
        displayDefaultValue: FeatureValue,
        releaseNotes: String,
        shortDescription: String = "",
        isRestartRequired: Boolean = false
    ) : this(
        title = header,
        prefKey = readKey,
        remoteKeyName = writeKey,
        remoteDefaultValue = defaultValue,
        defaultValue = displayDefaultValue,
        createDate = releaseNotes,
        description = shortDescription
    ) {
        this.isRestartRequired = isRestartRequired
    }

    fun getValue(
		sharedPreferences: SharedPreferences,
		configMan: ConfigManFeaturesManager,
		supportedFeature: Boolean = true
    ): Boolean {
		when {
            devOverrideValue.isNotEmpty -> return devOverrideValue.value.otherwiseFalse()
            // Unsupported features are off regardless of what is stored.
            !supportedFeature -> return false
            else -> {
                var returnValue = getCurrentSetting(sharedPreferences) ?: ""
                when (returnValue) {
                    apiDefaultKey -> {
                        // A missing config item falls back to remoteDefaultValue, which is also
                        // getValueAsBoolean's default; apiDefaultKey is matched before "Enabled".
                        return configMan
                            .getItemByKey(remoteKeyName, latestValue)
                            ?.getValueAsBoolean(remoteDefaultValue)
                            ?: remoteDefaultValue
                    }
                    "Enabled" -> return true
                    else -> return false
                }
            }
        }
	}
}
