/*
 * Holds the three choices offered for a general developer override: fall back to the API default,
 * or force the feature on or off.
 */
package com.dorsano.app.main.application.settings

object GeneralOverrideValues {

    const val API_DEFAULT = "API Default"
    const val ENABLED = "Enabled"
    const val DISABLED = "Disabled"

    val GENERAL_OPTIONS = listOf(API_DEFAULT, ENABLED, DISABLED)
}
