/*
 * Shows the bag icon as an ImageView whose drawable BagIconPresentationHelper rebuilds from an
 * item-count event, sized to the view's current width and height.
 */
package com.dorsano.app.main.component

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.dorsano.app.bag.presentation.BagIconPresentationHelper
import com.dorsano.app.main.event.BagItemCountChangedEvent

class MiniBagComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    fun updateMiniBagIcon(bagItemCountChangedEvent: BagItemCountChangedEvent?) {
        // Ignored for a null event or before layout gives the view a nonzero size, since the
        // drawable is built at the view's pixel dimensions.
        if (bagItemCountChangedEvent != null && width > 0 && height > 0) {
            this.setImageDrawable(
                BagIconPresentationHelper.getBagIconDrawable(
                    context,
                    bagItemCountChangedEvent.count,
                    width,
                    height,
                    bagItemCountChangedEvent.iconFillMode
                )
            )
        }
    }
}
