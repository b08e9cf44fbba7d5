/*
 * Rewrites a URL's query string, either overriding parameters with new values or dropping named
 * ones, while keeping everything before the query.
 */
package com.dorsano.app.main.util

import android.net.Uri
import java.util.HashMap

object UrlUtil {

    fun addParams(imageUrl: String, paramsToAdd: HashMap<String, String>): String {
        val url = Uri.parse(imageUrl)
        val existingQueryParams = url.queryParameterNames
        // Kept parameters are copied back first and new ones appended after, so p?x=1&y=2 with y=3
        // gives p?x=1&y=3; a repeated name keeps only its first value.
        val finalUri = url.buildUpon().clearQuery()

        for (param in existingQueryParams) {
            if (paramsToAdd.containsKey(param)) {
                continue
            }
            finalUri.appendQueryParameter(param, url.getQueryParameter(param))
        }

        // HashMap key order is unspecified, so appended parameters may come in any order.
        val paramKeys = paramsToAdd.keys
        for (key in paramKeys) {
            finalUri.appendQueryParameter(key, paramsToAdd[key])
        }

        return finalUri.toString()
    }

    fun removeParams(imageUrl: String, paramsToRemove: Set<String>): String {
        val url = Uri.parse(imageUrl)
        val existingQueryParams = url.queryParameterNames
        // Same rebuild as addParams without appending; names absent from the URL are ignored.
        val finalUri = url.buildUpon().clearQuery()

        for (param in existingQueryParams) {
            if (paramsToRemove.contains(param)) {
                continue
            }
            finalUri.appendQueryParameter(param, url.getQueryParameter(param))
        }

        return finalUri.toString()
    }
}
