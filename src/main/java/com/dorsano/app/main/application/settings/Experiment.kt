/*
 * Resolves the string value of an experiment setting. A developer override wins first; otherwise
 * the preference read through the cached getCurrentSetting of FeatureBase is used, and the
 * sentinel apiDefaultKey there defers to the variation OptimizelyExperimentsManager holds for
 * remoteKeyName.
 */
package com.dorsano.app.main.application.settings

import android.content.SharedPreferences
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager

class Experiment(
	override val title: String,
	override val prefKey: String,
	override val remoteKeyName: String,
	override val remoteDefaultValue: String,
	override val defaultValue: FeatureValue,
	override val options: List<String>,
	override val apiDefaultKey: String = "API Default",
	override val devOverrideValue: DevOverrideValue<String> = DevOverrideValue(),
	override val createDate: String,
	override val latestValue: Boolean = false,
	override val description: String = ""
) : FeatureBase<String>() {

    /**
     * Maps the alternate argument names onto the primary ones and sets isRestartRequired, which
     * the primary constructor leaves false.
     */
    constructor(
        header: String,
        readKey: String,
        writeKey: String,
        defaultValue: String,
        displayDefaultValue: FeatureValue,
        options: List<String>,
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

    fun getStringOptimizelyValue(
        sharedPreferences: SharedPreferences,
        optimizelyExperimentsManager: OptimizelyExperimentsManager,
        supportedExperiment: Boolean
    ): String {
        when {
            devOverrideValue.isNotEmpty -> return devOverrideValue.value ?: ""
            // Unsupported experiments report the literal "default" without reading preferences or
            // the manager.
            !supportedExperiment -> return "default"
            else -> {
                var returnValue = getCurrentSetting(sharedPreferences) ?: ""
                if (returnValue == apiDefaultKey) {
                    // A missing item or null variation makes the whole method return an empty
                    // string; e.g. stored "API Default" with variation "B" yields "B", while other
                    // stored text is returned as is.
                    returnValue = optimizelyExperimentsManager.getItemByKey(remoteKeyName)?.variation
                        ?: return ""
                }
                return returnValue
            }
        }
    }
}
