/*
 * Converts a Uri's query string into a flat JsonObject of string properties.
 */
package com.dorsano.authentication.internal.extensions

import android.net.Uri
import com.google.gson.JsonObject

internal fun Uri.getParamsAsJson(): JsonObject =
    queryParameterNames.fold(JsonObject()) { json, key ->
        json.apply {
            // Uses the first value for a repeated key, so ?a=1&a=2 yields "a": "1".
            addProperty(key, getQueryParameter(key))
        }
    }
