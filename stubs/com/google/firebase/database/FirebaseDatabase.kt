// Stand-in for Firebase Realtime Database, which no registry here serves: the database, kept in
// memory for the process. It starts empty and holds what is set through DatabaseReference.setValue.
package com.google.firebase.database

import com.google.gson.JsonElement
import com.google.gson.JsonNull

/**
 * Holds the whole tree in memory for the process, with nothing sent to a server or kept across
 * restarts. Listeners are called on the calling thread before addValueEventListener or setValue
 * returns, and Firebase delivers those events later on the main thread.
 */
class FirebaseDatabase private constructor() {
    private var root: Any? = null
    private val listeners = mutableListOf<Pair<List<String>, ValueEventListener>>()

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, split(path))

    internal fun addListener(path: List<String>, listener: ValueEventListener) {
        val snapshot = synchronized(this) {
            listeners += path to listener
            snapshot(path)
        }
        listener.onDataChange(snapshot)
    }

    internal fun removeListener(path: List<String>, listener: ValueEventListener) {
        synchronized(this) {
            listeners.removeAll { it.first == path && it.second === listener }
        }
    }

    internal fun setValue(path: List<String>, value: Any?) {
        val notifications = synchronized(this) {
            root = withValue(root, path, plain(DataSnapshot.gson.toJsonTree(value)))
            listeners
                .filter { (listened, _) -> startsWith(listened, path) || startsWith(path, listened) }
                .map { (listened, listener) -> listener to snapshot(listened) }
        }
        notifications.forEach { (listener, snapshot) -> listener.onDataChange(snapshot) }
    }

    private fun snapshot(path: List<String>): DataSnapshot {
        var current: Any? = root
        for (segment in path) {
            current = when (current) {
                is Map<*, *> -> current[segment]
                is List<*> -> segment.toIntOrNull()?.let { current.getOrNull(it) }
                else -> null
            }
        }
        return DataSnapshot(path.lastOrNull(), current)
    }

    /** A copy of [node] with [value] at [path]; a null value removes the path. */
    private fun withValue(node: Any?, path: List<String>, value: Any?): Any? {
        if (path.isEmpty()) return value
        val children = LinkedHashMap<String, Any?>()
        when (node) {
            is Map<*, *> -> node.forEach { (key, child) -> children[key.toString()] = child }
            is List<*> -> node.forEachIndexed { index, child -> children[index.toString()] = child }
        }
        val child = withValue(children[path[0]], path.drop(1), value)
        if (child == null) children.remove(path[0]) else children[path[0]] = child
        return children.ifEmpty { null }
    }

    /** The value of a JSON tree as maps, lists, strings, numbers and booleans. */
    private fun plain(element: JsonElement?): Any? = when {
        element == null || element is JsonNull -> null
        element.isJsonObject -> element.asJsonObject.entrySet()
            .associateTo(LinkedHashMap<String, Any?>()) { it.key to plain(it.value) }
            .ifEmpty { null }
        element.isJsonArray -> element.asJsonArray.map { plain(it) }
        element.asJsonPrimitive.isBoolean -> element.asBoolean
        element.asJsonPrimitive.isNumber -> element.asNumber.let { number ->
            val text = number.toString()
            text.toLongOrNull() ?: text.toDouble()
        }
        else -> element.asString
    }

    private fun startsWith(path: List<String>, prefix: List<String>) =
        path.size >= prefix.size && path.subList(0, prefix.size) == prefix

    private fun split(path: String) = path.split('/').filter { it.isNotEmpty() }

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}
