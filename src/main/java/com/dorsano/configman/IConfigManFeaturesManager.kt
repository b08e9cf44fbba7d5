/*
 * Declares loading, lookup and application of FeatureData records; loadDataFromStorage suspends,
 * so it must be called from a coroutine.
 */
package com.dorsano.configman

interface IConfigManFeaturesManager
{
    suspend fun loadDataFromStorage()
    fun getItemByKey(key: String, latestValue: Boolean): FeatureData?
    fun getItemsMap(latestValue: Boolean): Map<String, FeatureData>
    fun applyData()
}
