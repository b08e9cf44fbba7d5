/*
 * Adds query parameters to product image URLs, one for the requested width and a fixed set for
 * padded, trimmed JPEG cropping, and extracts a lowercase base filename from an image URL. The
 * class and its instance methods are open so they can be overridden.
 */
package com.dorsano.app.style.presentation

import android.net.Uri

import com.dorsano.app.main.util.UrlUtil

import java.util.Locale

import javax.inject.Inject

open class ImageHelper @Inject constructor() {
    open fun configureStyleImageUrl(imageUrl: String, width: Int): String {
        var url = imageUrl
        val param = "${IMAGE_WIDTH_SUFIX}${width}"
        // The width joins with & when a query already exists: "a.jpg" with 300 gives
        // "a.jpg?w=300", while "a.jpg?x=1" gives "a.jpg?x=1&w=300".
        url += if (url.contains("?"))
            "&$param"
        else
            "?$param"
        return url
    }

    open fun modifyStyleImageUrlWithCropParams(imageUrl: String) = cropImage(
            imageUrl
    )

    /**
     * For a given image URL, return the filename portion of the URL, converted to lowercase, with
     * anything beginning with the first '.' removed (e.g. `.jpeg` or `.png`).
     *
     * For example, passing:
     *     http://example.com/content/images/test/example_image_2.0000_image_master.jpg?size=s750&w=210&h=336
     * into this method would return:
     *     example_image_2
     */
    open fun getLowerCaseFileNameRoot(imageUrl: String?): String? {
        return if (imageUrl.isNullOrEmpty()) {
            null
        } else {
            val urlLowerCase = imageUrl?.lowercase(Locale.ROOT)
            val uri = Uri.parse(urlLowerCase)
            // The non-null assertion throws when the URL has no path segment, such as a bare host.
            val filename: String = uri.lastPathSegment!!

            // Cutting at the first dot means "a.b.jpg" yields "a".
            val posOfDot = filename.indexOf(".")
            if (posOfDot > -1)
                filename.substring(0, posOfDot)
            else
                filename
        }
    }

    companion object {
        fun cropImage(
                imageUrl: String
        ): String {
            return UrlUtil.addParams(
                    imageUrl,
                    IMAGE_CROPPING_SUFFIX
            )
        }

        /**
         * A linked map keeps these crop, padding, format and trim entries in insertion order when
         * passed to addParams.
         */
        private val IMAGE_CROPPING_SUFFIX = linkedMapOf(
                "crop" to "pad",
                "pad_color" to "FFF",
                "format" to "jpeg",
                "trim" to "color",
                "trim_color" to "FFF"
        )

        private const val IMAGE_WIDTH_SUFIX: String = "w="
    }
}
