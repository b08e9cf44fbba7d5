package com.dorsano.foundation.android.extensions

import android.view.View
import android.view.ViewGroup

/**
 * Snapshot list built when read; children added or removed later are not reflected.
 */
public val ViewGroup.childViews: Iterable<View>
    get() = (0 until childCount).map(::getChildAt)

/**
 * The same snapshot as [childViews], for callers that call the getter by name.
 */
@JvmName("getChildViewList")
public fun ViewGroup.getChildViews(): Iterable<View> = childViews
