package com.dorsano.app.main.util

import android.app.Activity
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import javax.inject.Inject

/**
 * Resource reads through the compat library, so they behave alike on every API level.
 */
open class CompatUtil @Inject constructor(private val activity: Activity) {

    /**
     * The color is resolved with the activity's theme, so themed colors follow the current screen.
     */
    @ColorInt
    open fun getColor(@ColorRes colorResId: Int): Int = ContextCompat.getColor(activity, colorResId)
}
