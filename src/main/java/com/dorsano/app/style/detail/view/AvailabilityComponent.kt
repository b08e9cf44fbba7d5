/*
 * Shows a two-tab availability panel that holds either shipping info or in-store pickup options,
 * and reports user choices through an EventListener. applyPresentation pushes a presentation into
 * the tab label and icon, the overlay, both child components and the selected store, then selects
 * the matching tab, and only after that attaches the tab listener. clearPresentation detaches that
 * listener before resetting the panel to the ship tab. TabSelectedListener swaps the visible child
 * and reports the resulting option type, while StoreComponentListener forwards events from the
 * store tab. The listener must be assigned before any click or tab change reaches these paths.
 */
package com.dorsano.app.style.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.material.tabs.TabLayout
import com.dorsano.app.R
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.availability.view.ShipInfoComponent
import com.dorsano.app.style.detail.presentation.AvailabilityPresentation
import com.dorsano.app.style.detail.presentation.StoreTabType
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf

open class AvailabilityComponent @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.availability_component, this)
        // The listener is read when the click happens, not here, so it may be assigned after
        // construction.
        findViewById<View>(R.id.availability_store_tab_overlay).setOnClickListener { listener.onStoreSearch() }
        findViewById<StoreTabComponent>(R.id.availability_store_component)
                .listener = StoreComponentListener()

        addComponentDebugText(context, this)
    }

    /**
     * Every callback path reads this, so a click or tab change before assignment throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var listener: EventListener

    private var isStoreEnabled = true

    /**
     * Written only by applyPresentation; clearPresentation leaves the last store in place.
     */
    private var mutableSelectedStore: StoreInfo? = null
    open val selectedStore: StoreInfo? get() = mutableSelectedStore

    open var storeTabPresentation: StoreTabType? = null

    /**
     * Tab position 0 always means SHIPPING; any other position defers to the option picked inside
     * the store component, so the value follows the tab that is currently selected.
     */
    open val selectedOptionType
        get() = if (findViewById<TabLayout>(R.id.availability_tab_layout).selectedTabPosition == TAB_INDEX_SHIP) {
            AvailabilityOptionType.SHIPPING
        } else {
            findViewById<StoreTabComponent>(R.id.availability_store_component).selectedOption
        }

    open val selectedStoreOptionType
        get() = findViewById<StoreTabComponent>(R.id.availability_store_component).selectedOption

    private val tabSelectedListener = TabSelectedListener()

    open fun applyPresentation(presentation: AvailabilityPresentation) {
        visibleIf(presentation.isVisible)

        if (presentation.isStoreTabVisible) {
            findViewById<FrameLayout>(R.id.availability_tab_container).visible()
            isStoreEnabled = true
        } else {
            findViewById<FrameLayout>(R.id.availability_tab_container).gone()
            isStoreEnabled = false
        }

        storeTabPresentation = presentation.storeTabPresentation

        // getTabAt returns null if the layout has fewer tabs, and the safe calls then skip the
        // label and icon update.
        val storeTab = findViewById<TabLayout>(R.id.availability_tab_layout).getTabAt(TAB_INDEX_STORE)
        storeTab?.setText(presentation.storeTabPresentation.titleRes)
        storeTab?.customView?.findViewById<ImageView>(R.id.availability_tab_icon)?.setImageResource(presentation.storeTabPresentation.iconRes)
        // the overlay takes the clicks only while the store tab is disabled
        findViewById<View>(R.id.availability_store_tab_overlay).isClickable = !presentation.storeTabPresentation.isTabEnabled

        findViewById<ShipInfoComponent>(R.id.availability_ship_component).applyPresentation(presentation.shippingPresentation)
        findViewById<StoreTabComponent>(R.id.availability_store_component).applyPresentation(presentation.storePickUpPresentation)
        mutableSelectedStore = presentation.selectedStore

        // Show tab after update presentation
        if (presentation.optionType == AvailabilityOptionType.SHIPPING) {
            showTab(TAB_INDEX_SHIP)
        } else {
            showTab(TAB_INDEX_STORE)
        }
        // TabLayout ignores a listener it already holds, so repeated calls do not register it
        // twice.
        findViewById<TabLayout>(R.id.availability_tab_layout).addOnTabSelectedListener(tabSelectedListener)
    }

    /**
     * The listener is removed first so that the reset to the ship tab below is not reported. The
     * overlay becomes clickable and the tab container visible until the next applyPresentation.
     */
    open fun clearPresentation() {
        findViewById<TabLayout>(R.id.availability_tab_layout).removeOnTabSelectedListener(tabSelectedListener)
        findViewById<FrameLayout>(R.id.availability_tab_container).visible()
        findViewById<View>(R.id.availability_store_tab_overlay).isClickable = true // react on click event
        findViewById<ShipInfoComponent>(R.id.availability_ship_component).clearPresentation()
        showTab(TAB_INDEX_SHIP)
    }

    /**
     * Only indices 0 and 1 are handled, and any other position leaves both children as they are.
     */
    private fun showTab(index: Int) {
        when (index) {
            TAB_INDEX_SHIP -> {
                findViewById<ShipInfoComponent>(R.id.availability_ship_component).visible()
                findViewById<StoreTabComponent>(R.id.availability_store_component).gone()
                findViewById<TabLayout>(R.id.availability_tab_layout).getTabAt(TAB_INDEX_SHIP)?.select()
            }
            TAB_INDEX_STORE -> {
                findViewById<ShipInfoComponent>(R.id.availability_ship_component).gone()
                findViewById<StoreTabComponent>(R.id.availability_store_component).visible()
                findViewById<TabLayout>(R.id.availability_tab_layout).getTabAt(TAB_INDEX_STORE)?.select()
            }
        }
    }

    interface EventListener {
        /** User selected one of delivery options. */
        fun deliveryOptionSelected(optionType: AvailabilityOptionType)
        /** User made tab selection. */
        fun tabSelected(selectedOptionType: AvailabilityOptionType)
        /** User clicked on the store view. */
        fun changeStore()
        /** User clicked on the store tab overlay. */
        fun onStoreSearch()
    }

    private inner class TabSelectedListener : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {}
        override fun onTabUnselected(tab: TabLayout.Tab?) {}

        /**
         * showTab runs first, so selectedOptionType already reflects the new tab. For example,
         * selecting position 0 sends SHIPPING to both deliveryOptionSelected and tabSelected, in
         * that order.
         */
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab skips the view swap, but both callbacks still fire with the current
            // option.
            tab?.apply { showTab(tab.position) }
            listener.deliveryOptionSelected(selectedOptionType)
            listener.tabSelected(selectedOptionType)
        }
    }

    /**
     * Relays the store tab's events to the outer listener, turning a store view click into
     * changeStore.
     */
    private inner class StoreComponentListener : StoreTabComponent.EventListener {
        override fun onStoreViewClick() {
            listener.changeStore()
        }

        override fun onDeliveryOptionSelected(availabilityOptionType: AvailabilityOptionType) {
            listener.deliveryOptionSelected(availabilityOptionType)
        }
    }

    /**
     * These positions must match the order of the tabs in the inflated layout, since both showTab
     * and selectedOptionType compare against them.
     */
    companion object {
        private const val TAB_INDEX_SHIP = 0
        private const val TAB_INDEX_STORE = 1
    }
}
