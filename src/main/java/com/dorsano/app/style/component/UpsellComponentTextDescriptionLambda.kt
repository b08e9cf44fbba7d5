/*
 * A singleton factory function that creates a PriceViewComponent for a Context, with no further
 * setup.
 */
package com.dorsano.app.style.component

import android.content.Context
import com.dorsano.app.filter.component.PriceViewComponent

internal object UpsellComponentTextDescriptionLambda : (Context) -> PriceViewComponent {

    override fun invoke(it: Context): PriceViewComponent =
        PriceViewComponent(it)
}
