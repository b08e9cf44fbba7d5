/*
 * Turns a server CheckoutOrder into the DraftOrder model that the checkout review screen shows.
 * createDraftOrder is the only entry point. It has CartInfoFactory build cart SKU items, splits
 * them into shipped and in-store pickup items, then hands off to private builders for shipping,
 * payment, the invoice, the place-order error and promo fields. The payment and shipping builders
 * merge the order's current card or address into the saved lists, reusing the last matching saved
 * entry. IFeatures flags control the unowned-inventory error and the next-day label.
 */
package com.dorsano.domain.checkout.model

import android.content.res.Resources
import com.dorsano.app.bag.presentation.GiftServicesInfo
import com.dorsano.app.bag.presentation.ItemInfoPresentation
import com.dorsano.app.checkout.presentation.ReviewItemPresentation
import com.dorsano.app.style.enticement.model.EnticementRetrievingStrategy
import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.address.AddressFactory
import com.dorsano.domain.bag.model.CartInfoFactory
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.domain.bag.model.CartSkuItemType
import com.dorsano.domain.checkout.IPaymentMethodFactory
import com.dorsano.domain.checkout.error.CheckoutErrorFactory
import com.dorsano.domain.paymentmethods.IndirectPaymentMethod
import com.dorsano.domain.paymentmethods.IndirectPaymentMethodType
import com.dorsano.domain.style.model.PriceFactory
import com.dorsano.domain.style.model.ProductEnticement
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.simplifyPostalCode
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.checkout.model.BagSkuDetail
import com.dorsano.services.checkout.model.BagStore
import com.dorsano.services.checkout.model.CheckoutAddress
import com.dorsano.services.checkout.model.CheckoutContact
import com.dorsano.services.checkout.model.CheckoutCreditCard
import com.dorsano.services.checkout.model.CheckoutOrder
import com.dorsano.services.style.model.estimates.ShipType
import com.dorsano.services.style.model.estimates.SkuPromise
import javax.inject.Inject

/**
 * Holds nothing but injected collaborators, so each createDraftOrder call works only on its
 * arguments and builds new lists every time.
 */
class DraftOrderFactory @Inject
constructor(private val authSessionService: IAuthSessionService,
            private val addressFactory: AddressFactory,
            private val cartInfoFactory: CartInfoFactory,
            private val checkoutErrorFactory: CheckoutErrorFactory,
            private val paymentMethodFactory: IPaymentMethodFactory,
            private val priceFactory: PriceFactory,
            private val resources: Resources,
            private val priceTextPresentationFactory: PriceTextPresentationFactory,
            private val enticementsPresentation: EnticementsPresentationFactory,
            private val iFeatures: IFeatures
) {

    // orderLevelShipType is used only by the shipping builder to choose the selected method. A
    // missing contact email or phone becomes an empty string, both in CheckoutContact and in the
    // email argument passed to DraftOrder.
    fun createDraftOrder(checkoutOrder: CheckoutOrder, orderLevelShipType: ShipType): DraftOrder {
        val postOrder = checkoutOrder.order
        val email = postOrder.contact?.email ?: ""
        val phone = postOrder.contact?.phone ?: ""
        val contact = CheckoutContact(email, phone)
        // Looks up promises by the simplified shipping postal code. If there is no address or no
        // entry for that code, the result is an empty map. createDraftOrderShippingInfo differs
        // here: it falls back to the first postal code's promises.
        val promises = checkoutOrder.order.shippingAddress?.postalCode?.let {
            checkoutOrder.promisesByPostalCode[simplifyPostalCode(it)]
        } ?: emptyMap<String, List<SkuPromise>>()

        // The first two arguments and the seventh are empty or null here. Missing SKU details and
        // stores become empty maps before they reach the cart factory.
        val cartSkuItems = cartInfoFactory.createCartSkuItems(emptyMap(), emptyList(),
                postOrder.items, checkoutOrder.pricing, promises, checkoutOrder.skuDetails ?: emptyMap(),
                null, checkoutOrder.storesByStoreNumber ?: emptyMap(), CartSkuItemType.CHECKOUT,
                checkoutOrder.giftOptions, checkoutOrder.buyXGetY, checkoutOrder.enticements,
                checkoutOrder.partnerRelationships)

        // Items without a bopusStore count as shipped and are the only items passed to the
        // shipping builder. Pickup items are sorted by store name so that items for the same store
        // sit together.
        val draftItemsNotBopus = cartSkuItems.filter { it.bopusStore == null }.map(this::createDraftOrderItem)
        val draftBopusItems = cartSkuItems.filter { it.bopusStore != null }.map(this::createDraftOrderItem)
                .sortedBy { it.bopusStoreName }

        // Filters on an existing gift service selection, not on eligibility. An item here also
        // appears, as a separate DraftOrderItem, in the shipped or pickup list.
        val eligibleGiftItems = cartSkuItems.filter { it.giftServiceSelection != null }.map(this::createDraftOrderItem)

        val shippingInfo = createDraftOrderShippingInfo(checkoutOrder, draftItemsNotBopus, orderLevelShipType)
        val placeOrderError = createPlaceOrderError(checkoutOrder)
        // When the feature flag is off, the unowned-inventory error is null no matter what
        // checkoutOrder.exceptions holds.
        val errorUnownedInventory = if (iFeatures.featureUnownedInventory) {
            checkoutErrorFactory.createErrorPresentationForUnownedException(cartSkuItems, checkoutOrder.exceptions)
        } else {
            null
        }
        // Gift-with-purchase items and samples are built from their rmsSku and the SKU detail map
        // alone, with a zero price and quantity 1.
        val gwp = postOrder.gwp?.map { it -> createDraftOrderItemForSampleOrGwpItem(it.rmsSku, checkoutOrder.skuDetails) } ?: emptyList()
        val samples = postOrder.samples?.map { it -> createDraftOrderItemForSampleOrGwpItem(it.rmsSku, checkoutOrder.skuDetails) }
                ?: emptyList()

        val relationships = checkoutOrder.partnerRelationships
        val promos = checkoutOrder.promoDetails

        // An employee discount takes precedence over promo codes. Only that branch sets
        // shouldApplyPromo and a thank-you message. Otherwise only the first order promo code is
        // kept and the message stays empty.
        var shouldApplyPromo = false
        var promoCode = ""
        var promoMessage = ""

        val employee = checkoutOrder.employee
        if (otherwiseFalse(employee?.let { employee.discountPercentage > 0 })) {
            shouldApplyPromo = true
            // The code is a formatted resource string. For example, discountPercentage 20 is
            // inserted into employee_promotion_code as 20.
            promoCode = resources.getString(R.string.employee_promotion_code, employee?.discountPercentage)
            promoMessage = resources.getString(R.string.employee_promotion_code_thank_you)
        } else {
            val postOrderPromos = checkoutOrder.order.promoCodes
            if (!postOrderPromos.isNullOrEmpty()) {
                promoCode = postOrderPromos.first()
            }
        }

        // Unlike eligibleGiftItems, this list covers every gift-eligible item, whether or not a
        // service is chosen. The item id is the first of itemsId, or an empty string when there
        // are none.
        val eligibleCartItems = cartSkuItems.filter { it.isGiftServiceEligible }
        val listGiftItems = eligibleCartItems.map { item ->
            ReviewItemPresentation.GiftOption(item.toItemInfoPresentation(), item.itemsId.firstOrNull() ?: "", item.toGiftServicesInfo(),
                    item.simpleProduct.styleImageModel.primaryImageUrl ?: "")
        }
        val pickupPerson = checkoutOrder.order.pickupPerson
        // Only the first store in storesByStoreNumber becomes the pickup store, even when pickup
        // items span several stores.
        val pickupStore = createPickUpStore(checkoutOrder.storesByStoreNumber)
        val giftOptions = checkoutOrder.giftOptions

        // Arguments are positional and must follow DraftOrder's constructor order. The empty
        // strings and false literals are fixed values for every draft. The gift options flag is
        // true only when giftOptions is non-null and non-empty.
        return DraftOrder("",
                contact, false, "",
                placeOrderError, gwp, shouldApplyPromo, createDraftOrderInvoice(checkoutOrder), false,
                draftBopusItems, draftItemsNotBopus, createPaymentInfo(checkoutOrder), promos, promoCode,
                promoMessage, samples, shippingInfo, eligibleGiftItems, listGiftItems, otherwiseFalse(giftOptions?.let { !giftOptions.isEmpty() }),
                pickupPerson, pickupStore, email, relationships, errorUnownedInventory)
    }

    // Starts from the saved cards and may append the order's current card, so the list of choices
    // includes a card entered during this checkout.
    private fun createPaymentInfo(checkoutOrder: CheckoutOrder): PaymentInfo {
        val mutableList = mutableListOf<CheckoutCreditCard>()
        mutableList.addAll(checkoutOrder.creditCards.map { it })
        val metadata = checkoutOrder.order?.metadata
        // Afterpay counts only when the metadata has an entry named afterpayToken and the user is
        // logged in.
        val containsAfterpayToken = metadata?.any { it.name == "afterpayToken" } ?: false
        val isCheckoutWithAfterpay = authSessionService.isLoggedIn() && containsAfterpayToken

        val creditCard = checkoutOrder.order.payment.creditCard?.let {
            // The first condition is true when the id is null or empty, meaning the card is not
            // saved yet. In that case the last saved card with the same last four digits, type,
            // expiry and billing name and postal code is reused. If none matches, the order card
            // is appended and used.
            if ((it.id?.isEmpty() != false) && !isCheckoutWithAfterpay) {
                val creditCardToFindInList = checkoutOrder.order.payment.creditCard
                val lastAddedCardDuplicate = mutableList.findLast {
                    it.lastFour == creditCardToFindInList?.lastFour && it.type == creditCardToFindInList?.type &&
                            it.expirationMonth == creditCardToFindInList?.expirationMonth &&
                            it.expirationYear == creditCardToFindInList?.expirationYear &&
                            it.billingAddress?.firstName == creditCardToFindInList?.billingAddress?.firstName &&
                            it.billingAddress?.lastName == creditCardToFindInList?.billingAddress?.lastName &&
                            it.billingAddress?.postalCode == creditCardToFindInList?.billingAddress?.postalCode
                }
                if (lastAddedCardDuplicate == null) {
                    mutableList.add(it)
                }
                // Reusing the matched saved card carries over its id and default flag instead of
                // those of the unsaved copy.
                lastAddedCardDuplicate ?: checkoutOrder.order.payment.creditCard
            } else if (isCheckoutWithAfterpay) {
                // During an Afterpay checkout no credit card is selected, even though the order
                // still holds one.
                null
            } else {
                // A card that already has an id is used as-is and is not appended. The list gains
                // it only if it is among checkoutOrder.creditCards.
                checkoutOrder.order.payment.creditCard
            }
        }

        val creditCards = mutableList.map { paymentMethodFactory.createDomainPaymentMethod(it, checkoutOrder.order.contact) }
        // False when no card was selected, including during an Afterpay checkout.
        val defaultPaymentCreditCard = otherwiseFalse(creditCard?.default)
        val creditCardPayment = creditCard?.let { paymentMethodFactory.createDomainPaymentMethod(it, checkoutOrder.order.contact) }
        // The note counts come from the order's payment, while the indirect methods below come
        // from checkoutOrder.manualNotes and systematicNotes. These are separate sources.
        val numberOfSavedManualNotes = checkoutOrder.order.payment.manualNotes.size
        val numberOfSystematicNotes = checkoutOrder.order.payment.systematicNotes.size
        val giftCardPaymentMethods = checkoutOrder.giftCards.map {
            paymentMethodFactory.createIndirectPaymentMethod(it, IndirectPaymentMethodType.GIFT_CARD)
        }
        // Manual notes are added before systematic notes, so the combined list keeps that order.
        val indirectPaymentMethods = mutableListOf<IndirectPaymentMethod>()
        indirectPaymentMethods.addAll(checkoutOrder.manualNotes.map {
            paymentMethodFactory.createIndirectPaymentMethod(it, IndirectPaymentMethodType.DORSANO_NOTE)
        })
        indirectPaymentMethods.addAll(checkoutOrder.systematicNotes.map {
            paymentMethodFactory.createIndirectPaymentMethod(it, IndirectPaymentMethodType.SYSTEMATIC_NOTE)
        })
        // True only when estimatedTotal equals exactly 0.0. For example, a 40.0 order fully
        // covered by gift cards would report 0.0 here.
        val isGiftCardPayment = checkoutOrder.pricingSummary.estimatedTotal == 0.0
        val payPalStateCheckout = paymentMethodFactory.createPayPalCheckoutPaymentMethodState(checkoutOrder.savedPayPal, checkoutOrder.order.payment.payPal)
        // The Afterpay state takes the order metadata, the total, and whether any SKU detail is
        // backordered.
        val afterpayStateCheckout = paymentMethodFactory.createAfterpayCheckoutPaymentMethodState(checkoutOrder.order?.metadata,
                checkoutOrder.pricingSummary.estimatedTotal, isAnyBackorderedItemInBag(checkoutOrder.skuDetails))
        // The fourth argument is always passed as 0.0.
        return PaymentInfo(creditCards, numberOfSavedManualNotes, numberOfSystematicNotes,
                0.0, giftCardPaymentMethods, defaultPaymentCreditCard, isGiftCardPayment,
                indirectPaymentMethods, creditCardPayment, payPalStateCheckout, afterpayStateCheckout)
    }

    // Builds the invoice mostly from pricingSummary. Only the on-sale and not-on-sale split is
    // computed here.
    private fun createDraftOrderInvoice(checkoutOrder: CheckoutOrder): DraftOrderInvoice {
        val notesTotal = checkoutOrder.pricingSummary?.notesTotal ?: 0.0
        val employeeDiscountTotal = checkoutOrder.employee?.discountPercentage ?: 0

        // split the subtotalAmount into the amount not purchased on sale
        // and the amount purchased on sale
        var subtotalAmount = 0.0
        var salePrice = 0.0
        // Both buckets use each item's current price. For example, item A at 50.0 with
        // totalPercentOff 0 and item B at 30.0 with 25 off give subtotalAmount 50.0 and salePrice
        // 30.0. An item with no pricing entry adds 0.0 to the subtotal.
        checkoutOrder.order.items.forEach { item ->
            val bagItemPricing = checkoutOrder.pricing?.get(item.id)
            val totalPercentOff = bagItemPricing?.totalPercentOff ?: 0
            val itemPrice = bagItemPricing?.current ?: 0.0
            when {
                totalPercentOff > 0 -> salePrice += itemPrice
                else -> subtotalAmount += itemPrice
            }
        }

        // The second employee discount argument is the whole-number percentage from
        // checkoutOrder.employee, not the amount from pricingSummary.employeeDiscountTotal.
        // estimatedSubtotalBeforeDiscount falls back to estimatedSubtotal when null.
        return DraftOrderInvoice(checkoutOrder.pricingSummary.discount, // Discount
                subtotalAmount,
                checkoutOrder.pricingSummary.giftCardsTotal ?: 0.0, // Gift Cards total
                checkoutOrder.pricingSummary.giftOptionsTotal ?: 0.0, // Gift Options total
                notesTotal,
                salePrice,
                checkoutOrder.pricingSummary.estimatedShipping,
                checkoutOrder.pricingSummary.estimatedSubtotalBeforeDiscount
                        ?: checkoutOrder.pricingSummary.estimatedSubtotal,
                checkoutOrder.pricingSummary.estimatedTax,
                checkoutOrder.pricingSummary.estimatedTotal,
                checkoutOrder.pricingSummary.employeeDiscountTotal ?: 0.0, // Employee Discount
                employeeDiscountTotal,
                checkoutOrder.pricingSummary.promoDiscountTotal ?: 0.0,
                checkoutOrder.pricingSummary.retailDeliveryFee,
                checkoutOrder.pricingSummary.fees
                )
    }

    // Copies CartSkuItem fields positionally into DraftOrderItem. A missing brand, color, image
    // URL or size becomes an empty string, while the store name, shipping description and gift
    // selection stay nullable.
    private fun createDraftOrderItem(cartSkuItem: CartSkuItem): DraftOrderItem {
        return DraftOrderItem(cartSkuItem.bopusStore?.shortStoreName,
                cartSkuItem.simpleProduct.brandName ?: "",
                cartSkuItem.productSku.colorDescription ?: "",
                cartSkuItem.productSku.shippingDescription?.description,
                cartSkuItem.simpleProduct.enticements,
                cartSkuItem.giftCardCustomization,
                cartSkuItem.giftServiceSelection?.giftServiceSelectionDescription,
                cartSkuItem.simpleProduct.styleImageModel.primaryImageUrl ?: "",
                cartSkuItem.isGiftServiceEligible,
                cartSkuItem.simpleProduct.isItemAvailable,
                cartSkuItem.simpleProduct.shortName,
                cartSkuItem.nameCustomization,
                cartSkuItem.productSku.price,
                cartSkuItem.quantity,
                cartSkuItem.productSku.rmsSkuId,
                cartSkuItem.productSku.formattedSize1 ?: "",
                cartSkuItem.productSku.skuId,
                cartSkuItem.simpleProduct.styleId,
                cartSkuItem.styleNumber,
                cartSkuItem.isFree,
                cartSkuItem.isFinalSale,
                cartSkuItem.sellerAndReturnsInfoPresentation
        )
    }

    // Without SKU details every text field is blank. The price is built from 0.0, quantity is 1,
    // the item is marked available and not gift eligible, and rmsSkuId fills both the RMS and the
    // SKU id positions. isFinalSale may be null.
    private fun createDraftOrderItemForSampleOrGwpItem(rmsSkuId: String, skuDetails: Map<String, BagSkuDetail>?): DraftOrderItem {
        val skuDetail = skuDetails?.get(rmsSkuId)
        val description = skuDetail?.description ?: ""
        val enticements = emptyList<ProductEnticement>()
        val primaryImageUrl = skuDetail?.images?.firstOrNull()?.url ?: ""
        val skuName = skuDetail?.name ?: ""
        val skuPrice = priceFactory.createSkuPrice(0.0)
        val webStyleId = skuDetail?.webStyleId ?: ""
        val styleNumber = skuDetail?.style?.styleNumber ?: ""
        val isFinalSale = skuDetail?.isFinalSale

        return DraftOrderItem(null, "", "", description, enticements, null, null, primaryImageUrl, false,
                true, skuName, null, skuPrice, 1, rmsSkuId, "", rmsSkuId, webStyleId, styleNumber,
                false, isFinalSale, null)
    }

    private fun createDraftOrderShippingInfo(checkoutOrder: CheckoutOrder, itemsShipped: List<DraftOrderItem>,
                                             selectedShipType: ShipType): DraftOrderShippingInfo {
        val mutableList = mutableListOf<CheckoutAddress>()
        mutableList.addAll(checkoutOrder.addresses)
        // The merge follows the card logic in createPaymentInfo. An address without an id reuses
        // the last saved address with the same name, lines, city and postal code, or is appended.
        // An address with an id is used unchanged and is not appended.
        val shippingAddress = checkoutOrder.order.shippingAddress?.let { address ->
            if (address.id?.isEmpty() != false) {
                val lastAddedAddressDuplicate = mutableList.findLast {
                    it.firstName == address.firstName && it.lastName == address.lastName &&
                            it.addressLine1 == address.addressLine1 && it.addressLine2 == address.addressLine2 &&
                            it.city == address.city && it.postalCode == address.postalCode
                }
                if (lastAddedAddressDuplicate == null) {
                    mutableList.add(address)
                }
                lastAddedAddressDuplicate ?: address
            } else {
                checkoutOrder.order.shippingAddress
            }
        }
        val domainAddresses = mutableList.map { addressFactory.createDomainAddress(it, checkoutOrder.order?.contact) }
        // The default address is taken from the saved addresses only, not from the merged list.
        val defaultAddress = checkoutOrder.addresses.firstOrNull { otherwiseFalse(it.default) }
        val defaultSavedToProfile = otherwiseFalse(shippingAddress?.default)
        val checkoutAddress = shippingAddress?.let { addressFactory.createDomainAddress(it, checkoutOrder.order.contact) }

        // Only shipped items count, so pickup SKUs never filter or block a shipping method.
        // distinct removes duplicate SKUs that appear in more than one line.
        val rmsSkuIds = itemsShipped.map { it.rmsSkuId }.distinct()

        val postalCode = checkoutOrder.order?.shippingAddress?.postalCode
        val simplifiedPostalCode = postalCode?.let { simplifyPostalCode(it) }
        // Falls back to the first postal code's promises when there is no shipping address or no
        // entry for it, and to an empty map when there are no promises at all.
        val promisesByPostalCode = (simplifiedPostalCode?.let { postalCode ->
            checkoutOrder.promisesByPostalCode[postalCode]
        } ?: checkoutOrder.promisesByPostalCode.values.firstOrNull())
                ?: emptyMap<String, List<SkuPromise>>()
        val relevantPromises = promisesByPostalCode.filterKeys {
            rmsSkuIds.contains(it)
        }
        // Methods are sorted by price ascending. Null prices and ship types without a label are
        // dropped, and so is any method with no maxDate. For example, if no shipped SKU has a
        // TWO_DAY_SHIPPING promise, that method disappears.
        val shippingMethods = checkoutOrder.shipTypePricing.entries.sortedBy { it.value }.mapNotNull { entry ->
            entry.value?.let { createDraftOrderShippingMethod(entry.key, it, relevantPromises) }
        }.filter { it.shippingEstimate.maxDate != null }

        // For each method, lists the shipped items whose promises do not include that ship type.
        // An item with no promise appears under every method. valueOf succeeds because each id was
        // set from shipType.name.
        val itemsMap = shippingMethods.map { draftOrderShippingMethod ->
            val shipType = ShipType.valueOf(draftOrderShippingMethod.id)
            val key = draftOrderShippingMethod.id
            val value = itemsShipped.filterNot { draftOrderItem ->
                val skuPromise = relevantPromises[draftOrderItem.rmsSkuId]
                skuPromise?.map { it.shipType }?.contains(shipType) == true
            }
            Pair(key, value)
        }.toMap()

        // The DraftOrder always records STANDARD_SHIPPING as selected. selectedShippingMethod
        // follows the requested ship type and is null if that method was filtered out above.
        val selected = ShipType.STANDARD_SHIPPING
        val selectedShippingMethod = shippingMethods.firstOrNull { it.id == selectedShipType.name }
        val usingStandardByDefault = selectedShipType == selected
        return DraftOrderShippingInfo(domainAddresses, shippingMethods, defaultAddress?.id,
                selected.name, itemsMap, otherwiseFalse(defaultSavedToProfile), usingStandardByDefault,
                selectedShippingMethod, checkoutAddress)
    }

    // Returns null for keys that valueFrom cannot map and for ship types without a label here,
    // which removes them from the method list.
    private fun createDraftOrderShippingMethod(shipTypeKey: String, shipTypePrice: Double, relevantPromises: Map<String, List<SkuPromise>>): DraftOrderShippingMethod? {
        val shipType = ShipType.valueFrom(shipTypeKey)
        val name = when (shipType) {
            ShipType.STANDARD_SHIPPING -> resources.getString(R.string.shipping_method_standard)
            ShipType.TWO_DAY_SHIPPING -> resources.getString(R.string.shipping_method_two_day)
            ShipType.ONE_DAY_SHIPPING -> resources.getString(R.string.shipping_method_one_day)
            ShipType.NEXT_DAY_DELIVERY -> {
                // The feature-provided copy replaces the next-day label only when the local
                // message flag is on and either free fast shipping applies to everyone or the user
                // is a card member.
                if (iFeatures.featureF2ddMessageLocal) {
                    if (iFeatures.featureFreeFastShippingForEveryone
                            || authSessionService.isCardMember()) {
                        iFeatures.featureF2DDCopy
                    } else {
                        resources.getString(R.string.shipping_method_next_day)
                    }
                } else {
                    resources.getString(R.string.shipping_method_next_day)
                }
            }
            ShipType.SATURDAY_DELIVERY -> resources.getString(R.string.shipping_method_saturday)
            else -> null
        }

        return when {
            // The price is passed both as given and truncated to Int. For example, 8.99 becomes 8.
            shipType == null || name == null -> null
            else -> DraftOrderShippingMethod(
                    createDraftOrderShippingEstimate(shipType, relevantPromises), shipType.name, name,
                    shipTypePrice, shipTypePrice.toInt())
        }
    }

    // For each SKU, takes its first promise of this ship type and parses its maxDate. Unparseable
    // dates are skipped. The latest date across SKUs becomes the estimate's max, so Monday and
    // Wednesday give Wednesday. The min is always null.
    private fun createDraftOrderShippingEstimate(shipType: ShipType, promiseMap: Map<String, List<SkuPromise>>): DraftOrderShippingEstimate {
        val skuPromiseValues = promiseMap.values
        val estimateDates = skuPromiseValues.mapNotNull { skuPromises -> skuPromises.find { it.shipType == shipType } }
                .mapNotNull { DateUtil.dateFromString(it.maxDate, DateUtil.DATE_TIMEZONE_FORMAT) }

        return DraftOrderShippingEstimate(null,
                estimateDates.maxOrNull())
    }

    // At most one message is returned. A missing payment with a positive balance is checked first,
    // and the shipping address check runs only when that check produced no message.
    private fun createPlaceOrderError(checkoutOrder: CheckoutOrder): String? {
        var errorMessage: String? = null

        // If no credit card or pay pal is available, then an error should be provided if
        // the user has a balance
        val payPal = checkoutOrder.order.payment?.payPal
        val creditCard = checkoutOrder.order.payment?.creditCard
        val estimatedTotal = checkoutOrder.pricingSummary.estimatedTotal
        if (null == errorMessage && payPal == null && creditCard == null && estimatedTotal > 0) {
            errorMessage = resources.getString(R.string.checkout_error_remaining_balance)
        }

        // If a user has shipped items, a shipping address needs to be provided
        if (null == errorMessage) {
            val bagItems = checkoutOrder.order.items
            var hasShipments = false
            if (!bagItems.isEmpty()) {
                for (bagItem in bagItems) {
                    // A null promise also counts as shipped, because isNullOrEmpty is true for a
                    // null storeNumber.
                    if (bagItem.promise?.storeNumber.isNullOrEmpty()) {
                        hasShipments = true
                        break
                    }
                }
            }

            // Orders made up only of pickup items pass this check without a shipping address.
            if (hasShipments && checkoutOrder.order.shippingAddress == null) {
                errorMessage = resources.getString(R.string.checkout_error_shipping_address_needed)
            }
        }

        return errorMessage
    }


    // The enticements use the shopping bag strategy. hasPrice and pricing both depend on
    // simpleProduct.price, so pricing is null exactly when hasPrice is false.
    private fun CartSkuItem.toItemInfoPresentation(): ItemInfoPresentation {
        val color = productSku.colorDescription ?: ""
        val brand = simpleProduct.brandName ?: ""
        val name = simpleProduct.shortName
        val enticements = enticementsPresentation.createEnticements(simpleProduct.enticements, EnticementRetrievingStrategy.SHOPPING_BAG)
        val hasPrice = simpleProduct.price != null
        val pricing = simpleProduct.price?.let { priceTextPresentationFactory.createPresentation(it) }
        val itemQuantity = quantity.toString()
        val itemSize = productSku.formattedSize1 ?: ""
        return ItemInfoPresentation(color, null, brand, name, enticements,
                hasPrice, pricing, itemQuantity, itemSize, isFree, isFinalSale)
    }

    private fun CartSkuItem.toGiftServicesInfo(): GiftServicesInfo {
        // The prompt text depends on eligibility. The third GiftServicesInfo argument is always
        // false.
        val noGiftOptiomText = if (isGiftServiceEligible) {
            resources.getString(com.dorsano.app.appcore.R.string.chose_gift_option_text)
        } else {
            resources.getString(R.string.bag_gift_option_not_available)
        }
        return GiftServicesInfo(giftServiceSelection, isGiftServiceEligible, false, noGiftOptiomText)
    }


    // True only when some SKU detail has isBackOrdered exactly true. A null map or a null flag
    // counts as not backordered.
    private fun isAnyBackorderedItemInBag(skuDetails: Map<String, BagSkuDetail>?): Boolean {
        return skuDetails?.values?.any {
            it.isBackOrdered == true
        } ?: false
    }

    private fun createPickUpStore(stores: Map<String, BagStore>?): DraftPickUpStore? {
        // Null when the map is null or empty. The address fields are null when the first store has
        // no address.
        return stores?.values?.firstOrNull()?.let {
            DraftPickUpStore(it.name, it.address?.addressLine1, it.address?.postalCode, it.address?.state, it.address?.city)
        }
    }

}
