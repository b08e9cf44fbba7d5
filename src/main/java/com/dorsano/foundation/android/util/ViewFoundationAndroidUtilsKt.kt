/*
 * Sets a view's background to the theme's selectable-item drawable, borderless or bounded as
 * asked; the file name is fixed so Java sees this class name.
 */
@file:JvmName("ViewFoundationAndroidUtilsKt")

package com.dorsano.foundation.android.util

import android.view.View

fun View.setSelectableBackgroundExtension(isBorderlessSupported: Boolean = false) {
    val id = if (isBorderlessSupported) {
        android.R.attr.selectableItemBackgroundBorderless
    } else {
        android.R.attr.selectableItemBackground
    }
    val attrs = intArrayOf(id)
    val array = context.obtainStyledAttributes(attrs)
    try {
        setBackgroundResource(array.getResourceId(0, 0))
    } catch (e: Exception) {
        // No background for the view
    } finally {
        // Recycled in finally so the typed array is released even when setting the background
        // throws.
        array.recycle()
    }
}
