/*
 * A suspending store for OptimizelyDBData, whose reads may return null or null entries.
 */
package com.dorsano.app.main.optimizely

interface IOptimizelyDataRepository {
    suspend fun insert(items:List<OptimizelyDBData>)
    suspend fun getItems():List<OptimizelyDBData?>?
}
