/*
 * A single callback through which callers show or hide the bottom navigation.
 */
package com.dorsano.foundation.protocol

interface IBottomNavListener {
    fun setBottomNavVisibility(visible: Boolean)
}
