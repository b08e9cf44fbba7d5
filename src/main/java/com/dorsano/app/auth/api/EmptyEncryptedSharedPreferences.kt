/*
 * Stores EncryptedKeys entries in a private preferences file, using each key's value string as the
 * entry name; every read, write and clear locks on this instance.
 */
package com.dorsano.app.auth.api

import android.content.Context
import android.content.SharedPreferences

import com.dorsano.app.auth.util.EncryptedKeys
import com.dorsano.app.auth.util.IEncryptedPreferences

/**
 * IEncryptedPreferences backed by plain, unencrypted SharedPreferences
 */
open class EmptyEncryptedSharedPreferences(private val context: Context): IEncryptedPreferences {
    /**
     * This is a getter, not a stored field, so each access asks the Context for the file again.
     */
    private val encryptedPref: SharedPreferences
        get() {
            return context.getSharedPreferences(
                "fake_global_user_prefs",
                Context.MODE_PRIVATE
            )
        }

    override fun getString(key: EncryptedKeys, defaultValue: String?): String? {
        return synchronized(this) {
            // The inner return exits getString from inside the lambda; a missing key yields
            // defaultValue.
            return encryptedPref.getString(key.value, defaultValue)
        }
    }

    override fun putString(key: EncryptedKeys, value: String?) {
        synchronized(this) {
            // apply() writes to disk asynchronously, so the lock covers only the in-memory edit.
            encryptedPref.edit().putString(key.value, value).apply()
        }
    }

    override fun clear() {
        synchronized(this) { encryptedPref.edit().clear().apply() }
    }



}
