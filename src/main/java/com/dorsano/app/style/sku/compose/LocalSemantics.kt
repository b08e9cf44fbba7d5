package com.dorsano.app.style.sku.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.dorsano.app.resdls.R as ResdlsR

/**
 * Semantic colours of the design system read by the sku options: the dimmed palette's background
 * elevations, from the DLS grey scale so they follow the views.
 */
object LocalSemantics {
    object Dimmed {
        /** Fill of a picked option and ring of the others. */
        val backgroundElevation1: Color
            @Composable
            @ReadOnlyComposable
            get() = colorResource(ResdlsR.color.scale_gray_10)

        /** One step darker: the backdrop of an option out of stock online. */
        val backgroundElevation2: Color
            @Composable
            @ReadOnlyComposable
            get() = colorResource(ResdlsR.color.scale_gray_20)
    }
}
