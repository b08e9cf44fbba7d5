/*
 * Pairs a debug and a release default; toString and defaultValue both give the release value.
 */
package com.dorsano.app.main.application.settings

data class FeatureValue(val debugValue : String, val releaseValue :String)
{
    override fun toString(): String {
        return defaultValue
    }

    val defaultValue: String
        get() {
            return releaseValue
        }
}
