/*
 * Reports a tap on each bottom-navigation tab as a NAP CLICK engagement on a TAB element. Each tab
 * has its own element id, display value, page type, container and trailing tag, and every tab
 * sends an empty string as the third argument. Only the wishlist tab also logs a Firebase event
 * with the default bundle, and it does so before the NAP event.
 */
package com.dorsano.app.main.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3

import javax.inject.Inject

class BottomNavAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val napAnalyticsDispatch: INapAnalyticsDispatch
) {

    /**
     * Shop taps are reported against the HOME page type and container, with the element id
     * "HomeTab".
     */
    fun eventShopTap() {
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK,
            ElementV3(
                ElementTypeV3.TAB,
                 ElementShopTab,
                    value = "Shop Tab"),
            "",
            PageTypeV3.HOME,
            PageContainerV3.HOME,
                    "SHOP_TAB")
    }

    fun eventFlashTab() {
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK,
            ElementV3(
                ElementTypeV3.TAB,
                 ElementFlashTab,
                    value = "Flash Tab"),
            "", PageTypeV3.FLASH_EVENTS,PageContainerV3.FLASH, "FLASH_EVENTS")
    }

    fun eventBagTab() {
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK,
            ElementV3(
                ElementTypeV3.TAB,
                 ElementBagTab,
                    value = "Bag Tab"),
            "",
            PageTypeV3.SHOPPING_BAG,PageContainerV3.BAG,
            "SHOPPING_BAG")
    }

    /**
     * The Firebase event carries the wrapper's default bundle unchanged, with no tab-specific
     * parameters.
     */
    fun eventWishlistTab() {
        with(firebaseAnalyticsWrapper) {
            val defaultBundle = getDefaultBundle()
            logEvent("view_wishlist_tap", defaultBundle)
        }
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK,
            ElementV3(
                ElementTypeV3.TAB,
                 ElementWishlistTab,
                    value = "Wishlist Tab"),
            "",
            PageTypeV3.WISH_LIST, PageContainerV3.WISH_LIST, "WISH_LIST")
    }

    fun eventAccountTab() {
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK,
            ElementV3(
                ElementTypeV3.TAB,
                 ElementAccountTab,
                    value = "Account Tab"),
            "",
            PageTypeV3.ACCOUNT, PageContainerV3.ACCOUNT, "ACCOUNT")
    }

    /**
     * Element ids sent with each tab event. These are separate from the display values passed
     * alongside them.
     */
    companion object {
        private const val ElementShopTab = "HomeTab"
        private const val ElementFlashTab = "FlashTab"
        private const val ElementBagTab = "BagTab"
        private const val ElementWishlistTab = "WishlistTab"
        private const val ElementAccountTab = "AccountTab"
    }
}
