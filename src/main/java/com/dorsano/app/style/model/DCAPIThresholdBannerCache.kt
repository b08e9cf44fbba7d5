/*
 * Keeps a list of component links in memory and mirrors it to a preferences DataStore as one JSON
 * string. update and getItems share the in-memory list under the instance lock. loadFromStorage
 * reads the stored JSON and replaces that list, while saveToStorage only writes storage. So a
 * caller that wants the saved list in memory must call update as well, and loadFromStorage must
 * finish before getItems reflects stored data.
 */
package com.dorsano.app.style.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dorsano.app.style.factory.DomainDCAPIComponentLink
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.usecase.DispatcherProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

@Singleton
class DCAPIThresholdBannerCache @Inject constructor(
    @ApplicationContext val context: Context,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * The store is keyed by this name, so every read and write here goes to the same file.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "dcapi_threshold_banner_data_store")

    private var items: MutableList<DomainDCAPIComponentLink> = ArrayList()

    @Synchronized
    fun update(items: List<DomainDCAPIComponentLink>) {
        this.items.clear()
        this.items.addAll(items)
    }

    @Synchronized
    fun getItems(): List<DomainDCAPIComponentLink> {
        // Returns a copy, so a caller's list is not changed by later updates.
        return items.toList()
    }

    suspend fun loadFromStorage() {
        withContext(dispatcherProvider.io()) {
            // Takes only the value current at call time; it is null if the key was never written.
            val json = context.dataStore.data.map { it[PREF_LIST_KEY] }.firstOrNull()
            // If parsing gives null or an empty list, the in-memory items stay as they were.
            JsonBundler.getFromString(json, DomainDCAPIComponentLinkItems::class.java)
                ?.takeIf { it.items.isNotEmpty() }
                ?.let { update(it.items) }
        }
    }

    suspend fun saveToStorage(items: List<DomainDCAPIComponentLink>) {
        withContext(dispatcherProvider.io()) {
            // The in-memory list is not touched here.
            val json = JsonBundler.putObject(DomainDCAPIComponentLinkItems(items))
            context.dataStore.edit { it[PREF_LIST_KEY] = json }
        }
    }

    companion object {
        val PREF_LIST_KEY = stringPreferencesKey("dcapi_threshold_banner_list")
    }
}
