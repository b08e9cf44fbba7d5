/*
 * Saves nearby stores to a file cache as JSON and reads them back. The init block names the cache
 * file before either method can run, so reads and writes both use that file. Reading hands back
 * either a usable list or null.
 */
package com.dorsano.app.nearby.helper

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.dorsano.app.main.application.DorsanoFileCache
import com.dorsano.app.main.util.Log
import com.dorsano.domain.stores.model.StoreInfo

import javax.inject.Inject

open class StoreLocationCacheDAO @Inject constructor(private val dorsanoFileCache: DorsanoFileCache) {
    companion object {
        private const val TAG = "StoreLocationCacheDAO"
        private const val STORE_LOCATION_CACHE_FILE_NAME = "nearby_store_cache.tmp"
    }

    init {
        dorsanoFileCache.setCacheFileName(STORE_LOCATION_CACHE_FILE_NAME)
    }


    /**
     * Returns null in these cases: the file is missing or empty, the JSON is malformed (the file
     * is deleted), the list is empty, or the first store has no latitude.
     */
    open fun getCachedNearbyStores(): List<StoreInfo>? {
        val json = dorsanoFileCache.fileContents
        if (json != null && json.isNotEmpty()) {
            Log.d(TAG, "getCachedNearbyStores() : $json")
            try {
                val gson = Gson()
                // The anonymous TypeToken subclass keeps the generic type, so Gson builds a list
                // of StoreInfo instead of raw maps.
                val listOfStores: List<StoreInfo> = gson.fromJson(json, object : TypeToken<List<StoreInfo>>() {}.type)
                // a cache without coordinates on its first store is treated as unusable
                return if (listOfStores.isEmpty() || listOfStores[0].latitude == null)
                    null
                else
                    listOfStores
            } catch (e: JsonSyntaxException) {
                Log.e(TAG, "getCachedNearbyStores()", e)
                // Deleting the bad file stops every later read from failing the same way. Control
                // then falls through and returns null.
                dorsanoFileCache.deleteCache()
            }
        }
        Log.d(TAG, "getCachedNearbyStores() : empty")
        return null
    }

    /**
     * A null list leaves the existing file untouched. An empty list is saved as "[]", which a
     * later read returns as null.
     */
    open fun setCachedNearbyStores(nearbyStores: List<StoreInfo>?) {
        if (nearbyStores != null) {
            val json: String = Gson().toJson(nearbyStores, object : TypeToken<List<StoreInfo>>() {}.type)
            Log.d(TAG, "setCachedNearbyStores() : $json")
            dorsanoFileCache.saveToFile(json)
        }
    }


}
