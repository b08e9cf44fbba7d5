/*
 * Supplies a SharedPreferences whose keys and values are encrypted by the AndroidX security
 * library under an AES-256-GCM master key. The store is created on first use. clear empties it,
 * and when the encrypted store throws a SecurityException it wipes the raw file instead.
 */
package com.dorsano.authentication.internal.implementation

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.dorsano.authentication.api.protocol.IEncryptedSharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

open class EncryptedSharedPreferencesImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : IEncryptedSharedPreferences {

    /**
     * Built lazily, so creating the master key and opening the file happen on first access rather
     * than at injection.
     */
    override val encryptedPref: SharedPreferences by lazy {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        EncryptedSharedPreferences.create(
            context,
            PREFERENCE_NAME,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    override fun clear() {
        try {
            encryptedPref.edit().clear().apply()
        } catch (ex: SecurityException) {
            // clearing corrupted shared preference.
            context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit {
                // This opens the same file as ordinary preferences, which needs no key, and
                // removes every entry.
                clear() }
        }
    }

    companion object {
        private const val PREFERENCE_NAME = "global_user_prefs"
    }
}
