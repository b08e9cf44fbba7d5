// Stand-in for Firebase Realtime Database, which no registry here serves: the value at a path.
// Values are kept as maps, lists, strings, numbers and booleans; getValue hands them back as the
// class asked for, objects mapped field by field with Gson.
package com.google.firebase.database

import com.google.gson.Gson

class DataSnapshot internal constructor(val key: String?, private val value: Any?) {

    /**
     * Sorts keys as text; Firebase sorts integer keys numerically, first.
     */
    val children: Iterable<DataSnapshot>
        get() = when (value) {
            is Map<*, *> -> value.entries
                .sortedBy { it.key.toString() }
                .map { DataSnapshot(it.key.toString(), it.value) }
            is List<*> -> value.mapIndexed { index, child -> DataSnapshot(index.toString(), child) }
            else -> emptyList()
        }

    fun <T> getValue(valueType: Class<T>): T? {
        val current = value ?: return null
        @Suppress("UNCHECKED_CAST")
        return if (valueType.isInstance(current)) current as T else gson.fromJson(gson.toJsonTree(current), valueType)
    }

    internal companion object {
        val gson = Gson()
    }
}
