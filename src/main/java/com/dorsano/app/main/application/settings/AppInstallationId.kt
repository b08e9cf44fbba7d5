/*
 * Keeps a random UUID that identifies this installation in its own preferences file. The id is
 * created on first read and reused afterwards, and reset replaces it with a fresh one.
 */
package com.dorsano.app.main.application.settings

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class AppInstallationId @Inject constructor(
    @ApplicationContext
    context: Context
) {

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE) }

    private lateinit var installId: String

    /**
     * Reading in init makes sure the lateinit installId is set before getId can be called.
     */
    init {
        readId()
    }

    open fun getId() = installId

    open fun reset() {
        // clear empties the whole install_info file, so readId below always generates and stores a
        // new UUID.
        preferences.edit().clear().apply()
        readId()
    }

    private fun readId() {
        var read = preferences.getString(PREF_INSTALL_ID, null)
        // A stored empty string is treated like a missing value and replaced.
        if (read.isNullOrEmpty()) {
            read = UUID.randomUUID().toString()
            preferences.edit().putString(PREF_INSTALL_ID, read).apply()
        }
        installId = read
    }

    companion object {
        private const val PREF_FILE_NAME = "install_info"
        private const val PREF_INSTALL_ID = "install_id"
    }
}
