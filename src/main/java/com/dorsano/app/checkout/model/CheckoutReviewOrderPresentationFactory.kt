/*
 * Turns a DraftOrder into the model for the review-order screen, through the single public entry
 * point createPresentation. That method first splits the order's items into one shipping group and
 * one group per pickup store. The shipping section, the pickup sections and the bag list are then
 * built from those groups. The payment, contact and billing parts come straight from the order,
 * and most other fields are passed through unchanged. Quantity-based headers use Android plural
 * resources, and IFeatures flags control the surcharge notice and how the contact first name is
 * chosen.
 */
package com.dorsano.app.checkout.model

import android.content.res.Resources
import com.dorsano.app.account.presentation.SubtotalPresentationFactory
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.checkout.presentation.BagItemPresentation
import com.dorsano.app.checkout.presentation.BagItemPresentationFactory
import com.dorsano.app.checkout.presentation.CheckoutReviewOrderPresentation
import com.dorsano.app.checkout.presentation.ContactData
import com.dorsano.app.checkout.presentation.ReviewOrderPaymentPresentation
import com.dorsano.app.checkout.presentation.ReviewOrderShippingPresentation
import com.dorsano.app.checkout.presentation.ShippingMethodPresentation
import com.dorsano.app.checkout.presentation.ShippingMethodPresentationHelper
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.checkout.model.DraftOrder
import com.dorsano.domain.checkout.model.DraftOrderItem
import com.dorsano.domain.checkout.model.PaymentInfo
import com.dorsano.domain.paymentmethods.AfterpayCheckoutPaymentMethodState
import com.dorsano.domain.paymentmethods.PayPalCheckoutPaymentMethodState
import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentation
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

/**
 * Factory class used to transform data from the [DraftOrder] domain entity into [CheckoutReviewOrderPresentation].
 */
class CheckoutReviewOrderPresentationFactory @Inject constructor(
    private val addressPresentationHelper: AddressPresentationHelper,
    private val bagItemPresentationFactory: BagItemPresentationFactory,
    private val checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch,
    private val resources: Resources,
    private val features: IFeatures,
    private val shippingMethodPresentationHelper: ShippingMethodPresentationHelper,
    private val subtotalPresentationFactory: SubtotalPresentationFactory
) {

    /**
     * Creates the [CheckoutReviewOrderPresentation] for the given [DraftOrder].
     */
    fun createPresentation(
        draftOrder: DraftOrder,
        checkoutRewardsSectionPresentation: CheckoutRewardsSectionPresentation?,
        shipToStoreAddress: String? = null,
        userFirstName: String? = null
    ): CheckoutReviewOrderPresentation {
        // When there is no payment method or no card type, the expected CVV length falls back to
        // 0.
        val numCvvDigits = draftOrder.paymentInfo.paymentMethod?.creditCardType?.numCvvDigits ?: 0

        // The items are sorted once, and the result feeds the bag list, the pickup sections and
        // the shipping section, so all three see the same conversion.
        val sortedItems = createSortedItems(draftOrder)
        // Only the shipping group's bagItems are used here, so gifts and samples are left out.
        // Pickup items are converted again from the order, and they are appended after the shipped
        // items.
        val bagItems = sortedItems.shippingItems.bagItems +
            draftOrder.itemsForPickUp.map(bagItemPresentationFactory::createBagItemPresentation)
        val bopusItems = createBopusPresentation(sortedItems)
        val shippingPresentation = createShippingPresentation(draftOrder, sortedItems, shipToStoreAddress)
        val promoDetails = draftOrder.promoDetails
        val promotionDescription = draftOrder.promotionDescription
        val subtotalPresentation = subtotalPresentationFactory.createPresentation(draftOrder.invoice)
        val errorMessage = draftOrder.errorMessage
        // Ineligible items are looked up by the selected method's id. The result is null when no
        // method is selected or the map has no entry for it, and null becomes an empty list in the
        // result below.
        val ineligibleBagItems = draftOrder.shippingInfo.selectedShippingMethod?.let {
            draftOrder.shippingInfo.ineligibleItemsPerShipMethodId[it.id]?.map {
                bagItemPresentationFactory.createBagItemPresentation(it)
            }
        }
        val paymentInfoPresentation = createPaymentInfo(draftOrder.paymentInfo)
        val giftWithPurchaseItems = draftOrder.giftOptions.map(bagItemPresentationFactory::createBagItemPresentation)
        // Unlike the presentation lists, these are the raw domain items.
        val allItems = createAllItems(draftOrder)
        val contactData = createContactData(draftOrder, userFirstName)
        val billingAddress = getBillingAddress(draftOrder.paymentInfo)

        // The CVV input always starts not required here, and analytics are always built with
        // false.
        return CheckoutReviewOrderPresentation(
            checkoutAnalyticsPresentation = checkoutAnalyticsDispatch.createCheckoutAnalyticsPresentation(draftOrder, false),
            bagItemsNotMeetingSelectedShippingMethod = ineligibleBagItems ?: emptyList(),
            checkoutRewardsSectionPresentation = checkoutRewardsSectionPresentation,
            expectedCvvDigits = numCvvDigits,
            isCvvInputRequired = false,
            placeOrderError = errorMessage,
            promoDetails = promoDetails,
            promoDescription = promotionDescription,
            reviewOrderBopusItemPresentations = bopusItems,
            reviewOrderPaymentPresentation = paymentInfoPresentation,
            reviewOrderShippingPresentation = shippingPresentation,
            subtotalPresentation = subtotalPresentation,
            thankYouBagItemPresentations = bagItems,
            giftOptionItemsPresentations = giftWithPurchaseItems,
            giftOptionReviewItemPresentation = draftOrder.giftOptionReviewItemPresentation,
            giftOptionAvailable = draftOrder.giftOptionAvailable,
            contactData = contactData,
            invoice = draftOrder.invoice,
            allItemsInOrder = allItems,
            fullShippingAddressInfo = draftOrder.shippingInfo.shipToAddress,
            billingAddress = billingAddress,
            pickUpStore = draftOrder.pickUpStore,
            partnerRelationships = draftOrder.partnerRelationships,
            econcessionErrorMessagePresentation = draftOrder.econcessionErrorMessagePresentation
        )
    }

    /**
     * Builds one section per pickup-store group. The quantity is the sum of the quantities of
     * everything the group's combineAllItems returns; for example, items with quantities 1 and 3
     * give 4. That total both picks the plural form and fills the header's format argument.
     */
    private fun createBopusPresentation(sortedItems: SortedItems) =
        sortedItems.bopusItems.map { bopusItem ->
            val quantity = bopusItem.combineAllItems().sumOf { it.quantity }
            val headerString =
                resources.getQuantityString(R.plurals.material_review_order_fragment_bopus_header, quantity, quantity)
            val storeName = bopusItem.bopusStoreName
            // Here the quantity only selects the plural form, because no format arguments are
            // passed.
            val yourItemsString = resources.getQuantityString(R.plurals.material_review_order_your_items, quantity)
            ReviewOrderBopusItemPresentation(headerString, bopusItem, storeName, yourItemsString)
        }

    private fun createPaymentInfo(paymentInfo: PaymentInfo): ReviewOrderPaymentPresentation {
        val paypalInfo = paymentInfo.payPalCheckoutPaymentMethodState
        val afterpay = paymentInfo.afterpayCheckoutPaymentMethodState
        val creditCard = paymentInfo.paymentMethod
        // The branch order sets the priority: a selected PayPal beats any Afterpay state, and
        // Afterpay SuccessfulCheckout is checked before Afterpay Selected. A stored card is shown
        // only when neither applies, so an order with both PayPal selected and a card shows
        // PayPal.
        return when {
            paypalInfo is PayPalCheckoutPaymentMethodState.Selected ->
                ReviewOrderPaymentPresentation.PayPal(paypalInfo.email)
            afterpay is AfterpayCheckoutPaymentMethodState.SuccessfulCheckout ->
                ReviewOrderPaymentPresentation.Afterpay(
                    estimatedTotal = afterpay.orderTotal,
                    isSuccessfulCheckout = true
                )
            afterpay is AfterpayCheckoutPaymentMethodState.Selected ->
                ReviewOrderPaymentPresentation.Afterpay(
                    estimatedTotal = afterpay.orderTotal,
                    isSuccessfulCheckout = false
                )
            // Reached only when PayPal is not selected and Afterpay is in neither handled state.
            // NotSet below covers having no card as well.
            creditCard != null -> {
                ReviewOrderPaymentPresentation.CreditCard(
                    creditCard.creditCardType,
                    creditCard.displayableNumber
                )
            }
            else -> ReviewOrderPaymentPresentation.NotSet()
        }
    }

    /**
     * Builds the shipping section from the shipping group only. Pickup items never count toward
     * its quantity or visibility.
     */
    private fun createShippingPresentation(
        draftOrder: DraftOrder,
        sortedItems: SortedItems,
        shipToStoreAddress: String? = null
    ): ReviewOrderShippingPresentation {
        val shippingItems = sortedItems.shippingItems
        val shippingQuantity = shippingItems.combineAllItems().sumOf { it.quantity }
        // The section is hidden when nothing ships. For example, an order made only of pickup
        // items gives a quantity of 0 and the section is hidden.
        val showShippingSection = shippingQuantity > 0

        val shippingHeaderText =
            resources.getQuantityString(
                R.plurals.material_review_order_fragment_shipping_header,
                shippingQuantity,
                shippingQuantity
            )

        // With no ship-to address, the address presentation is null.
        val shipToAddress = draftOrder.shippingInfo.shipToAddress?.let { address ->
            val name = addressPresentationHelper.getFullName(address)
            val completeAddress = addressPresentationHelper.getFullAddress(address)
            // A non-blank storeNumber marks a ship-to-store address. Its storeName comes from the
            // caller's shipToStoreAddress, or an empty string when the caller passed none.
            if (!address.storeNumber.isNullOrBlank()) {
                CheckoutAddressPresentation(
                    fullAddress = completeAddress,
                    isSelected = false,
                    name = name,
                    storeName = shipToStoreAddress ?: ""
                )
            } else {
                CheckoutAddressPresentation(
                    fullAddress = completeAddress,
                    isSelected = false,
                    name = name
                )
            }
        }
        val selectedShippingMethod = draftOrder.shippingInfo.selectedShippingMethod?.let {
            // isMixedShippingMethods is true only when the selected method has a non-empty
            // ineligible list, since otherwiseFalse turns a missing entry into false. The
            // exclusions notice needs both the surcharge feature flag and a surcharge state for
            // the ship-to address.
            ShippingMethodPresentation(
                isCheckVisible = false,
                name = it.name,
                price = shippingMethodPresentationHelper.formatChargePrice(it.price),
                promiseDate = shippingMethodPresentationHelper.formatPromiseDateDescription(
                    promiseDate = it.shippingEstimate.maxDate,
                    isOrderEntirelyHtiItems = draftOrder.isOnlyHolidayItems,
                    isMixedShippingMethods = draftOrder.shippingInfo.ineligibleItemsPerShipMethodId[it.id]?.isNotEmpty()
                        .otherwiseFalse()
                ),
                isExclusionsApplyVisible = features.featureBagCheckoutSurcharge &&
                    shippingMethodPresentationHelper.isSurchargeState(draftOrder.shippingInfo.shipToAddress)
            )
        }
        // As with the pickup header, the count only picks the plural form and is not inserted into
        // the text.
        val yourItemsString = resources.getQuantityString(R.plurals.material_review_order_your_items, shippingQuantity)

        return ReviewOrderShippingPresentation(
            isShippingSectionVisible = showShippingSection,
            itemsForShipping = shippingItems,
            shippingAddressPresentation = shipToAddress,
            shippingHeader = shippingHeaderText,
            shippingMethodPresentation = selectedShippingMethod,
            yourItemsText = yourItemsString
        )
    }

    /**
     * Converts each item list once and sorts the results into a fresh SortedItems, so nothing is
     * shared between calls.
     */
    private fun createSortedItems(draftOrder: DraftOrder): SortedItems {
        val sortedItems = SortedItems()
        val shipping = draftOrder.itemsShipped.map(bagItemPresentationFactory::createBagItemPresentation)
        val itemsForPickup = draftOrder.itemsForPickUp.map(bagItemPresentationFactory::createBagItemPresentation)
        val giftsWithPurchase =
            draftOrder.giftWithPurchaseItems.map(bagItemPresentationFactory::createBagItemPresentation)
        val samples = draftOrder.sampleItems.map(bagItemPresentationFactory::createBagItemPresentation)

        // Gifts with purchase and samples always join the shipping group, and pickup groups hold
        // only pickup items.
        sortedItems.shippingItems.apply {
            bagItems.addAll(shipping)
            giftItems.addAll(giftsWithPurchase)
            sampleItems.addAll(samples)
        }

        // groupBy keeps store names in the order they first appear, so each distinct
        // bopusStoreName value becomes exactly one pickup section, with its items in their
        // original order.
        itemsForPickup.groupBy(BagItemPresentation::bopusStoreName).forEach { (storeName, items) ->
            sortedItems.bopusItems.add(
                ItemsPerDeliveryMethod(storeName).apply {
                    bagItems.addAll(items)
                }
            )
        }

        return sortedItems
    }

    /**
     * The raw items are collected in this order: shipped, pickup, samples, then gifts with
     * purchase. Gift options are not included.
     */
    private fun createAllItems(draftOrder: DraftOrder): List<DraftOrderItem> =
        mutableListOf<DraftOrderItem>().apply {
            addAll(draftOrder.itemsShipped)
            addAll(draftOrder.itemsForPickUp)
            addAll(draftOrder.sampleItems)
            addAll(draftOrder.giftWithPurchaseItems)
        }

    private fun createContactData(draftOrder: DraftOrder, userFirstName: String?): ContactData {
        // The first name is taken from the first non-empty source among the pickup person and the
        // payment method's contact, and otherwise from the caller's userFirstName.
        var firstName = when {
            draftOrder.pickupPerson?.firstName?.isNotEmpty().otherwiseFalse() -> draftOrder.pickupPerson?.firstName
            draftOrder.paymentInfo.paymentMethod?.contactFirstName?.isNotEmpty().otherwiseFalse() -> {
                draftOrder.paymentInfo.paymentMethod?.contactFirstName
            }
            else -> userFirstName
        }
        // When the pickup-person feature is off, or the chosen name is empty, the name is replaced
        // with the pickup person's first name, which may be null. With the flag off, the choice
        // above therefore never takes effect. For example, a payment contact of "A" with no pickup
        // person gives null.
        if (!features.featureCheckoutPickupPerson || firstName.isNullOrEmpty()) {
            firstName = draftOrder.pickupPerson?.firstName
        }
        // The last name always comes from the pickup person, whichever source supplied the first
        // name.
        val lastName = draftOrder.pickupPerson?.lastName
        val email = draftOrder.contactData.email
        val phone = draftOrder.contactData.phone

        return ContactData(firstName, lastName, email, phone)
    }

    /**
     * Only methods with a billing address are considered. The first default one among them wins,
     * then the first in list order, and the result is null when none has an address.
     */
    private fun getBillingAddress(paymentInfo: PaymentInfo): DomainAddress? =
        paymentInfo.availablePaymentMethods.filter { it.billingAddress != null }.let { paymentMethods ->
            paymentMethods.firstOrNull { it.isDefault } ?: paymentMethods.firstOrNull()
        }?.billingAddress

    /**
     * A mutable holder built fresh on each createPresentation call: one shipping group plus one
     * group per pickup store.
     */
    private class SortedItems {
        var shippingItems = ItemsPerDeliveryMethod()
        var bopusItems = mutableListOf<ItemsPerDeliveryMethod>()
    }
}
