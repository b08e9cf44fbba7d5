/*
 * Builds a one-key JSON object from a list of strings.
 */
package com.dorsano.app.main.util

import com.google.gson.GsonBuilder
import javax.inject.Inject

internal class AnalyticsHelper @Inject constructor() {

    private val gson = GsonBuilder().serializeNulls().create()

    fun stringListToJsonString(key: String, tokenList: List<String>): String {
        val metaData: MutableMap<String, List<String?>?> = mutableMapOf()
        // An empty list becomes null, which serializeNulls keeps: key "t" gives {"t":null},
        // otherwise {"t":["a","b"]}.
        metaData[key] = if (tokenList.isEmpty()) null else tokenList
        return gson.toJson(metaData)
    }
}
