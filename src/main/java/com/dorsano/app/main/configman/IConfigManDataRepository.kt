/*
 * Storage contract that the worker writes its parsed feature rows into.
 */
package com.dorsano.app.main.configman

interface IConfigManDataRepository {
    suspend fun getItems(): List<ConfigManDBData>

    suspend fun insert(items: List<ConfigManDBData>)
}
