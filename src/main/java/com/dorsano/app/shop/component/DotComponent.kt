package com.dorsano.app.shop.component

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.foundation.android.R

/**
 * This class is responsible for showing shoppable dot on top of tile image in content page.
 * It takes dot X and Y axis as percentage.
 */

open class DotComponent(context: Context) : AppCompatImageView(context) {

    /**
     * Left edge of the dot, so the dot is centred on the given percentage of the screen width. The
     * dot width is cut to whole pixels and halved with integer division. For example, 50% of 1080
     * px is 540; with a 25 px dot that gives 540 - 12 = 528. A non-numeric string throws
     * NumberFormatException.
     */
    open fun calculateX(dotXPercentage: String, screenWidthInPx: Int): Float {
        // calculate the starting point to show shop-able dot image from left
        // resources.getDimension(R.dimen.dot_width) take the space occupy by the dot
        return ((dotXPercentage.toFloat() * screenWidthInPx)/100 - resources.getDimension(R.dimen.dot_width).toInt()/2)
    }

    /**
     * Top edge of the dot. The percentage applies to the tile height scaled to the screen width.
     * For example, an 800x600 image on a 1080 px screen scales to 810, so 50% gives 405 minus half
     * the dot height.
     */
    open fun calculateY(dotYPercentage: String, screenWidthInPx: Int, image: ContentPageTileComponentPresentation.Image): Float {
        // calculate the starting point to show shop-able dot image from top
        // tile height is scaled to the screen width using the original height and width ratio
        val data = image.height * screenWidthInPx / image.width
        // resources.getDimension(R.dimen.dot_height) take the space occupy by the dot
        return ((dotYPercentage.toFloat() * data)/100 - resources.getDimension(R.dimen.dot_height).toInt()/2)
    }

     companion object {
        const val CONTENT_DESCRIPTION = "Shopp-able Dot"
        val DOT_DRAWABLE = R.drawable.ic_shoppable_dot_selector
    }
}
