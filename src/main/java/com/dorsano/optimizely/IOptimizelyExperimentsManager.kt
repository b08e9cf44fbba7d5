/*
 * Contract for a holder of experiment data keyed by string, with a suspending storage load, an
 * apply step and two header strings.
 */
package com.dorsano.optimizely

interface IOptimizelyExperimentsManager {
    val optimizelyClientHeader: String
    val optimizelyBackendHeader: String
    val itemsMap: Map<String, OptimizelyData>
    suspend fun loadDataFromStorage()
    fun applyData()
    fun getItemByKey(key: String): OptimizelyData?
}
