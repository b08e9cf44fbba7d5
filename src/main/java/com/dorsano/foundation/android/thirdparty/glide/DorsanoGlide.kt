package com.dorsano.foundation.android.thirdparty.glide

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * The app's entry to Glide, in place of the facade Glide's annotation processor generates (it
 * does not run in this build). Requests go straight to [Glide].
 */
object DorsanoGlide {

    /**
     * Ties the requests to the fragment's lifecycle, so they pause and are cleared with it.
     */
    @JvmStatic
    fun with(fragment: Fragment): RequestManager = Glide.with(fragment)

    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)

    @JvmStatic
    fun with(view: View): RequestManager = Glide.with(view)
}
