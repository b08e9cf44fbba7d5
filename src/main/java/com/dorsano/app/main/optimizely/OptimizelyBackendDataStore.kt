package com.dorsano.app.main.optimizely

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * This class saves and retrieves optimizely data from Datastore.
 */
@Singleton
open class OptimizelyBackendDataStore @Inject constructor(
    @ApplicationContext open val context: Context
) {
    /**
     * Both keys live in one preferences file, so renaming a key or STORE_NAME orphans data already
     * saved under the old name.
     */
    companion object {
        /**
         * The name to be used in order to create DataStore instance
         */
        private const val STORE_NAME = "optimizely_backend_data_store"

        /**
         * Key field to save and retrieve optimizely response for ANDROID app from Datastore.
         */
        val OPTIMIZELY_ANDROID_APP_RESPONSE = stringPreferencesKey("optimizely_android_app_response")

        /**
         * Key field to save and retrieve optimizely response for full line backend from Datastore.
         */
        val OPTIMIZELY_FULL_LINE_BACKEND_RESPONSE =
            stringPreferencesKey("optimizely_full_line_backend_response")
    }

    /**
     * This is a property to create a single instance of a DataStore for an optimizely backend.
     *
     * Datastore: Datastore<Preferences> - This is for saving a specific key-value pair.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = STORE_NAME)

    /**
     * This function returns an optimizely backend experiment response if exists in the Datastore.
     */
    open suspend fun getOptimizelyBackendExperimentsResponse(): String? {
        // Returns null when nothing has been saved yet; the backend and client responses are kept
        // under separate keys and never overwrite each other.
        return getFromDataStore(OPTIMIZELY_FULL_LINE_BACKEND_RESPONSE)
    }

    /**
     * This function returns an optimizely client experiment response if exists in the Datastore.
     */
    open suspend fun getOptimizelyClientExperimentsResponse(): String? {
        return getFromDataStore(OPTIMIZELY_ANDROID_APP_RESPONSE)
    }

    /**
     * This function saves an optimizely backend experiment response into DataStore.
     */
    open suspend fun saveOptimizelyBackendExperimentResponse(response: String) {
        // The edit runs as one atomic write and suspends until it is persisted; each save replaces
        // the previous value for that key.
        context.dataStore.edit { pref ->
            pref[OPTIMIZELY_FULL_LINE_BACKEND_RESPONSE] = response
        }
    }

    /**
     * This function saves an optimizely client experiment response into DataStore.
     */
    open suspend fun saveOptimizelyClientExperimentResponse(response: String) {
        context.dataStore.edit { pref ->
            pref[OPTIMIZELY_ANDROID_APP_RESPONSE] = response
        }
    }

    /**
     * Gets the optimizely data with a given [key].
     * Returns null if a specified [key] is not found. Otherwise it returns its value as plain text.
     */
    private suspend fun getFromDataStore(key: Preferences.Key<String>): String? {
        // Takes only the current snapshot with first() instead of observing, so later saves are
        // not seen by a caller holding the result.
        return context.dataStore.data
            .map {
                // A missing key gives null rather than an empty string.
                it[key]
            }.first()
    }
}
