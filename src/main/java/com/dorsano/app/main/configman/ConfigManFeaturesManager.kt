/*
 * Keeps two in-memory snapshots of feature data keyed by feature name: a latest one refreshed from
 * the repository and an applied one that reads return by default. Construction starts a background
 * load on the IO dispatcher. Each successful load replaces the latest snapshot, and fills the
 * applied one only while that is still empty. After that, changes reach the applied snapshot only
 * when applyData copies latest into it. Reads, update and applyData are synchronized on the
 * instance.
 */
package com.dorsano.app.main.configman

import com.dorsano.configman.FeatureData
import com.dorsano.configman.IConfigManFeaturesManager
import com.dorsano.foundation.coroutineScope.ApplicationScope
import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
open class ConfigManFeaturesManager @Inject constructor(
    private val configManDataRepository: IConfigManDataRepository,
    private val developerMetrics: IDevMetrics
) :
    IConfigManFeaturesManager {
    private val _itemsMap: MutableMap<String, FeatureData> = mutableMapOf()
    private val _itemsMapLatest: MutableMap<String, FeatureData> = mutableMapOf()

    init {
        ApplicationScope.launch(Dispatchers.IO) {
            loadDataFromStorage()
        }
    }

    @Synchronized
    override fun applyData() {
        _itemsMap.clear()
        _itemsMap.putAll(_itemsMapLatest)
    }

    @Synchronized
    override fun getItemByKey(key: String, latestValue: Boolean): FeatureData? {
        return if (latestValue) {
            _itemsMapLatest[key]
        } else {
            _itemsMap[key]
        }
    }

    @Synchronized
    override fun getItemsMap(latestValue: Boolean): Map<String, FeatureData> {
        return if (latestValue) {
            // Returns a copy, so later loads or applyData calls don't change the map the caller
            // holds.
            _itemsMapLatest.toMap()
        } else {
            _itemsMap.toMap()
        }
    }

    override suspend fun loadDataFromStorage() {
        // On any exception the failure is logged and featuresMap becomes null, so both snapshots
        // keep their current contents.
        val featuresMap = try {
            // associateBy keeps the last item when two items share a name.
            configManDataRepository.getItems().associateBy { it.name }
        } catch (e: Exception) {
            this.developerMetrics.logEvent(
                "ConfigManFeaturesManager", hashMapOf(
                    "ConfigManFeaturesManagerException" to e.toString()
                )
            )
            null
        }

        featuresMap?.let { notNullFeatureMap ->
            this.developerMetrics.logEvent(
                "ConfigManFeaturesManager", hashMapOf(
                    "FeaturesMapSize" to notNullFeatureMap.size.toString()
                )
            )
            val featuresDataMap = mutableMapOf<String, FeatureData>()
            // Each repository item is copied field by field into a FeatureData under its name.
            notNullFeatureMap.onEach { (key, value) ->
                featuresDataMap[key] = FeatureData(
                    name = value.name,
                    startAt = value.startAt,
                    endAt = value.endAt,
                    payload = value.payload,
                    payloadType = value.payloadType,
                    team = value.team,
                    active = value.active,
                )
            }
            update(featuresDataMap)
        }
    }

    @Synchronized
    private fun update(data: Map<String, FeatureData>) {
        _itemsMapLatest.clear()
        _itemsMapLatest.putAll(data)
        // The applied map is seeded only while empty, so the first non-empty load is visible at
        // once and later loads wait for applyData; an empty load leaves it empty for the next load
        // to seed.
        if (_itemsMap.isEmpty()) {
            _itemsMap.putAll(data)
        }
    }
}
