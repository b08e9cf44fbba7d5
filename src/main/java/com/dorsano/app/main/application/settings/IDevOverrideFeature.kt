package com.dorsano.app.main.application.settings

import android.content.SharedPreferences

/**
 * A feature whose value a developer can override locally, with T the type of the remote value.
 */
interface IDevOverrideFeature<T> {

    /** Key to use in shared preferences */
    val prefKey: String

    /** String describing feature being overridden */
    val title: String

    /** String describing purpose of feature being overridden */
    val description: String

    /** Key used for the "API Default" option */
    val apiDefaultKey: String

    /** Creation date of the override */
    val createDate: String

    /** Latest value of the override */
    val latestValue: Boolean

    /** Remote default value */
    val remoteDefaultValue: T

    /** Name of the remote key */
    val remoteKeyName: String

    /** Default value of the feature */
    val defaultValue: FeatureValue

    /** Value set by the developer through the developer tools options menu */
    val devOverrideValue: DevOverrideValue<T>

    /** Manually set a local-only override value */
    fun setDevOverrideValue(value: T?)

    /** Override options used for a string based dropdown */
    val options: List<String>

    /** Presents the selected value with a String name to display */
    fun getCurrentSetting(sharedPreferences: SharedPreferences): String?

    /** Clears the local override value */
    fun clearDevOverrideValue()

    /**
     * Saves the new setting into SharedPreferences.
     */
    fun putCurrentSetting(sharedPreferences: SharedPreferences, newSetting: String?)

    /**
     * Index of the current setting within options, for preselecting a dropdown entry.
     */
    fun getCurrentSettingPosition(sharedPreferences: SharedPreferences): Int
}
