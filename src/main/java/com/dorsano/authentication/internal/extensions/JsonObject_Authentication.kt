/*
 * Collects a Gson JsonObject's keys into a HashSet presized to its entry count.
 */
package com.dorsano.authentication.internal.extensions

import com.google.gson.JsonObject

internal fun JsonObject.keySet(): Set<String> =
        entrySet().map { it.key }.toCollection(HashSet(size()))
