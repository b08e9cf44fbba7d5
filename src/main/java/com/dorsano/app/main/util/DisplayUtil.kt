package com.dorsano.app.main.util

import android.content.res.Configuration
import android.content.res.Resources
import javax.inject.Inject

/**
 * Facts about the screen the app runs on.
 */
class DisplayUtil @Inject constructor(private val resources: Resources) {

    /** A large or extra large screen counts as a tablet */
    @get:JvmName("isTabletScreen")
    val isTablet: Boolean
        get() = (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
            Configuration.SCREENLAYOUT_SIZE_LARGE

    /**
     * Gives the same value as the property. The property's getter is renamed so the two do not
     * clash on the JVM.
     */
    fun isTablet(): Boolean = isTablet
}
