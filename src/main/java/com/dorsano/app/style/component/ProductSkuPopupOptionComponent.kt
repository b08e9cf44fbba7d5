/*
 * Shows one SKU option row of a drawer: a title, a chevron, and at most one of a not-available
 * message or an add-to-wish-list message. The caller sets skuOptionType first and then calls
 * applyPresentation. The type decides whether displayDropdown sets the row's visibility and
 * whether the wish-list message may appear. Both messages are hidden at the start of each call, so
 * a reused view never keeps an earlier message.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.dorsano.app.R
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.style.sku.SKUDrawerPresentation
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.util.SpannableBuilder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ProductSkuPopupOptionComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ProductSkuPopupOptionComponent(context, attrs, defStyleAttr) {

    /**
     * Filled in through the Hilt-generated base class when the view is created.
     */
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Left at UNKNOWN, none of the type checks in applyPresentation match, so the row's visibility
     * is not changed there.
     */
    var skuOptionType: SKUOptionType = SKUOptionType.UNKNOWN

    init {
        inflate(context, R.layout.product_sku_popup_option_component, this)
    }

    /**
     * allowDisplayAddToWishList defaults to false, so callers that omit it never see the wish-list
     * message.
     */
    fun applyPresentation(skuDrawerPresentation: SKUDrawerPresentation, allowDisplayNotAvailableText: Boolean, allowDisplayAddToWishList : Boolean  = false) {
        val skuOptionValuesIsSingleOrEmpty = skuDrawerPresentation.isSingleOrEmpty()
        // This is only the initial state. displayDropdown sets isEnabled to true again when there
        // is exactly one value.
        isEnabled = !skuOptionValuesIsSingleOrEmpty

        if(skuOptionType == SKUOptionType.COLOR)
            displayDropdown(skuDrawerPresentation)
        if(skuOptionType == SKUOptionType.SIZE)
            displayDropdown(skuDrawerPresentation)
        if(skuOptionType == SKUOptionType.SIZE2)
            gone()
        if(skuOptionType == SKUOptionType.SIZE2)
            displayDropdown(skuDrawerPresentation)

        findViewById<TextView>(R.id.product_sku_option_component_not_available)!!.gone()
        findViewById<TextView>(R.id.product_sku_option_component_add_to_wish_list)!!.gone()

        // A null or empty selection shows the title alone in bold, and neither message is shown.
        if (skuDrawerPresentation.skuSelectedDisplayText
                .isNullOrEmpty()
        ) {
            findViewById<TextView>(R.id.product_sku_option_component_title)!!.text = SpannableBuilder(
                context
            )
                .appendTypefaceStyleWithFont(skuDrawerPresentation.title, Typeface.BOLD)
                .build()
        } else {
            // Worked example: title "Size" with selection "M" shows "Size: M" without the bold
            // styling.
            findViewById<TextView>(R.id.product_sku_option_component_title)!!.text =
                skuDrawerPresentation.title + ": " + skuDrawerPresentation.skuSelectedDisplayText
            val notAvailableDisplayText =
                skuDrawerPresentation.skuSelectedNotAvailableText
            findViewById<TextView>(R.id.product_sku_option_component_add_to_wish_list)!!.gone()
            findViewById<TextView>(R.id.product_sku_option_component_not_available)!!.gone()
            // The not-available text wins when both flags allow a message. The wish-list text
            // needs non-empty not-available text, the wish-list flag and the COLOR type. For
            // example, a SIZE row with the wish-list flag but not the not-available flag shows
            // neither message.
            if (!notAvailableDisplayText.isNullOrEmpty() && allowDisplayNotAvailableText) {
                findViewById<TextView>(R.id.product_sku_option_component_not_available)!!.text = notAvailableDisplayText
                findViewById<TextView>(R.id.product_sku_option_component_not_available)!!.visible()
                findViewById<TextView>(R.id.product_sku_option_component_add_to_wish_list)!!.gone()
            } else if(!notAvailableDisplayText.isNullOrEmpty() && allowDisplayAddToWishList && skuOptionType == SKUOptionType.COLOR){
                findViewById<TextView>(R.id.product_sku_option_component_add_to_wish_list)!!.text =
                    context.getString(com.dorsano.app.style.R.string.pdp_availability_ship_info_store_not_available_combination_add_to_wish_list)
                findViewById<TextView>(R.id.product_sku_option_component_add_to_wish_list)!!.visible()
                findViewById<TextView>(R.id.product_sku_option_component_not_available)!!.gone()
            }
        }
    }

    /**
     * Chooses visibility from the number of option values: one value shows the row without a
     * chevron, none hides the whole row, and two or more show the row with a chevron.
     */
    private fun displayDropdown(skuDrawerPresentation : SKUDrawerPresentation) {
        if (skuDrawerPresentation.skuOptionValues.size == 1) {
            // With a single value the row stays enabled, but the missing chevron signals there is
            // nothing else to pick.
            isEnabled = true
            findViewById<ImageView>(R.id.product_sku_option_component_chevron)!!.gone()
            visible()
        } else if (skuDrawerPresentation.skuOptionValues.isEmpty()) {
            // An empty value list hides the whole component, not just the chevron.
            gone()
        } else {
            findViewById<ImageView>(R.id.product_sku_option_component_chevron)!!.visible()
            visible()
        }
    }

}
