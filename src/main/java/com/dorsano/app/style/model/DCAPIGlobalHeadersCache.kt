/*
 * Holds DCAPI global header links in a synchronized in-memory list and mirrors them to a
 * preferences DataStore as one JSON string. loadFromStorage reads that string on the IO
 * dispatcher, parses it and, when the parsed list is non-empty, replaces the in-memory list
 * through update. saveToStorage writes a given list back without touching memory. Callers read
 * snapshots of the list through getItems.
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

/**
 * Caches DCAPI global header links in memory and persists them as JSON in a preferences DataStore.
 *
 */
@Singleton
open class DCAPIGlobalHeadersCache @Inject constructor(
    @ApplicationContext open val context: Context,
    private val dispatcherProvider: DispatcherProvider
) {

    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "dcapi_global_headers_data_store"
    )

    private var items: MutableList<DomainDCAPIComponentLink> = mutableListOf()

    /**
     * The result is update's Unit, or null when JsonBundler yields nothing; an empty stored list
     * leaves the in-memory items unchanged.
     */
    open suspend fun loadFromStorage() =
        withContext(context = dispatcherProvider.io()) {
            JsonBundler.getFromString(
                context.dataStore.data.map { pref -> pref[PREF_LIST_KEY] }.firstOrNull(),
                DomainDCAPIComponentLinkItems::class.java
            )
                ?.let {
                    it.items
                        .takeIf { items -> items.isNotEmpty() }
                        ?.let { links -> update(links) }
                }
        }

    /**
     * Writes only to storage; callers must call update separately to refresh memory.
     */
    open suspend fun saveToStorage(items: List<DomainDCAPIComponentLink>) {
        withContext(context = dispatcherProvider.io()) {
            JsonBundler.putObject(DomainDCAPIComponentLinkItems(items))
                .let { json ->
                    context.dataStore
                        .edit { pref -> pref[PREF_LIST_KEY] = json }
                }
        }
    }

    /**
     * Clear and add run under the same lock as getItems, so readers never see a half-replaced
     * list.
     */
    @Synchronized
    open fun update(items: List<DomainDCAPIComponentLink>) {
        this.items.clear()
        this.items.addAll(items)
    }

    /**
     * Returns a copy, so later updates don't change a list already handed out.
     */
    @Synchronized
    open fun getItems(): List<DomainDCAPIComponentLink> = this.items.toList()

    companion object {
        val PREF_LIST_KEY = stringPreferencesKey("dcapi_global_headers_list")
    }
}
