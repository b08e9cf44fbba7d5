/*
 * Sends checkout address-entry interaction events to the injected NAP analytics dispatcher. Each
 * method builds a single ElementV3 with a fixed path-style id and forwards it with the BAG page
 * container and the "CHECKOUT" feature. The three click methods go through napEventEngaged with an
 * empty contextId. The dropdown impression goes through napEventImpressed with a new random
 * contextId on each call. No state is kept between calls, so the methods can be called in any
 * order and any number of times.
 */
package com.dorsano.app.checkout.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import java.util.UUID
import javax.inject.Inject

open class AddressSuggestionAnalyticsDispatch @Inject constructor(private val napAnalyticsDispatch: INapAnalyticsDispatch) {

    /**
     * This uses the same element id as the impression in
     * napEventCheckAddressDropDownListImpression, so clicks and impressions of the dropdown report
     * under one id.
     */
    open fun napEventAddressDropdownListClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = "Checkout/AddNewShippingAddress/AddressDropdownList",
            ),
            contextId = "",
            pageType = PageTypeV3.CHECKOUT,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT",
        )
    }

    /**
     * This is the only event here tagged with PageTypeV3.REVIEW_ORDER and a ReviewOrder id. It
     * fires from the review-order shipping module, not from the checkout address form.
     */
    open fun napEventAddNewShippingAddressClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = "ReviewOrder/ShippingModule/AddNewShippingAddress",
                value = "Quickly find your address",

            ),
            contextId = "",
            pageType = PageTypeV3.REVIEW_ORDER,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT",
        )
    }

    /**
     * Each call generates its own UUID, so two impressions of the dropdown never share a
     * contextId.
     */
    open fun napEventCheckAddressDropDownListImpression() {
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    type = ElementTypeV3.COMPOSITE,
                    id = "Checkout/AddNewShippingAddress/AddressDropdownList",
                )
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.CHECKOUT,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT",
            null,
        )
    }

    /**
     * The element type is BUTTON here, while the other events use COMPOSITE.
     */
    open fun napEventManualAddressLinkClick() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Checkout/AddNewShippingAddress/EnterAddressManually",
                value = "Enter address manually",
            ),
            contextId = "",
            pageType = PageTypeV3.CHECKOUT,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT",
        )
    }
}
