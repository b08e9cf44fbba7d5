/*
 * Stores a biometric-auth flag, a has-seen-default-stores flag and the saved store list in a
 * private shared preferences file of their own. The saved stores are written as one Gson JSON
 * array under a single key. When that key is absent, reading falls back to an older key that holds
 * the legacy Store model, and EventStoreFactory converts each of those entries. Logging out
 * removes only the biometric flag, with a synchronous commit, while every other write uses the
 * asynchronous apply.
 */
package com.dorsano.app.main.application

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorsano.app.events.model.EventStore
import com.dorsano.app.events.model.EventStoreFactory
import com.dorsano.services.stores.model.Store
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps biometric auth, saved store and default store flags in their own shared preferences file.
 */

@Singleton
open class PersistedPreferences @Inject constructor(
    @ApplicationContext context: Context,
    private val eventStoreFactory: EventStoreFactory,
    private val gson: Gson
) {
    /**
     * Persisted Shared Preferences
     */
    private val persistedPrefs: SharedPreferences by lazy {
        // Lazy, so the preferences file is not opened until one of the members below first touches
        // it.
        context.getSharedPreferences(PREF_NAME_PERSISTENT, Context.MODE_PRIVATE)
    }

    open var prefUseBioMetricAuth: Boolean
        get() {
            // Defaults to true when the key was never written or after onLogOutUser has removed
            // it.
            return persistedPrefs.getBoolean(KEY_PERSISTENT_BIOMETRIC_AUTH, true)
        }
        set(useBioMetricAuth) {
            persistedPrefs.edit().putBoolean(KEY_PERSISTENT_BIOMETRIC_AUTH, useBioMetricAuth).apply()
        }

    open fun getSavedStores(): List<EventStore> {
        val savedEventStoreGson = persistedPrefs.getString(KEY_SAVED_EVENT_STORES, null)
        // The new key wins whenever updateSavedStores has written it; after that the legacy key is
        // never read again, though it is not deleted.
        return if (savedEventStoreGson != null) {
            // A TypeToken is needed because the list's element type is erased at runtime and Gson
            // could not otherwise build EventStore objects.
            val eventStoreListType = object : TypeToken<ArrayList<EventStore>>() {}.type
            gson.fromJson<List<EventStore>>(savedEventStoreGson, eventStoreListType)
        } else {
            getLegacySavedStores().map { store ->
                eventStoreFactory.createEventStore(store)
            } // check legacy shared prefs
        }
    }

    // use old key and old Store model
    private fun getLegacySavedStores(): List<Store> {
        val savedStoreGson = persistedPrefs.getString(KEY_SAVED_LEGACY_STORES, null)
        return if (savedStoreGson != null) {
            val storesListType = object : TypeToken<ArrayList<Store>>() {}.type
            gson.fromJson<List<Store>>(savedStoreGson, storesListType)
        } else {
            // With neither key present, the result is an empty list.
            ArrayList()
        }
    }

    /**
     * commit writes synchronously, so the removal is on disk before this returns;
     * prefUseBioMetricAuth then reads its default of true again.
     */
    open fun onLogOutUser() {
        persistedPrefs.edit()
            .remove(KEY_PERSISTENT_BIOMETRIC_AUTH)
            .commit()
    }
    open fun getHasSeenDefaultStores(): Boolean {
        return persistedPrefs.getBoolean(KEY_HAS_SEEN_DEFAULT_STORES, false)
    }

    open fun setHasSeenDefaultStores(hasSeenDefaultStores: Boolean) {
        persistedPrefs
            .edit()
            .putBoolean(KEY_HAS_SEEN_DEFAULT_STORES, hasSeenDefaultStores)
            .apply()
    }

    open fun updateSavedStores(storesList: List<EventStore>) {
        // Replaces the whole stored list under the new key; it does not merge with what was saved
        // before.
        val storesGson = gson.toJson(storesList)
        persistedPrefs
            .edit()
            .putString(KEY_SAVED_EVENT_STORES, storesGson)
            .apply()
    }

    companion object {
        private const val PREF_NAME_PERSISTENT = "PREF_NAME_PERSISTENT"
        private const val KEY_PERSISTENT_BIOMETRIC_AUTH = "KEY_PERSISTENT_BIOMETRIC_AUTH"
        private const val KEY_HAS_SEEN_DEFAULT_STORES = "KEY_HAS_SEEN_DEFAULT_STORES"
        private const val KEY_SAVED_EVENT_STORES = "KEY_SAVED_EVENT_STORES"
        /**
         * The value differs from the constant's name; changing it would cut off access to data
         * saved under the older key.
         */
        private const val KEY_SAVED_LEGACY_STORES = "KEY_SAVED_STORES"
    }
}
