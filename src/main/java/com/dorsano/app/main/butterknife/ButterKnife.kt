/*
 * One bindView overload searches the receiver View and the other searches the holder's itemView;
 * both wrap the lookup in Lazy. A missing id ends in viewNotFound, which throws
 * IllegalStateException naming the id and the property.
 */
package com.dorsano.app.main.butterknife

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Property delegates that find a view by id on first read and keep it.
 */
fun <V : View> View.bindView(id: Int): ReadOnlyProperty<View, V> =
    Lazy { _: View, property -> findViewById<V>(id) ?: viewNotFound(id, property) }

fun <V : View> RecyclerView.ViewHolder.bindView(id: Int): ReadOnlyProperty<RecyclerView.ViewHolder, V> =
    Lazy { holder: RecyclerView.ViewHolder, property -> holder.itemView.findViewById<V>(id) ?: viewNotFound(id, property) }

private fun viewNotFound(id: Int, property: KProperty<*>): Nothing =
    throw IllegalStateException("View ID $id for '${property.name}' not found.")

/**
 * Each delegate caches one value, so every bound property needs its own delegate instance.
 */
private class Lazy<T, V>(private val initializer: (T, KProperty<*>) -> V) : ReadOnlyProperty<T, V> {
    private object Empty

    // Empty marks the not-yet-read state, so the lookup runs once and later reads return the
    // cached view.
    private var value: Any? = Empty

    override fun getValue(thisRef: T, property: KProperty<*>): V {
        if (value == Empty) {
            value = initializer(thisRef, property)
        }
        @Suppress("UNCHECKED_CAST")
        return value as V
    }
}
