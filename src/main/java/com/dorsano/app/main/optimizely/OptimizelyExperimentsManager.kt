/*
 * Keeps experiment assignments read from a repository in two maps: a cache refreshed by every
 * storage load, and an active map. The active map is filled on the first load only; after that it
 * changes only when applyData copies the cache into it. On creation, a coroutine on the IO
 * dispatcher loads storage and then reads the saved client and backend responses, which are
 * exposed as header strings. The synchronized members guard both maps, and itemsMap hands out a
 * copy.
 */
package com.dorsano.app.main.optimizely

import com.dorsano.foundation.coroutineScope.ApplicationScope
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.optimizely.IOptimizelyExperimentsManager
import com.dorsano.optimizely.OptimizelyData

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class OptimizelyExperimentsManager @Inject constructor(
  private val optimizelyDataRepository: IOptimizelyDataRepository,
  private val optimizelyBackendDataStore: OptimizelyBackendDataStore,
  val brandFeatures: IBrandFeatures,
) : IOptimizelyExperimentsManager {

  /**
   * Active map read by getItemByKey and itemsMap; only the first update and applyData replace it.
   */
  private val _itemsMap = mutableMapOf<String, OptimizelyData>()
  /**
   * Holds the most recent storage load until applyData publishes it.
   */
  private val _itemsMapCache = mutableMapOf<String, OptimizelyData>()
  private var _backendExperimentResponse: String? = null
  private var _clientExperimentResponse: String? = null

  override val itemsMap: Map<String, OptimizelyData>
    @Synchronized get() = _itemsMap.toMap() // Avoid exposing the internal _itemsMap structure

  // Set once the first storage load has been copied into _itemsMap; later loads only refresh the cache.
  private var _loadedData = false

  init {
    ApplicationScope.launch(Dispatchers.IO) {
      loadDataFromStorage() // Runs on IO dispatcher
      // A failure reading saved responses is swallowed, leaving the fields null so both headers
      // read as empty strings.
      runCatching {
        _clientExperimentResponse =
          optimizelyBackendDataStore.getOptimizelyClientExperimentsResponse()
        _backendExperimentResponse =
          optimizelyBackendDataStore.getOptimizelyBackendExperimentsResponse()
      }
    }
  }

  /**
   * Copies the cached storage data into the active experiments map.
   */
  @Synchronized
  override fun applyData() {
    _itemsMap.clear()
    _itemsMap.putAll(_itemsMapCache)
  }

  @Synchronized
  override fun getItemByKey(key: String): OptimizelyData? {
    // The plain key is tried first, then the brand-suffixed one; for example, "checkout" in a rack
    // app falls back to "checkout_rack".
    val updatedKey = if (brandFeatures.isRackApp) "${key}_rack" else "${key}_fla"
    return _itemsMap[key] ?: _itemsMap[updatedKey]
  }

  /**
   * Use this to load data from storage. Called internally on creation.
   */
  override suspend fun loadDataFromStorage() {
    val map =
      try {
        // Null items and the ANDROID_APP entry are dropped; if two items share an experiment name,
        // associateBy keeps the later one.
        optimizelyDataRepository
          .getItems()
          .orEmpty()
          .filterNotNull()
          .filter { it.experiment != ANDROID_PROJECT_NAME }
          .associateBy { it.experiment }
      } catch (_: Exception) {
        // On any exception the maps keep their previous contents rather than being emptied.
        null
      }
    if (map != null) {
      update(
        map.mapValues { (_, item) ->
          OptimizelyData(item.experiment, item.variation, item.project, item.bucketingId)
        },
      )
    }
  }

  /**
   * Used to cache the header for optimizely experiments
   */
  suspend fun saveBackendExperimentResponse(response: String) {
    // The in-memory value is set before the save, so the header returns it even while the save is
    // still pending.
    _backendExperimentResponse = response
    optimizelyBackendDataStore.saveOptimizelyBackendExperimentResponse(response)
  }

  suspend fun saveClientExperimentResponse(response: String) {
    _clientExperimentResponse = response
    optimizelyBackendDataStore.saveOptimizelyClientExperimentResponse(response)
  }

  @Synchronized
  private fun update(data: Map<String, OptimizelyData>) {
    _itemsMapCache.clear()
    _itemsMapCache.putAll(data)
    // Only the first load goes straight into the active map, so later loads don't change values
    // under running code until applyData.
    if (!_loadedData) {
      _loadedData = true
      _itemsMap.clear()
      _itemsMap.putAll(data)
    }
  }

  companion object {
    const val ANDROID_PROJECT_NAME = "ANDROID_APP"
  }

  override val optimizelyBackendHeader
    get() = _backendExperimentResponse.orEmpty()

  override val optimizelyClientHeader
    get() = _clientExperimentResponse.orEmpty()
}
