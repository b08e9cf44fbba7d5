/*
 * Computes the width-to-height ratio used to size gallery images. A "width:height" string passed
 * by the caller wins whenever it is non-null. Otherwise the ratio comes from the image's cached
 * dimensions, capped at MIN_CROPPED. MIN_CROPPED is also the result when neither source gives a
 * usable value.
 */
package com.dorsano.app.style.viewmodel

import android.content.Context
import android.text.TextUtils
import com.dorsano.app.main.util.ImageSizeCache
import com.dorsano.app.main.util.dp2px
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.foundation.android.extensions.otherwiseFalse
import javax.inject.Inject
import kotlin.math.min

/**
 * Reference height in dp, converted to pixels with dp2px before it is used.
 */
private const val HEIGHT: Int = 328;

private const val MIN_CROPPED = 0.7f

private const val MAX_CROPPED = 1f

/**
 * Exclusive upper bound for a ratio read from the string; "4:5" gives exactly 0.8 and so falls
 * back to MIN_CROPPED.
 */
private const val MAX_ASPECT_RATION = 0.8f

class GalleryViewModel @Inject constructor(private val imageSizeCache: ImageSizeCache) : ViewModelBase() {

    fun aspectRatio(imageUrl: String?, context: Context, croppedImageAspectRatio: String?): Float {
        // A non-null string always returns here, because the parser never yields null; the cached
        // image size is then not consulted.
        val aspectRatioFromOffer = croppedImageAspectRatio?.let { aspectRatioFromOffer(croppedImageAspectRatio) }
        if (aspectRatioFromOffer != null) {
            return aspectRatioFromOffer
        }
        var aspectRatio = MIN_CROPPED

        val imageRect = imageSizeCache.getImageRect(imageUrl)
        if (imageRect != null) {
            // For example, a 600x800 image gives 0.75, which is capped to 0.7, while a 300x600
            // image gives 0.5.
            val ratio = 1f * imageRect.width() / imageRect.height()
            val croppedRatio = min(MIN_CROPPED, ratio)
            // Width and height both scale the same pixel height, so for a positive height the
            // result equals croppedRatio.
            val calculatedWidth = croppedRatio * dp2px(HEIGHT, context)
            val calculatedHeight = dp2px(HEIGHT, context).toFloat()
            // A zero-height rect yields Infinity or NaN; NaN fails these checks and keeps 0.7, and
            // Infinity was already capped to 0.7.
            if (calculatedHeight != 0f && calculatedWidth > 0 && calculatedHeight > 0) {
                aspectRatio = (calculatedWidth / calculatedHeight)
            }
        }
        return aspectRatio
    }

    // Parses a "width:height" ratio; falls back to MIN_CROPPED when it is invalid or not narrow enough
    private fun aspectRatioFromOffer(croppedImageAspectRatio: String): Float {
        var aspectRatio = MIN_CROPPED
        if (croppedImageAspectRatio.isNotEmpty()) {
            // Only the first and last parts are read, so "1:2:3" is treated like "1:3".
            val imageRatio = croppedImageAspectRatio.takeIf { it.contains(":") }?.split(":") ?: emptyList()
            val calWidth = imageRatio.firstOrNull()
                ?.takeIf { TextUtils.isDigitsOnly(it).otherwiseFalse() }
                ?.toFloatOrNull() ?: 0f
            val calHeight = imageRatio.lastOrNull()
                ?.takeIf { TextUtils.isDigitsOnly(it).otherwiseFalse() }
                ?.toFloatOrNull() ?: 0f
            // For example, "2:3" gives about 0.667, while "3:2" is not taller than wide and keeps
            // 0.7. A non-numeric width counts as 0, so "a:5" gives 0.
            if (calHeight > calWidth && calHeight > 0) aspectRatio = (calWidth / calHeight).takeIf { it < MAX_ASPECT_RATION } ?: aspectRatio
        }
        return aspectRatio
    }

}
