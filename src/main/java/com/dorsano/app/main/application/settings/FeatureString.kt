/*
 * Resolves a free-form string feature from a developer override, the stored preference or remote
 * config; the class is open for subclassing. Text from the cached getCurrentSetting is returned as
 * is unless it equals the sentinel apiDefaultKey, in which case the ConfigManFeaturesManager item
 * for remoteKeyName supplies the value.
 */
package com.dorsano.app.main.application.settings

import android.content.SharedPreferences
import com.dorsano.app.main.configman.ConfigManFeaturesManager

open class FeatureString(
	override val title: String,
	override val prefKey: String,
	override val remoteKeyName: String,
	override val remoteDefaultValue: String,
	override val defaultValue: FeatureValue,
	override val options: List<String> = GeneralOverrideValues.GENERAL_OPTIONS,
	override val apiDefaultKey: String = "API Default",
	override val devOverrideValue: DevOverrideValue<String> = DevOverrideValue(),
	override val createDate: String,
	override val latestValue: Boolean = false,
	override val description: String = ""
) : FeatureBase<String>() {

    /**
     * Here the options are named suggestions; all arguments map onto the primary constructor and
     * isRestartRequired is set in the body.
     */
    constructor(
        header: String,
        readKey: String,
        writeKey: String,
        defaultValue: String,
        displayDefaultValue: FeatureValue,
        suggestions: List<String> = GeneralOverrideValues.GENERAL_OPTIONS,
        releaseNotes: String,
        shortDescription: String = "",
        isRestartRequired: Boolean = false
    ) : this(
        title = header,
        prefKey = readKey,
        remoteKeyName = writeKey,
        remoteDefaultValue = defaultValue,
        defaultValue = displayDefaultValue,
        options = suggestions,
        createDate = releaseNotes,
        description = shortDescription
    ) {
        this.isRestartRequired = isRestartRequired
    }

    fun getStringValue(
        sharedPreferences: SharedPreferences,
        configMan: ConfigManFeaturesManager
    ): String {
        when {
            // A null override value yields an empty string.
            devOverrideValue.isNotEmpty -> return devOverrideValue.value ?: ""
            else -> {
                // A null read becomes an empty string, which is returned unless apiDefaultKey is
                // itself empty.
                val returnValue = (getCurrentSetting(sharedPreferences) ?: "")
                when (returnValue) {
                    apiDefaultKey -> {
                        // A missing config item falls back to remoteDefaultValue, also passed as
                        // getValueAsString's default.
                        return configMan.getItemByKey(remoteKeyName,latestValue)
                            ?.getValueAsString(remoteDefaultValue)
                            ?: remoteDefaultValue
                    }
                    else -> return returnValue
                }
            }
        }
    }
}
