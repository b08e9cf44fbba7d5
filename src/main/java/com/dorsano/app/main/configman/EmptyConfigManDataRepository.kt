/*
 * Returns no rows and drops every inserted list, keeping no state.
 */
package com.dorsano.app.main.configman

internal open class EmptyConfigManDataRepository : IConfigManDataRepository {

    override suspend fun getItems(): List<ConfigManDBData> = emptyList()

    override suspend fun insert(items: List<ConfigManDBData>) {}
}
