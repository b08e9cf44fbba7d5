/*
 * Renders a vertical stack of caption and value rows, one per AppliedCustomization.
 * setCustomizations first empties the layout through clearCustomizations, then inflates one row
 * layout per item and fills its two text views, so repeated calls replace the rows rather than
 * append to them. In the layout editor the constructor adds three placeholder rows so the preview
 * has content.
 */
package com.dorsano.app.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.dorsano.app.R
import com.dorsano.services.account.model.orderhistory.AppliedCustomization

class OrderHistoryDetailCustomizationComponent @JvmOverloads constructor(context: Context,
                                                                         attributeSet: AttributeSet? = null,
                                                                         defaultStyle: Int = 0) :
        LinearLayout(context, attributeSet, defaultStyle) {

    init {
        orientation = VERTICAL

        if (isInEditMode) {
            setCustomizations(arrayOf(
                    AppliedCustomization().apply {
                        caption = "Title"
                        displayValue = "Value"
                    },
                    AppliedCustomization().apply {
                        caption = "Title"
                        displayValue = "Value"
                    },
                    AppliedCustomization().apply {
                        caption = "Title"
                        displayValue = "Value"
                    }
            ).asList())
        }
    }

    fun clearCustomizations() {
        removeAllViews()
    }

    fun setCustomizations(customizations: List<AppliedCustomization>) {
        // Clearing first means an empty list leaves no rows at all.
        clearCustomizations()

        customizations.forEach {
            val caption = "${it.caption}:"
            val value = it.displayValue

            // The row is inflated without a parent, so its root layout attributes are not applied
            // and addView below gives it this layout's default parameters.
            val v = inflate(context, R.layout.order_history_detail_customization_component_customization_view, null)
            with(v) {
                findViewById<TextView>(R.id.order_history_detail_customization_item_caption).text = caption
                findViewById<TextView>(R.id.order_history_detail_customization_item_value).text = value
            }

            addView(v)
        }
    }

}
