package com.dorsano.foundation.android.thirdparty.glide

import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions

/**
 * An [AppGlideModule] implementation to modify global images configuration.
 */
class DorsanoGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        val requestOptions = RequestOptions()
        // Glide reads this option in milliseconds, so the 25000 means 25 seconds for each image
        // fetched by URL.
        requestOptions.options.set(HttpGlideUrlLoader.TIMEOUT, HTTP_TIMEOUT)

        // These become the defaults for every request; a request can still set its own timeout on
        // top.
        builder.setDefaultRequestOptions(requestOptions)
        super.applyOptions(context, builder)
    }

    companion object {

        /** Timeout in milliseconds to be used when loading an image from a URL. */
        private const val HTTP_TIMEOUT = 25000
    }
}
