/*
 * Each call turns one checkout moment into one record. Firebase events start from the wrapper's
 * default bundle. Screen interactions become nap engaged or impressed events. Failed calls become
 * a breadcrumb plus a handled-exception report. The order events read only a
 * CheckoutAnalyticsPresentation, the flat snapshot built from a DraftOrder by
 * createCheckoutAnalyticsPresentation. The class holds no state beyond its injected collaborators,
 * so its methods can be called in any order.
 */
package com.dorsano.app.checkout.analytics

import com.dorsano.analytics.AnalyticsTrackerConstants
import com.dorsano.app.checkout.presentation.BagItemPresentation
import com.dorsano.app.grs.domain.GoogleRetailSearchCollectorDomain
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.ElementStateV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.domain.checkout.model.DraftOrder
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.optimizely.OptimizelyData
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import java.util.UUID
import javax.inject.Inject

/**
 * Sends the checkout analytics: Firebase events for the checkout steps and the placed order, nap
 * events for the checkout screens, and handled-exception reports for the failed checkout calls.
 * Open so tests can substitute it.
 */
open class CheckoutAnalyticsDispatch @Inject constructor(
    private val devMetrics: IDevMetrics,
    private val grsCollectorDomain: GoogleRetailSearchCollectorDomain,
    private val features: IFeatures,
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val napAnalyticsDispatch: INapAnalyticsDispatch,
) {

    /**
     * Flattens a draft order into the values the checkout events carry.
     */
    open fun createCheckoutAnalyticsPresentation(
        draftOrder: DraftOrder,
        isBuyNow: Boolean,
    ): CheckoutAnalyticsPresentation {
        // Shipped items come first, then pickup items. transactionString and orderItems both
        // follow this order.
        val allItems = draftOrder.itemsShipped + draftOrder.itemsForPickUp
        val paymentInfo = draftOrder.paymentInfo
        // Having both kinds of note wins over either alone. For example, 2 manual and 1 systematic
        // note give MULTIPLE, while 2 manual and 0 systematic give MANUAL.
        val appliedNoteType = when {
            paymentInfo.countOfManualNotesApplied > 0 && paymentInfo.countOfSystematicNotesApplied > 0 ->
                AnalyticsTrackerConstants.OrderNoteType.MULTIPLE
            paymentInfo.countOfManualNotesApplied > 0 -> AnalyticsTrackerConstants.OrderNoteType.MANUAL
            paymentInfo.countOfSystematicNotesApplied > 0 -> AnalyticsTrackerConstants.OrderNoteType.SYSTEMATIC
            else -> AnalyticsTrackerConstants.OrderNoteType.NONE
        }
        // An order with both lists empty falls through to ship, the same as a shipped-only order.
        val deliveryType = when {
            draftOrder.itemsShipped.isNotEmpty() && draftOrder.itemsForPickUp.isNotEmpty() -> DELIVERY_TYPE_MIXED
            draftOrder.itemsForPickUp.isNotEmpty() -> DELIVERY_TYPE_PICKUP
            else -> DELIVERY_TYPE_SHIP
        }
        val invoice = draftOrder.invoice
        // invoice.subTotal feeds both fullPriceItemSubtotal and orderSubTotal. The quantities are
        // sums over lines, so two shipped lines of quantity 1 and 3 give itemsShippedQuantity 4.
        return CheckoutAnalyticsPresentation(
            appliedNoteType = appliedNoteType,
            deliveryType = deliveryType,
            fullPriceItemSubtotal = invoice.subTotal,
            giftCardTotal = invoice.giftCardTotal,
            isBuyNow = isBuyNow,
            isPaymentMethodDefault = paymentInfo.isPaymentMethodDefault,
            isShippingAddressDefault = draftOrder.shippingInfo.isShippingAddressDefault,
            isShippingMethodDefault = draftOrder.shippingInfo.isShippingMethodDefault,
            itemsForPickUpQuantity = draftOrder.itemsForPickUp.sumOf { it.quantity },
            itemsShippedQuantity = draftOrder.itemsShipped.sumOf { it.quantity },
            dorsanoNotesTotal = invoice.dorsanoNotesTotal,
            onSaleItemSubtotal = 0.0,
            orderDiscount = invoice.promoDiscountTotal,
            orderShippingTotal = invoice.shippingTotal,
            orderSubTotal = invoice.subTotal,
            orderTaxTotal = invoice.tax,
            orderTotal = invoice.total,
            promotionCode = draftOrder.promotionCode,
            transactionString = allItems.joinToString(separator = ",") { it.rmsSkuId },
            orderItems = allItems.map { CheckoutAnalyticsPresentation.OrderItem(it.rmsSkuId, it.quantity) },
        )
    }

    // Checkout steps (Firebase)

    open fun viewReviewOrderPaymentMethods() = logFirebaseEvent(EVENT_REVIEW_ORDER_PAYMENT_METHODS)

    open fun viewCheckoutCardEntry() = logFirebaseEvent(EVENT_CHECKOUT_CARD_ENTRY)

    open fun eventMakeCardDefault() = logFirebaseEvent(EVENT_MAKE_CARD_DEFAULT)

    /**
     * Only this event carries the comma-joined SKU list, which goes through the wrapper's length
     * truncation first.
     */
    open fun eventCheckoutItemsPurchased(orderNumber: String, presentation: CheckoutAnalyticsPresentation) {
        val bundle = createOrderBundle(orderNumber, presentation)
        bundle.putString(PARAM_ITEMS, firebaseAnalyticsWrapper.truncateToMaxParamValueLength(presentation.transactionString))
        firebaseAnalyticsWrapper.logEvent(EVENT_PURCHASE, bundle)
    }

    /**
     * Only the number of thank-you items is sent, not their contents. With the default empty list,
     * the count is 0.
     */
    open fun eventCheckoutSubmitOrderSuccessful(
        orderNumber: String,
        presentation: CheckoutAnalyticsPresentation,
        thankYouBagItemPresentations: List<BagItemPresentation> = emptyList(),
    ) {
        val bundle = createOrderBundle(orderNumber, presentation)
        bundle.putInt(PARAM_ITEM_COUNT, thankYouBagItemPresentations.size)
        firebaseAnalyticsWrapper.logEvent(EVENT_SUBMIT_ORDER_SUCCESS, bundle)
    }

    /**
     * Unlike the order events, this sends no totals: only the buy-now flag and the error text,
     * which may be null and is truncated like the SKU list.
     */
    open fun eventCheckoutSubmitOrderFailed(presentation: CheckoutAnalyticsPresentation, placeOrderError: String?) {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putBoolean(PARAM_BUY_NOW, presentation.isBuyNow)
        bundle.putString(PARAM_ERROR, firebaseAnalyticsWrapper.truncateToMaxParamValueLength(placeOrderError))
        firebaseAnalyticsWrapper.logEvent(EVENT_SUBMIT_ORDER_FAILED, bundle)
    }

    /**
     * Sends the shared order bundle with nothing added to it.
     */
    open fun eventPlaceOrderTransaction(orderNumber: String, presentation: CheckoutAnalyticsPresentation) {
        firebaseAnalyticsWrapper.logEvent(EVENT_PLACE_ORDER_TRANSACTION, createOrderBundle(orderNumber, presentation))
    }

    open fun eventNotesAppliedToOrderSubmission(presentation: CheckoutAnalyticsPresentation) {
        // Nothing to send for an order without notes.
        if (presentation.appliedNoteType == AnalyticsTrackerConstants.OrderNoteType.NONE) return
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putString(PARAM_NOTE_TYPE, presentation.appliedNoteType.value)
        bundle.putDouble(PARAM_NOTES_TOTAL, presentation.dorsanoNotesTotal)
        firebaseAnalyticsWrapper.logEvent(EVENT_NOTES_APPLIED, bundle)
    }

    // Nap events

    open fun napEventCheckoutWithAfterpayButtonClick() =
        engaged("ReviewOrder/CheckoutWithAfterpay", PageTypeV3.REVIEW_ORDER)

    open fun napEventPlaceOrderAfterpayButtonClick() =
        engaged("ReviewOrder/PlaceOrderWithAfterpay", PageTypeV3.REVIEW_ORDER)

    open fun napEventChooseAfterPayPaymentMethod() =
        engaged("PaymentMethods/Afterpay", PageTypeV3.PAYMENT_METHODS)

    open fun napEventSaveShippingAddressClick() =
        engaged("ShippingAddress/Save", PageTypeV3.CHECKOUT)

    /**
     * Forwarded unchanged, so no checkout element, page or container is set here, unlike the other
     * nap events.
     */
    open fun napEventOptimizelyExperimentVariationExposed(optimizelyData: OptimizelyData) =
        napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(optimizelyData)

    /**
     * The call-to-action text travels in the element value.
     */
    open fun napEventCheckoutConfirmationCreateAccount(callToAction: String) =
        engaged("OrderConfirmation/CreateAccount", PageTypeV3.ORDER_CONFIRMATION, value = callToAction)

    /**
     * listOfNotNull drops missing ids. A null styleId with rmsSku "A1" gives a hierarchy of just
     * ["A1"], and both null give an empty list.
     */
    open fun napEventUnownedSellerInfoReviewOrderEngaged(seller: String, rmsSku: String?, styleId: String?) =
        engaged(
            "ReviewOrder/SellerInfo",
            PageTypeV3.REVIEW_ORDER,
            value = seller,
            valueHierarchy = listOfNotNull(styleId, rmsSku),
        )

    /**
     * Every call gets a fresh random context id, so repeated impressions are not linked to one
     * another.
     */
    open fun napEventUnownedSellerCheckoutImpression(seller: String, styleId: String, rmsSkuId: String) =
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    type = ElementTypeV3.TEXT,
                    id = "ReviewOrder/SellerInfo",
                    value = seller,
                    valueHierarchy = listOf(styleId, rmsSkuId),
                )
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.REVIEW_ORDER,
            pageContainer = PageContainerV3.BAG,
            feature = FEATURE_CHECKOUT,
            digitalContents = null,
        )

    /**
     * The order number doubles as the context id, so this impression and the toggle and settings
     * engaged events for the same order share it. A null order number falls back to a random id.
     */
    open fun napEventNotificationToggleImpression(orderNumber: String?) =
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(ElementV3(type = ElementTypeV3.BUTTON, id = "OrderConfirmation/OrderUpdatesToggle")),
            contextId = orderNumber ?: UUID.randomUUID().toString(),
            pageType = PageTypeV3.ORDER_CONFIRMATION,
            pageContainer = PageContainerV3.BAG,
            feature = FEATURE_CHECKOUT,
            digitalContents = null,
        )

    /**
     * The toggle's new checked state is sent as SELECTED or UNSELECTED.
     */
    open fun napEventNotificationToggleEngaged(orderNumber: String?, checked: Boolean) =
        engaged(
            "OrderConfirmation/OrderUpdatesToggle",
            PageTypeV3.ORDER_CONFIRMATION,
            contextId = orderNumber,
            state = if (checked) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED,
        )

    open fun napEventNotificationSettingsEngaged(orderNumber: String?) =
        engaged("OrderConfirmation/NotificationSettings", PageTypeV3.ORDER_CONFIRMATION, contextId = orderNumber)

    /**
     * Records the permission result as ENABLED or DISABLED. It uses a random context id because no
     * order number is passed in.
     */
    open fun napEventSystemNotificationPermissionEngaged(granted: Boolean) =
        engaged(
            "OrderConfirmation/SystemNotificationPermission",
            PageTypeV3.ORDER_CONFIRMATION,
            state = if (granted) ElementStateV3.ENABLED else ElementStateV3.DISABLED,
        )

    open fun napEventNotificationsDialogOpenSettingsEngaged() =
        engaged("OrderConfirmation/NotificationsDialog/Settings", PageTypeV3.ORDER_CONFIRMATION)

    open fun napEventNotificationsDialogNotNowEngaged() =
        engaged("OrderConfirmation/NotificationsDialog/NotNow", PageTypeV3.ORDER_CONFIRMATION)

    // Failed checkout calls

    open fun startCheckoutError(throwable: Throwable) = logError("startCheckout", throwable)

    /**
     * The SKU is added to the breadcrumb text, so the failing item shows up next to the report.
     */
    open fun createBuyNowDraftOrderError(rmsSku: String, throwable: Throwable) =
        logError("createBuyNowDraftOrder $rmsSku", throwable)

    open fun postRegisteredShippingAddressError(throwable: Throwable) =
        logError("postRegisteredShippingAddress", throwable)

    open fun applyShippingMethodError(throwable: Throwable) = logError("applyShippingMethod", throwable)

    open fun updateShippingMethodError(throwable: Throwable) = logError("updateShippingMethod", throwable)

    open fun setPromoCodeError(throwable: Throwable) = logError("setPromoCode", throwable)

    open fun setEmployeePromoCodeError(throwable: Throwable) = logError("setEmployeePromoCode", throwable)

    open fun deletePromotionFromCheckoutError(throwable: Throwable) =
        logError("deletePromotionFromCheckout", throwable)

    open fun submitOrderError(throwable: Throwable) = logError("submitOrder", throwable)

    /**
     * Uses a separate label from submitOrderError, so the two submit failures can be told apart in
     * breadcrumbs.
     */
    open fun submitOrderError2(throwable: Throwable) = logError("submitOrder (after refresh)", throwable)

    open fun applyAfterpayCardToOrderError(throwable: Throwable) = logError("applyAfterpayCardToOrder", throwable)

    /**
     * The breadcrumb is left before the report is logged. A throwable that is not an Exception,
     * such as an Error, is wrapped in a new Exception, so the report always receives an Exception.
     */
    private fun logError(call: String, throwable: Throwable) {
        devMetrics.leaveBreadcrumb("$ERROR_BREADCRUMB_PREFIX$call")
        devMetrics.logHandledException(throwable as? Exception ?: Exception(throwable))
    }

    /**
     * Every event built here is a CLICK on a BUTTON element in the bag container under the
     * checkout feature. Callers vary only the id, page, value, hierarchy, context and state. A
     * null context id becomes a random UUID, so calls that pass none are not linked.
     */
    private fun engaged(
        elementId: String,
        pageType: PageTypeV3,
        value: String? = null,
        valueHierarchy: List<String> = emptyList(),
        contextId: String? = null,
        state: ElementStateV3 = ElementStateV3.NOT_APPLICABLE,
    ) = napAnalyticsDispatch.napEventEngaged(
        action = ActionV3.CLICK,
        element = ElementV3(
            type = ElementTypeV3.BUTTON,
            id = elementId,
            value = value,
            valueHierarchy = valueHierarchy,
            state = state,
        ),
        contextId = contextId ?: UUID.randomUUID().toString(),
        pageType = pageType,
        pageContainer = PageContainerV3.BAG,
        feature = FEATURE_CHECKOUT,
    )

    /**
     * Used by the step events, which carry nothing beyond the default bundle.
     */
    private fun logFirebaseEvent(event: String) =
        firebaseAnalyticsWrapper.logEvent(event, firebaseAnalyticsWrapper.getDefaultBundle())

    /**
     * Shared by the purchase, submit-success and place-order events, so a field added here shows
     * up in all three.
     */
    private fun createOrderBundle(orderNumber: String, presentation: CheckoutAnalyticsPresentation) =
        firebaseAnalyticsWrapper.getDefaultBundle().apply {
            putString(PARAM_TRANSACTION_ID, orderNumber)
            putDouble(PARAM_VALUE, presentation.orderTotal)
            putDouble(PARAM_TAX, presentation.orderTaxTotal)
            putDouble(PARAM_SHIPPING, presentation.orderShippingTotal)
            putDouble(PARAM_DISCOUNT, presentation.orderDiscount)
            putString(PARAM_COUPON, presentation.promotionCode)
            putString(PARAM_DELIVERY_TYPE, presentation.deliveryType)
            putBoolean(PARAM_BUY_NOW, presentation.isBuyNow)
        }

    companion object {
        const val FEATURE_CHECKOUT = "CHECKOUT"

        /**
         * These are the strings chosen in createCheckoutAnalyticsPresentation and sent as
         * delivery_type in the order bundle.
         */
        const val DELIVERY_TYPE_SHIP = "ship"
        const val DELIVERY_TYPE_PICKUP = "pickup"
        const val DELIVERY_TYPE_MIXED = "mixed"

        const val EVENT_REVIEW_ORDER_PAYMENT_METHODS = "review_order_payment_methods"
        const val EVENT_CHECKOUT_CARD_ENTRY = "checkout_card_entry"
        const val EVENT_MAKE_CARD_DEFAULT = "make_card_default"
        const val EVENT_PURCHASE = "purchase"
        const val EVENT_SUBMIT_ORDER_SUCCESS = "checkout_submit_order_success"
        const val EVENT_SUBMIT_ORDER_FAILED = "checkout_submit_order_failed"
        const val EVENT_PLACE_ORDER_TRANSACTION = "place_order_transaction"
        const val EVENT_NOTES_APPLIED = "notes_applied_to_order"

        const val PARAM_TRANSACTION_ID = "transaction_id"
        const val PARAM_VALUE = "value"
        const val PARAM_TAX = "tax"
        const val PARAM_SHIPPING = "shipping"
        const val PARAM_DISCOUNT = "discount"
        const val PARAM_COUPON = "coupon"
        const val PARAM_DELIVERY_TYPE = "delivery_type"
        const val PARAM_BUY_NOW = "buy_now"
        const val PARAM_ITEMS = "items"
        const val PARAM_ITEM_COUNT = "item_count"
        const val PARAM_ERROR = "error"
        const val PARAM_NOTE_TYPE = "note_type"
        const val PARAM_NOTES_TOTAL = "notes_total"

        /**
         * Prefixed to the call label, which gives breadcrumbs such as "Checkout call failed:
         * setPromoCode".
         */
        private const val ERROR_BREADCRUMB_PREFIX = "Checkout call failed: "
    }
}
