/*
 * Contract for string storage keyed by EncryptedKeys, with a fallback value for missing entries.
 */
package com.dorsano.app.auth.util

interface IEncryptedPreferences {
    fun clear()
    fun getString(key: EncryptedKeys, defaultValue: String?): String?
    fun putString(key: EncryptedKeys, value: String?)
}
