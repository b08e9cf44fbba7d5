/*
 * A do-nothing repository: insert discards its items, and getItems returns an empty list, never
 * null.
 */
package com.dorsano.app.main.optimizely

open class EmptyOptimizelyDataRepository : IOptimizelyDataRepository {
    override suspend fun insert(items: List<OptimizelyDBData>) {

    }

    override suspend fun getItems(): List<OptimizelyDBData?>? {
        return emptyList()
    }
}
