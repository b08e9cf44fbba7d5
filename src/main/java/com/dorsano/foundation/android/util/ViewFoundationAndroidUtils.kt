/*
 * Static wrapper letting Java callers reach setSelectableBackgroundExtension.
 */
package com.dorsano.foundation.android.util

import android.view.View

object ViewFoundationAndroidUtils {
    @JvmStatic
    @JvmOverloads
    fun View.setSelectableBackground(isBorderlessSupported: Boolean = false) {
        setSelectableBackgroundExtension(isBorderlessSupported)
    }
}
