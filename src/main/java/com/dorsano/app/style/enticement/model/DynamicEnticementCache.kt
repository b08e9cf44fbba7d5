/*
 * Keeps an in-memory list of dynamic enticements that is persisted as one JSON string under a
 * single Preferences DataStore key. loadFromStorage reads and parses that string on the IO
 * dispatcher and hands the items to update, while saveToStorage writes a list back without
 * touching memory. Replacement and both lookups lock the instance, so a search never sees a
 * half-replaced list. Searches walk the list in order and return the first match.
 */
package com.dorsano.app.style.enticement.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.style.model.offer.DomainEnticementComponentName
import com.dorsano.services.style.model.offer.isSameDomainEnticement
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@Singleton
class DynamicEnticementCache @Inject constructor(
    @ApplicationContext val context: Context,
    private val dispatcherProvider: DispatcherProvider,
) {

    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore("dynamic_enticement_data_store_v1")
    /**
     * Only update changes this list, replacing it whole; every read and write holds the instance
     * lock.
     */
    private val items: MutableList<DomainDynamicEnticement> = mutableListOf()

    companion object {
        val ENTICEMENT_LIST = stringPreferencesKey("enticement_list")
    }

    suspend fun loadFromStorage() {
        withContext(dispatcherProvider.io()) {
            JsonBundler.getFromString(
                context.dataStore.data.map { value ->
                    value[ENTICEMENT_LIST]
                }.firstOrNull(),
                DomainDynamicEnticementItems::class.java
            )?.let { data ->
                if (data.items.isNotEmpty())
                    // A missing value, failed parse or empty stored list keeps the current items
                    // instead of clearing them.
                    update(data.items)
            }
        }
    }

    @Synchronized
    fun update(items: List<DomainDynamicEnticement>) {
        this.items.clear()
        this.items.addAll(items)
    }

    suspend fun saveToStorage(items: List<DomainDynamicEnticement>) {
        withContext(dispatcherProvider.io()) {
            val json = JsonBundler.putObject(
                DomainDynamicEnticementItems(items = items)
            )
            // Only the stored string changes; the in-memory list stays as it was until update or
            // loadFromStorage runs.
            context.dataStore.edit { enticements ->
                enticements[ENTICEMENT_LIST] = json
            }
        }
    }


    @Synchronized
    fun findByComponentName(componentNames: List<DomainEnticementComponentName>): DomainDynamicEnticement? {
        items.forEach { item ->
            val componentName = item.componentName ?: return@forEach
            if (componentNames.any { isSameComponentName(name1 = componentName, name2 = it.name) }) {
                return item
            }
        }
        return null
    }

    @Synchronized
    fun findByTypeName(
        componentNames: List<DomainEnticementComponentName>,
        typeName: String
    ): DomainDynamicEnticement? {
        items.forEach { item ->
            if (!item.enticementTypeName.isSameDomainEnticement(typeName)) return@forEach
            // A null component name compares as an empty string.
            val componentName = item.componentName ?: ""
            // An item is skipped when its component name matches any given name, so the result is
            // the first item of the requested type whose name matches none of them.
            if (componentNames.any { isSameComponentName(name1 = componentName, name2 = it.name) })
                return@forEach
            return item
        }
        return null
    }


    // Compares names ignoring underscores and case
    private fun isSameComponentName(name1: String, name2: String) : Boolean{
        // For example, "PROMO_BANNER" and "promobanner" both reduce to the same letters and
        // compare equal.
        return name1.replace(oldValue = "_", newValue = "").equals(
            name2.replace(oldValue = "_", newValue = ""), ignoreCase = true)
    }
}
