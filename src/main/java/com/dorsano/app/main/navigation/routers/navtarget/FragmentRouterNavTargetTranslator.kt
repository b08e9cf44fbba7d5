/*
 * Combines the screen-specific translators into one lookup. Each translator is injected, held in a
 * fixed list, and asked in turn to convert the path until one returns a link. The result is null
 * when every translator declines, which leaves an unknown path to the caller.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.main.deeplink.NavigationDeepLink
import javax.inject.Inject

class FragmentRouterNavTargetTranslator @Inject constructor(
    aboutNavTargetTranslator: AboutNavTargetTranslator,
    accountNavTargetTranslator: AccountNavTargetTranslator,
    bagNavTargetTranslator: BagNavTargetTranslator,
    customerServiceNavTargetTranslator: CustomerServiceNavTargetTranslator,
    eventsNavTargetTranslator: EventsNavTargetTranslator,
    flashNavTargetTranslator: FlashNavTargetTranslator,
    notificationNavTargetTranslator: NotificationNavTargetTranslator,
    shopNavTargetTranslator: ShopNavTargetTranslator,
    storeNavTargetTranslator: StoreNavTargetTranslator,
    wishListNavTargetTranslator: WishListNavTargetTranslator
) {

    /**
     * List order sets precedence, so a path claimed by two translators goes to the earlier one. A
     * new entry whose patterns overlap an existing one must be placed with this in mind.
     */
    val navTargetTranslators: List<NavTargetTranslator> = listOf(
        aboutNavTargetTranslator,
        accountNavTargetTranslator,
        bagNavTargetTranslator,
        customerServiceNavTargetTranslator,
        eventsNavTargetTranslator,
        flashNavTargetTranslator,
        notificationNavTargetTranslator,
        shopNavTargetTranslator,
        storeNavTargetTranslator,
        wishListNavTargetTranslator
    )

    fun translateNavTargetPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink? {
        // firstNotNullOfOrNull stops at the first non-null result, so later translators are never
        // called once one matches. Each translator is offered the same Uri and params.
        return this.navTargetTranslators.firstNotNullOfOrNull {
            it.convertPathToNavLink(
                fragmentEndpoint,
                params
            )
        }
    }
}
