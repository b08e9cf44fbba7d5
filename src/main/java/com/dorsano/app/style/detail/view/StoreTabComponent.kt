/*
 * Shows a store pick-up panel with one store row and a single BOPUS delivery option, and forwards
 * taps on either to the host. The constructor inflates the layout and wires the click handlers.
 * applyPresentation fills the store row, option texts and holiday labels from a
 * StorePickUpPresentation. Both click paths call the shared listener, which must be assigned
 * before any tap.
 */
package com.dorsano.app.style.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dorsano.app.R
import com.dorsano.app.main.util.StringUtils
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.availability.presentation.AvailabilityOptionPresentation
import com.dorsano.app.style.availability.presentation.AvailabilityStorePresentation
import com.dorsano.app.style.availability.presentation.StorePickUpPresentation
import com.dorsano.app.style.availability.view.AvailabilityOptionComponent
import com.dorsano.app.style.availability.view.HolidayBopusPromoLabelComponent
import com.dorsano.app.style.availability.view.HolidayGiftWrappingLabelComponent
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf

class StoreTabComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set by the host before the view can be tapped; both click handlers call it, and an unset
     * lateinit throws on access.
     */
    lateinit var listener: EventListener

    /**
     * Inflating with this as root attaches the layout under the FrameLayout. The finds below
     * therefore work right away and the handlers can be wired here.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.store_pick_up_component, this)
        findViewById<LinearLayout>(R.id.store_pick_up_component_store_section).setOnClickListener {
            onStoreClick()
        }
        findViewById<AvailabilityOptionComponent>(R.id.store_pick_up_component_option_bopus).setOnClickListener {
            onOptionClick(AvailabilityOptionType.BOPUS)
        }
    }

    /**
     * Fixed: the panel offers no other option, so this getter never changes with clicks or
     * presentations.
     */
    val selectedOption: AvailabilityOptionType
        get() = AvailabilityOptionType.BOPUS

    /**
     * Rebuilds the panel from scratch on each call. A null storePresentation hides the whole store
     * row and leaves its texts and icon as they were.
     */
    fun applyPresentation(presentation: StorePickUpPresentation) {
        if (presentation.storePresentation != null) {
            applyStorePresentation(presentation.storePresentation)
            findViewById<LinearLayout>(R.id.store_pick_up_component_store_section).visible()
        } else {
            findViewById<LinearLayout>(R.id.store_pick_up_component_store_section).gone()
        }
        // The check-icon delta and the text delta are applied one after the other to the same
        // option component; the call order is the one shown here.
        includeReserveOption(false)
        findViewById<AvailabilityOptionComponent>(R.id.store_pick_up_component_option_bopus).applyPresentationDelta(
                AvailabilityOptionPresentation(description = presentation.bopusDescriptionText, title = presentation.bopusTitleText))
        // The single option is always shown as checked after a presentation is applied, whatever
        // was tapped before.
        findViewById<AvailabilityOptionComponent>(R.id.store_pick_up_component_option_bopus).setChecked(true)
        // The holiday promo label follows only the presentation flag and does not depend on
        // whether a store is present.
        findViewById<HolidayBopusPromoLabelComponent>(R.id.store_pick_up_holiday_bopus_promo_label)
                .visibleIf(presentation.isHolidayCyber10PromoEligible)
    }

    /**
     * Only the BOPUS option has a handler, so the check state set here is always true for taps
     * wired in init. The listener is told after the view updates.
     */
    private fun onOptionClick(optionType: AvailabilityOptionType) {
        findViewById<AvailabilityOptionComponent>(R.id.store_pick_up_component_option_bopus).setChecked(
                optionType == AvailabilityOptionType.BOPUS)
        listener.onDeliveryOptionSelected(optionType)
    }

    private fun onStoreClick() {
        listener.onStoreViewClick()
    }

    /**
     * Fills the store row. The gift-wrap label, title, count and caret are set on every call; the
     * subtitle is set only when text is present.
     */
    private fun applyStorePresentation(storePresentation: AvailabilityStorePresentation) {
        findViewById<HolidayGiftWrappingLabelComponent>(R.id.store_pick_up_holiday_gift_wrapping_label)
                .visibleIf(storePresentation.isHolidayGiftWrap)

        findViewById<TextView>(R.id.store_pick_up_component_store_title).text = storePresentation.name
        findViewById<TextView>(R.id.store_pick_up_component_store_count).text = storePresentation.countText
        findViewById<ImageView>(R.id.store_pick_up_component_store_selection_caret).visibleIf(
                storePresentation.isShowCaret)

        // Blank text hides the subtitle rather than showing an empty line, so a row with no
        // description collapses to title and count.
        if (!StringUtils.isNullOrEmpty(storePresentation.description)) {
            findViewById<TextView>(R.id.store_pick_up_component_store_subtitle).text = storePresentation.description
            findViewById<TextView>(R.id.store_pick_up_component_store_subtitle).visible()
        } else {
            findViewById<TextView>(R.id.store_pick_up_component_store_subtitle).gone()
        }

        // A searched store takes priority over the user's current store: when both flags are true,
        // the search icon and soft black title win. Only the current-store case uses the location
        // colour.
        if (storePresentation.isSearchedStore) {
            findViewById<ImageView>(R.id.store_pick_up_component_store_icon).setImageResource(
                    com.dorsano.app.style.R.drawable.ic_search_soft_black)
            findViewById<TextView>(R.id.store_pick_up_component_store_title).setTextColor(
                    ContextCompat.getColor(context, com.dorsano.app.style.R.color.soft_black))
        } else if (storePresentation.isStoreUserIsIn) {
            findViewById<ImageView>(R.id.store_pick_up_component_store_icon).setImageResource(
                    com.dorsano.app.style.R.drawable.ic_location_blue)
            findViewById<TextView>(R.id.store_pick_up_component_store_title).setTextColor(
                    ContextCompat.getColor(context, R.color.location))
        } else {
            findViewById<ImageView>(R.id.store_pick_up_component_store_icon).setImageResource(
                    com.dorsano.app.style.R.drawable.ic_location_soft_black)
            findViewById<TextView>(R.id.store_pick_up_component_store_title).setTextColor(
                    ContextCompat.getColor(context, com.dorsano.app.style.R.color.soft_black))
        }
    }

    /**
     * Its only caller passes false, so this always sends a delta with shouldShowCheckIcon = false
     * to the BOPUS option.
     */
    private fun includeReserveOption(includeReserve: Boolean) {
        findViewById<AvailabilityOptionComponent>(R.id.store_pick_up_component_option_bopus).applyPresentationDelta(
                AvailabilityOptionPresentation(shouldShowCheckIcon = includeReserve))
    }

    interface EventListener {

        fun onStoreViewClick()

        fun onDeliveryOptionSelected(availabilityOptionType: AvailabilityOptionType)

    }
}
