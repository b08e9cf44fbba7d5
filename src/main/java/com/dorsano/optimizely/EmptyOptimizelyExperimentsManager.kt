/*
 * No-op IOptimizelyExperimentsManager: both headers are empty strings, the map is empty, loading
 * and applying do nothing, and every key lookup returns null.
 */
package com.dorsano.optimizely

open class EmptyOptimizelyExperimentsManager : IOptimizelyExperimentsManager {
    override val optimizelyClientHeader: String = ""
    override val optimizelyBackendHeader: String = ""
    override val itemsMap: Map<String, OptimizelyData> = emptyMap()
    override suspend fun loadDataFromStorage() = Unit
    override fun applyData() = Unit
    override fun getItemByKey(key: String): OptimizelyData? = null
}
