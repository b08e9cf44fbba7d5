package com.dorsano.app.auth.util

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.dorsano.foundation.protocol.ILogService
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.security.KeyStore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EncryptedPreferencesWrapper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val logService: ILogService
) : IEncryptedPreferences {
    /**
     * Created on first use. If opening fails, the file and master key are wiped and creation is
     * retried once. A second failure propagates, and lazy runs this block again on the next
     * access.
     */
    private val encryptedPref: SharedPreferences by lazy {
        // No alias is set, so the default alias is used; deleteSharedPreferences removes that same
        // alias.
        val key = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        try {
            createEncryptedSharedPreferences(key)
        } catch (t: Throwable) {
            deleteSharedPreferences()
            createEncryptedSharedPreferences(key)
        }
    }

    companion object {
        private const val KEYSTORE_PROVIDER = "AndroidKeyStore"
        private const val PREFERENCE_NAME = "global_user_prefs"
        private const val TAG = "EncryptedPreferencesWrapper"
    }

    /**
     * Removes only the names in EncryptedKeys; any other entries in the file stay.
     */
    @Synchronized
    override fun clear() {
        encryptedPref.edit {
            EncryptedKeys.values().forEach { key ->
                remove(key.value)
            }
        }
    }

    /**
     * @param key [EncryptedKeys] enum to get value from the SharedPreferences
     * @param defaultValue String (nullable), value to be used as default when the KEY is not found
     */
    @Synchronized
    override fun getString(key: EncryptedKeys, defaultValue: String?) = try {
        // Any read or decryption error returns defaultValue rather than throwing.
        encryptedPref.getString(key.value, defaultValue)
    } catch (t: Throwable) {
        defaultValue
    }

    @Synchronized
    override fun putString(key: EncryptedKeys, value: String?) {
        // A null value removes the entry. apply() writes to disk asynchronously.
        encryptedPref.edit().putString(key.value, value).apply()
    }

    /**
     * If the preferences have not yet been created at this point, it will be created
     * if it has been created before, it will be simply returned
     */
    private fun createEncryptedSharedPreferences(keyAlias: MasterKey): SharedPreferences {
        return EncryptedSharedPreferences.create(
            context,
            PREFERENCE_NAME,
            keyAlias,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * Attempt to delete the shared pref file physically from the device,
     * as well as attempt to delete the key from the keystore
     */
    private fun deleteSharedPreferences() {
        try {
            val sharedPreferenceFile = File(
                "${context.filesDir.parent}/shared_prefs/$PREFERENCE_NAME.xml"
            )

            // Clears the framework's cached copy for this name first. Deleting only the file would
            // leave the cached entries visible to later opens.
            clearEncryptedPreferencesOnInitFail()

            if (sharedPreferenceFile.exists()) {
                val result = sharedPreferenceFile.delete()
                logService.d(TAG, "Shared pref file deleted=$result; path=${sharedPreferenceFile.absolutePath}")
            } else {
                logService.d(TAG, "Shared pref file non-existent; path=${sharedPreferenceFile.absolutePath}")
            }

            // Keystore removal shares the surrounding try, so a failure here is only logged and
            // the caller retries creation anyway.
            KeyStore.getInstance(KEYSTORE_PROVIDER).also { ks ->
                ks.load(null)
                ks.deleteEntry(MasterKey.DEFAULT_MASTER_KEY_ALIAS)
            }
        } catch (e: Exception) {
            logService.d(TAG, "Error occurred while trying to reset shared pref=$e")
        }
    }

    private fun clearEncryptedPreferencesOnInitFail() {
        val unencryptedPrefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
        unencryptedPrefs.edit().clear().apply()
    }
}
