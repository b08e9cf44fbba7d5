/*
 * Turns shopping bag user actions into analytics events sent through two injected channels. The
 * Firebase path takes the wrapper's default bundle, sometimes adds keys, and logs it under an
 * event name. The other path builds ElementV3 descriptors (type, id path, value, sometimes state
 * or index) and passes them, with page type, page container and feature, to the nap dispatcher as
 * engagement, impression or product-summary events. No method shares state with another, so they
 * can be called in any order. Many methods make a new random UUID context id on each call, so
 * separate calls never share one.
 */
package com.dorsano.app.bag.analytics

import com.dorsano.app.bag.model.DeliveryType
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.nap.models.PageType
import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.model.RecommendedItemPresentation
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.customer.shared.ElementStateV3
import com.dorsano.customer.shared.InteractionMethodV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.domain.bag.model.CartInfo
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.optimizely.OptimizelyData
import java.util.UUID
import javax.inject.Inject

/**
 * Only the two injected dispatchers are kept, and neither is reassigned, so an instance holds no
 * per-event state. Every method is open, so a subclass can override any single event without
 * changing the rest.
 */
open class BagAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val napAnalyticsDispatch: INapAnalyticsDispatch,
) {

    /**
     * The three methods that follow use the same pattern. They fetch a fresh default bundle and
     * log it unchanged under their own constant event name.
     */
    open fun bagEmpty() {
        firebaseAnalyticsWrapper
            .getDefaultBundle()
            .also {
                // Inside also, it is the bundle just returned by getDefaultBundle, so the event is
                // logged with that exact bundle. The value also returns is discarded.
                firebaseAnalyticsWrapper.logEvent(BAG_EMPTY, it)
            }
    }

    open fun bagShopNowTap() {
        firebaseAnalyticsWrapper
            .getDefaultBundle()
            .also {
                firebaseAnalyticsWrapper.logEvent(BAG_SHOP_NOW_TAP, it)
            }
    }

    open fun checkoutTapShipTypeUpdate() {
        firebaseAnalyticsWrapper
            .getDefaultBundle()
            .also {
                firebaseAnalyticsWrapper.logEvent(CHECKOUT_TAP_SHIP_TYPE_UPDATE, it)
            }
    }

    /**
     * The count goes into the bundle under the key quantity before logging. For example, 3
     * sold-out items logs checkout_tap_soldout with quantity=3. Zero and negative counts are not
     * checked and pass through as given.
     */
    open fun checkoutTapSoldOut(soldOutItems: Int) {
        firebaseAnalyticsWrapper
            .getDefaultBundle()
            .also {
                it.putInt("quantity", soldOutItems)
                firebaseAnalyticsWrapper.logEvent(CHECKOUT_TAP_SOLDOUT, it)
            }
    }

    open fun proceedToCheckout(cartInfo: CartInfo) {
        // The subtotal is turned into text with toString, so value is sent as a string in whatever
        // format the subtotal's type produces. That string is captured first, then added to a
        // fresh default bundle.
        cartInfo.pricingSummary.subtotal.toString()
            .also { subtotal ->
                firebaseAnalyticsWrapper
                    .getDefaultBundle()
                    .also {
                        it.putString("value", subtotal)
                        // Currency is the literal USD no matter what the cart holds, and the event
                        // name begin_checkout is written inline rather than taken from the
                        // companion constants.
                        it.putString("currency", "USD")
                        firebaseAnalyticsWrapper.logEvent("begin_checkout", it)
                    }
            }
    }

    /**
     * Expression body, so the method returns whatever logEvent returns. The default bundle goes
     * straight to logEvent with no extra keys.
     */
    open fun viewBag()  =
        firebaseAnalyticsWrapper
            .logEvent(
                SHOPPING_BAG_SCREEN_VIEW,
                firebaseAnalyticsWrapper.getDefaultBundle()
            )

    /**
     * Saved-for-later tab engagement. It differs from the button event below only in element type
     * (TAB vs BUTTON), id and value. Both use the SHOPPING_BAG page type and the CHECKOUT feature.
     */
    open fun savedForLaterTabSelected() =
        napAnalyticsDispatch
            .napEventEngaged(
                action = ActionV3.CLICK,
                element = ElementV3(
                    type = ElementTypeV3.TAB,
                    id = "ShoppingBag/SavedForLaterTab",
                    value = "Saved for Later",
                ),
                contextId = "",
                pageType = PageTypeV3.SHOPPING_BAG,
                pageContainer = PageContainerV3.BAG,
                feature = "CHECKOUT"
            )

    open fun savedForLaterButtonClicked() =
        napAnalyticsDispatch
            .napEventEngaged(
                action = ActionV3.CLICK,
                element = ElementV3(
                    type = ElementTypeV3.BUTTON,
                    id = "ShoppingBag/Saveforlater",
                    value = "Save for Later",
                ),
                contextId = "",
                pageType = PageTypeV3.SHOPPING_BAG,
                pageContainer = PageContainerV3.BAG,
                feature = "CHECKOUT"
            )

    /**
     * The Boolean maps to the element state: true gives SELECTED, false gives UNSELECTED. The page
     * type is fixed to SAVED_FOR_LATER. The method at the tapFomoToggleShoppingBag entry is
     * identical except that its page type is SHOPPING_BAG.
     */
    open fun tapFomoToggleSavedForLaterEngagedNap(isToggleSelected: Boolean) =
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/FOMOBanner",
                state = if (isToggleSelected) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED,
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.SAVED_FOR_LATER,
            pageContainer = PageContainerV3.BAG,
            feature = "ACCOUNT"
        )


    open fun napEventEngagedFOMOBannerCloseClick(pageType: PageTypeV3) {
        // Only SHOPPING_BAG is kept as it is. Any other page type, whether SAVED_FOR_LATER or
        // something unrelated, is reported as SAVED_FOR_LATER.
        val selectedPage = if (pageType == PageTypeV3.SHOPPING_BAG) PageTypeV3.SHOPPING_BAG else PageTypeV3.SAVED_FOR_LATER
        // No element value or state is set for the close button, and digitalContents is passed
        // explicitly as null.
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/FOMOBanner/Close",
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = selectedPage,
            pageContainer = PageContainerV3.BAG,
            feature = "ACCOUNT",
            digitalContents = null
        )
    }

    open fun tapFomoToggleShoppingBagEngagedNap(value: Boolean) =
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "Notifications/FOMOBanner",
                state = if (value) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED,
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "ACCOUNT"
        )

    /**
     * Reports the banner toggle as seen rather than tapped, through napEventImpressed. It sends a
     * one-element list whose state follows isToggleOn (true gives SELECTED), on the SHOPPING_BAG
     * page.
     */
    open fun napEventImpressionFomoToggleTurnedOnOff(isToggleOn: Boolean) =
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    type = ElementTypeV3.BUTTON,
                    id = "Notifications/FOMOBanner",
                    state = if (isToggleOn) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED,
                )
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "ACCOUNT",
            digitalContents = null,
        )

    /**
     * The impression counterpart for the saved-for-later page. The element id and state mapping
     * match the shopping bag impression; only the page type differs.
     */
    open fun fomoToggleSavedForLaterImpressionNap(isToggleSelected: Boolean) =
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    type = ElementTypeV3.BUTTON,
                    id = "Notifications/FOMOBanner",
                    state = if (isToggleSelected) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED,
                )
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.SAVED_FOR_LATER,
            pageContainer = PageContainerV3.BAG,
            feature = "ACCOUNT",
            digitalContents = null,
        )

    /**
     * A selection in the recommendation tray. A null enticement text becomes an empty list and
     * non-null text becomes a one-item list; for example, "New" gives ["New"]. The caller's
     * position becomes index, and the caller's subId is forwarded.
     */
    open fun recTrayNapEventProductSummarySelected(
        styleItemModel: StyleItemModel,
        position: Int,
        enticementDisplayText: String?,
        subId: String
    ) =
        napAnalyticsDispatch.napEventProductSummarySelected(
            elementId = "Recommendations/ProductItem",
            productSummaryEvent = ProductSummaryEventData(
                styleID = styleItemModel.styleId,
                enticement = listOfNotNull(enticementDisplayText),
                index = position,
                pageType = PageType.SHOPPING_BAG,
                rmsSkuId = styleItemModel.skuId
            ),
            contextId = UUID.randomUUID().toString(),
            pageContainer = PageContainerV3.BAG,
            feature = "RECOMMENDATIONS",
            eventId = null,
            interactionMethod = InteractionMethodV3.TOUCH,
            subId = subId
        )

    open fun napEventPlaceOrderButtonClick() =
        napAnalyticsDispatch
            .napEventEngaged(
                action = ActionV3.CLICK,
                element = ElementV3(
                    type = ElementTypeV3.BUTTON,
                    id = "ShoppingBag/Checkout",
                    value = "Checkout",
                ),
                contextId = UUID.randomUUID().toString(),
                pageType = PageTypeV3.SHOPPING_BAG,
                pageContainer = PageContainerV3.BAG,
                feature = "CHECKOUT"
            )

    /**
     * A selection of a bag item. The enticement is read through two safe calls, so a missing
     * presentation or a null displayText both give an empty enticement list. Unlike the tray
     * version, no subId is passed.
     */
    open fun napEventShoppingBagItemProductSummarySelected(
        styleItemModel: StyleItemModel,
        enticementTextPresentation: EnticementTextPresentation?,
        position: Int
    ) = napAnalyticsDispatch
        .napEventProductSummarySelected(
            elementId = "ShoppingBag/ShoppingBagItem",
            productSummaryEvent = ProductSummaryEventData(
                styleID = styleItemModel.styleId,
                enticement = listOfNotNull(enticementTextPresentation?.displayText),
                index = position,
                pageType = PageType.SHOPPING_BAG,
                rmsSkuId = styleItemModel.skuId
            ),
            contextId = UUID.randomUUID().toString(),
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT",
            eventId = null,
            interactionMethod = InteractionMethodV3.TOUCH
        )

    /**
     * Each item in the set becomes one ProductSummaryEventData, in the set's iteration order. An
     * empty set still sends one event with an empty list.
     */
    open fun recTrayNapEventProductSummaryCollectionViewed(
        items: Set<RecommendedItemPresentation>,
    ) = napAnalyticsDispatch
        .napEventProductSummaryCollectionViewed(
            productSummaryEvents = items.map { item ->
                ProductSummaryEventData(
                    styleID = item.styleItemModel?.styleId.toString(),
                    enticement = listOfNotNull(item.enticementsTextPresentation?.firstOrNull()?.displayText),
                    index = item.position ?: 0,
                    pageType = PageType.SHOPPING_BAG,
                    rmsSkuId = null,
                    subId = item.recommendationSubId
                )
            },
            contextId = UUID.randomUUID().toString(),
            pageContainer = PageContainerV3.BAG,
            eventId = null,
            elementId = "Recommendations/ProductItem",
            digitalContents = null,
            feature = "RECOMMENDATIONS"
        )

    /**
     * Attaches two digital contents taken from the removed cart item: the style id tagged STYLE,
     * then the RMS sku id tagged RMSSKU.
     */
    open fun napEventRemoveItemFromCart(cartSkuItem: CartSkuItem) =
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ShoppingBag/Remove",
                value = "Remove",
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT",
            digitalContents = listOf(
                DigitalContentV3(
                    id = cartSkuItem.simpleProduct.styleId,
                    idType = DigitalContentIdTypeV3.STYLE
                ),
                DigitalContentV3(
                    id = cartSkuItem.productSku.rmsSkuId,
                    idType = DigitalContentIdTypeV3.RMSSKU
                )
            ),
        )

    open fun eventNewCustomer() {
        // no-op
    }

    /**
     * The four fields are passed by position, so their order (experiment, variation, bucketingId,
     * project) must match the parameter order of napEventOptimizelyExperimentVariationExposed.
     */
    open fun optimizelyExperimentVariationExposed(optimizelyData: OptimizelyData) {
        napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
            optimizelyData.experiment,
            optimizelyData.variation,
            optimizelyData.bucketingId,
            optimizelyData.project
        )
    }

    open fun napEventClicksOnShipItOrPickUp(
        deliveryType: DeliveryType,
        buttonText: String
    ) {

        // Only SHIPPING selects the shipping id. Every other DeliveryType value is reported with
        // the pickup id.
        val elementId = if(deliveryType == DeliveryType.SHIPPING) {
            "ShoppingBag/ShoppingBagItem/FreeShipping"
        } else {
            "ShoppingBag/ShoppingBagItem/FreePickup"
        }

        // The composite element carries the caller's button text as its value. A fresh UUID
        // context id is generated per tap.
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = elementId,
                value = buttonText,
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT"
        )
    }

    /**
     * The guest checkout element id is fixed. Only the displayed button text changes between
     * calls.
     */
    open fun napEventClickOnGuestCheckout(buttonText: String){

        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ShoppingBag/GuestCheckoutButton",
                value = buttonText,
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT"
        )
    }

    /**
     * Unlike most methods here, the element id comes from the caller, so the event is only as
     * specific as the id passed in. The element type is HYPERLINK.
     */
    open fun napEventClickOnSignInAndCheckout(buttonText: String, elementId: String) {

        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = elementId,
                value = buttonText,
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT"
        )

    }

    /**
     * Uses the same pickup element id as napEventClicksOnShipItOrPickUp, but sends an empty
     * context id instead of a generated UUID.
     */
    open fun napEventDeliveryMethodChangedToPickupClick(elementValue:String){
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = "ShoppingBag/ShoppingBagItem/FreePickup",
                value = elementValue,
            ),
            contextId = "",
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT"
        )
    }

    /**
     * The shipping counterpart of the method above. It has a fixed shipping id and an empty
     * context id, and the caller's value is used as the element value.
     */
    open fun napEventDeliveryMethodChangedToShippingClick(elementValue:String){
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = "ShoppingBag/ShoppingBagItem/FreeShipping",
                value = elementValue,
            ),
            contextId = "",
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT"
        )
    }

    /**
     * A change-store tap. The caller's text, such as the store name shown, becomes the element
     * value.
     */
    open fun napEventBagPickupStoreNameClick(elementValue: String){
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ShoppingBag/Pickup/ChangeStore",
                value = elementValue
            ),
            contextId = "",
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT"
        )
    }

    /**
     * A change-zip-code tap. Element type, page and feature match the change-store event; only the
     * id and value differ.
     */
    open fun napEventBagShippingZipCodeClick(elementValue: String){
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ShoppingBag/Delivery/ChangeZipCode",
                value = elementValue
            ),
            contextId = "",
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT"
        )
    }

    open fun napEventDeliveryMethodOptionAllToPickupOrDeliveryClick(elementValue: String){
        // The element id string is passed by position after a named type argument. It binds to the
        // second parameter of ElementV3's constructor, so reordering that constructor would change
        // what it fills.
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                "ShoppingBag/Delivery/ChangeAllToPickupOrDelivery",
                value = elementValue
            ),
            contextId = "",
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.NOT_APPLICABLE,
            feature = "CHECKOUT"
        )
    }

    /**
     * The caller's index goes straight onto the element, with no shift applied. For example, a
     * caller passing 2 reports index 2 whatever numbering base the list uses.
     */
    open fun napEventSelectPickupStoreClick(elementValue: String, index: Int){
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = "ShoppingBag/ChoosePickupStore/StoresCollection/Store",
                value = elementValue,
                index = index,
            ),
            contextId = "",
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT"
        )
    }

    /**
     * The header text may be null and is passed through as the element value without a fallback.
     */
    open fun napEventF2DDImpression(displayText: String?) {
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    type = ElementTypeV3.TEXT,
                    id = "ShoppingBag/Shipping/CollectionHeader",
                    value = displayText,
                ),
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT",
            digitalContents = null
        )
    }

    /**
     * The style and RMS sku ids come from the caller rather than from a cart item. They are sent
     * as STYLE and RMSSKU digital contents, in that order.
     */
    open fun napEventOnInfoIconClick(
        displayText: String,
        styleId: String,
        rmsSkuId: String
    ){
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "ShoppingBag/EconcessionInfoIcon",
                value = displayText,
            ),
            contextId = "",
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.HOME,
            feature = "ECONCESSION",
            digitalContents = listOf(
                DigitalContentV3(
                    id =  styleId,
                    idType = DigitalContentIdTypeV3.STYLE
                ),
                DigitalContentV3(
                    id =  rmsSkuId,
                    idType = DigitalContentIdTypeV3.RMSSKU
                )
            ),
        )
    }

    open fun napEventUnownedSellerImpression(seller: String, cartSkuItem: CartSkuItem) {
         // Keeps only the text before the first [i] marker, then trims surrounding whitespace. For
         // example, "Shop A [i]" gives "Shop A". If the marker is absent, substringBefore returns
         // the whole string, so "Shop A" also stays "Shop A".
         val soldBy = seller.substringBefore("[i]").trim()
         // Built in the same order as napEventRemoveItemFromCart: the style id first, then the RMS
         // sku id.
         val contentDigitalList = listOf(
             DigitalContentV3(
                 id = cartSkuItem.simpleProduct.styleId,
                 idType = DigitalContentIdTypeV3.STYLE
             ),
             DigitalContentV3(
                 id = cartSkuItem.productSku.rmsSkuId,
                 idType = DigitalContentIdTypeV3.RMSSKU
             )
         )
         // Sent as an impression with the same element id as the info-icon click, so the click and
         // the impression share one element id.
         napAnalyticsDispatch.napEventImpressed(
             elements = listOf(
                 ElementV3(
                     type = ElementTypeV3.HYPERLINK,
                     id = "ShoppingBag/EconcessionInfoIcon",
                     value = soldBy,
                 ),
             ),
             contextId = UUID.randomUUID().toString(),
             pageType = PageTypeV3.SHOPPING_BAG,
             pageContainer = PageContainerV3.BAG,
             feature = "ECONCESSION",
             digitalContents = contentDigitalList
         )
    }

    /**
     * The element value is the fixed text i, and the context id is empty. Nothing from the bag is
     * attached.
     */
    open fun napEventAfterpayInfoIconClick() =
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Afterpay/Info",
                value = "i",
            ),
            contextId = "",
            pageType = PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT"
        )

    /**
     * Event names used by the Firebase methods. Changing a value renames the event that is
     * recorded. begin_checkout is written inline in proceedToCheckout rather than kept here.
     */
    companion object {
        private const val BAG_EMPTY = "bag_empty"
        private const val BAG_SHOP_NOW_TAP = "bag_shop_now_tap"
        private const val CHECKOUT_TAP_SHIP_TYPE_UPDATE = "checkout_tap_ship_type_update"
        private const val CHECKOUT_TAP_SOLDOUT = "checkout_tap_soldout"
        private const val SHOPPING_BAG_SCREEN_VIEW = "shopping_bag_screen_view"
    }
}
