/*
 * Backs IEncryptedSharedPreferences with an ordinary private SharedPreferences file, not encrypted
 * storage.
 */
package com.dorsano.authentication.api.protocol

import android.content.Context
import android.content.SharedPreferences

open class EmptyEncryptedSharedPreferences(private val context: Context) : IEncryptedSharedPreferences {

    override val encryptedPref: SharedPreferences
        get() = context.getSharedPreferences("global_user_prefs", Context.MODE_PRIVATE)

    override fun clear() {
        // commit writes synchronously and blocks the caller; its success result is ignored.
        encryptedPref.edit().clear().commit()
    }
}
