/*
 * Shows a fixed holiday gift-wrapping label by inflating its layout into itself at construction;
 * ShipInfoComponent decides when it is visible.
 */
package com.dorsano.app.style.availability.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dorsano.Holiday
import com.dorsano.app.R

@Holiday
class HolidayGiftWrappingLabelComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.holiday_gift_wrapping_label_component, this)
    }
}
