/*
 * A singleton factory function that builds a MiniBagComponent for a Context, set to the empty bag
 * icon and made not clickable.
 */
package com.dorsano.app.style.component

import android.content.Context
import com.dorsano.app.main.component.MiniBagComponent
import com.dorsano.foundation.android.R

internal object UpsellComponentBagCounterLambda : (Context) -> MiniBagComponent {

    override fun invoke(it: Context): MiniBagComponent =
        MiniBagComponent(it).apply {
            setImageResource(R.drawable.ic_brand_bag_empty)
            isClickable = false
        }
}
