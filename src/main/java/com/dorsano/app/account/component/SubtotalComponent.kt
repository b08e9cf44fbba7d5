/*
 * Renders an order's subtotal lines from a list of SubtotalPresentation entries. Most subtotal
 * types map to label and price text views already in the inflated layout. applyPresentation looks
 * these up by the ids the type carries, then reveals and fills them. Surcharge fees have no fixed
 * views, so each one adds a new label view and a new price view to two parallel containers. In the
 * layout editor the constructor fills in sample values so the preview shows populated lines.
 */
package com.dorsano.app.account.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.dorsano.app.account.presentation.SubtotalPresentation
import com.dorsano.app.account.presentation.SubtotalType
import com.dorsano.app.checkout.databinding.SubtotalComponentBinding
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.foundation.android.extensions.visible

import java.util.Locale

class SubtotalComponent : LinearLayout {

    val binding: SubtotalComponentBinding

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        val inflater = LayoutInflater.from(context)
        binding = SubtotalComponentBinding.inflate(inflater, this, true)
        if (isInEditMode) applyPresentation(listOf(
            SubtotalPresentation("$19.99", SubtotalType.MERCHANDISE),
            SubtotalPresentation("$10.10", SubtotalType.GIFT_OPTIONS),
            SubtotalPresentation("$3.03", SubtotalType.SHIPPING),
            SubtotalPresentation("$1.99", SubtotalType.ESTIMATED_TAX),
            SubtotalPresentation("$10.00", SubtotalType.GIFT_CARD),
            SubtotalPresentation("$999.99", SubtotalType.ORDER_TOTAL)))
        addComponentDebugText(context, this)
    }

    /**
     * Only ever makes views visible and sets text; nothing is hidden or cleared, so a type absent
     * from the list keeps whatever visibility the layout gives it. A null labelId or priceId skips
     * that half, and a null labelString keeps the layout's label text. An id not found in this
     * view fails on the !! assertion.
     */
    fun applyPresentation(presentations: List<SubtotalPresentation>) {
        presentations.forEach { presentation ->
            if (presentation.subtotalType == SubtotalType.SURCHARGE_FEE) {
                createSurchargePresentation(presentation)
            } else {
                val price = presentation.price
                presentation.subtotalType.apply {
                    labelId?.apply {
                        findViewById<TextView>(this)!!.apply {
                            this.visible()
                            presentation.labelString?.let { this.text = it }
                        }
                    }
                }
                presentation.subtotalType.apply {
                    priceId?.apply { findViewById<TextView>(this)!!.apply {
                        this.visible()
                        this.text = price
                    } }
                }
            }
        }
    }

    /**
     * A null or empty surchargeState adds nothing, not even the price. Otherwise one label and one
     * price are appended together, so the two containers stay index-matched row for row.
     */
    private fun createSurchargePresentation(presentation: SubtotalPresentation) {
        val surchargeState = presentation.surchargeState
        if (!surchargeState.isNullOrEmpty()) {
            // Capitalize each word, leaving words containing "surcharge" untouched
            val capitalizedState = surchargeState.split(" ").joinToString(" ", transform = {
                if (!it.contains("surcharge")) {
                    // The check is case-sensitive: "NEW YORK surcharge" becomes "New York
                    // surcharge", but "SURCHARGE" would become "Surcharge".
                    it.lowercase(Locale.ROOT).replaceFirstChar { firstChar ->
                        firstChar.uppercase()
                    }
                } else {
                    it
                }
            })

            val surchargeLineItemStateLabel = AppCompatTextView(context)
            surchargeLineItemStateLabel.text = capitalizedState
            surchargeLineItemStateLabel.gravity = Gravity.END

            val surchargeLineItemPrice = AppCompatTextView(context)
            surchargeLineItemPrice.text = presentation.price
            surchargeLineItemPrice.gravity = Gravity.END

            binding.surchargeLineItemStateLabels.addView(surchargeLineItemStateLabel)
            binding.surchargeLineItemPrices.addView(surchargeLineItemPrice)
        }
    }
}
