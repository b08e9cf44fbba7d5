/*
 * A Switch that sets the FontUtil font and tints its thumb by checked state, the same way in each
 * of the three constructors.
 */
package com.dorsano.app.main.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.Switch
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.dorsano.app.resdls.R
import com.dorsano.foundation.android.util.FontUtil

open class DorsanoSwitch : Switch {
    constructor(context: Context) : super(context) {
        typeface = FontUtil.getFont(getContext())
        setColour()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        typeface = FontUtil.getFont(getContext())
        setColour()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        typeface = FontUtil.getFont(getContext())
        setColour()
    }

    private fun setColour() {
        // The first state set that matches wins: the negated attribute matches unchecked, giving
        // switch_off, and checked gives switch_on.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_checked)
            ),
            intArrayOf(
                ResourcesCompat.getColor(resources, R.color.switch_off, null),
                ResourcesCompat.getColor(resources, R.color.switch_on, null)
            )
        )
        // The tint is applied to the wrapped thumb drawable returned by DrawableCompat.wrap.
        DrawableCompat.setTintList(DrawableCompat.wrap(thumbDrawable), colorStateList)
    }
}
