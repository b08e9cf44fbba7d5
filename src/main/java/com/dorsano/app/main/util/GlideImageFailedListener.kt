/*
 * Glide request listener that reports image load failures and load times to IDevMetrics.
 * startLoading stores a start time and a source tag on this instance, and both callbacks read them
 * to compute the elapsed milliseconds. So one instance tracks one request at a time, and
 * startLoading has to run before the request begins.
 */
package com.dorsano.app.main.util

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject

open class GlideImageFailedListener @Inject constructor(private val devMetrics: IDevMetrics) :
    RequestListener<Drawable> {

    companion object {
        const val IMAGE_ERROR = "ImageError"
        const val IMAGE_LOADING_TIME = "ImageLoadingTime"
        const val ERROR = "Error"
        const val TIME = "time"
        const val SOURCE = "source"
        const val IMAGE_URL = "Url"
    }

    /**
     * Stays 0 until startLoading runs; if it never runs, TIME is the full epoch milliseconds.
     */
    private var startLoadingTime = 0L
    private var sourceTag = "Non-TAG Resource"

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        val params = hashMapOf<String, Any>()
        // The Error key is present only when the exception has a message.
        e?.message?.let { params[ERROR] = it }
        params[IMAGE_URL] = (model as? String) ?: "Non-URL Resource"
        params[SOURCE] = sourceTag
        params[TIME] = System.currentTimeMillis() - startLoadingTime
        devMetrics.logEvent(IMAGE_ERROR, params)
        // Returning false lets Glide go on with its own failure handling, such as showing the
        // error drawable.
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        devMetrics.logEvent(
            IMAGE_LOADING_TIME, hashMapOf(
                SOURCE to sourceTag,
                TIME to (System.currentTimeMillis() - startLoadingTime),
                IMAGE_URL to ((model as? String) ?: "Non-URL Resource")
            )
        )
        return false
    }

    open fun startLoading(source: String): GlideImageFailedListener {
        startLoadingTime = System.currentTimeMillis()
        sourceTag = source
        return this
    }
}
