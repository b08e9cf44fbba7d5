/*
 * Draws a square loading placeholder for each list index: an empty Spacer with a 1 dp border and a
 * shimmer effect. model.roundedCorners drives both the clip and the border shape, so the two stay
 * in step.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.ComposableViewModel
import com.dorsano.app.compose.invokeIfTrue
import com.dorsano.app.compose.shimmer
import com.dorsano.app.resdls.R as ResdlsR
import com.dorsano.app.style.R

// Shimmering placeholder shown for each color image while options load.
class ShimmerItemContent(private val items: List<Any?>, private val model: ComposableViewModel) {

    @Composable
    fun LazyItemScope.Content(index: Int) {
        // Indexing still throws if the index is outside the item list.
        items[index]
        // The same dimension resource sets both width and height, so the placeholder is always
        // square.
        val modifier = Modifier
            .invokeIfTrue(model.roundedCorners, RoundedImageClip)
            .size(
                dimensionResource(R.dimen.sku_option_value_color_image_board),
                dimensionResource(R.dimen.sku_option_value_color_image_board)
            )

        // This 8 dp radius matches the one in RoundedImageClip, so the border corners line up with
        // the clip; changing one radius alone would make them differ.
        val shape = if (model.roundedCorners) RoundedCornerShape(8.dp) else RectangleShape
        
        Spacer(
            modifier
                .border(1.dp, colorResource(ResdlsR.color.border_default), shape)
                .shimmer()
        )
    }
}
