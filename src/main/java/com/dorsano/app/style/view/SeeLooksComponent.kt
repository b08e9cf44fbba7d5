/*
 * Inflates a banner layout into this ConstraintLayout, so the banner can be placed in other
 * layouts as one view.
 */
package com.dorsano.app.style.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorsano.app.style.R

open class SeeLooksComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {


    init {
        // Passing this as the root attaches the inflated layout during construction.
        inflate(context, R.layout.product_see_looks_banner, this)
    }

}
