/*
 * Turns a checkout ShoppingBag response into the cart and saved-for-later models the app displays.
 * createCartInfo collects bag-level data such as promises, checkout errors, stores, samples and
 * pricing, then hands the items to createCartSkuItems. That method sorts the items newest first
 * and groups identical BagItems with createItemGroupingMap. Each group becomes one line item whose
 * id joins the member ids with "~", which ungroupItemIds splits again. Shipping estimates come
 * from getShippingEstimate, which falls back to the cheapest, earliest delivery promise when an
 * item has no chosen ship type.
 */
package com.dorsano.domain.bag.model

import com.dorsano.app.appcore.R
import com.dorsano.app.econcession.factory.EconcessionPresentationFactory
import com.dorsano.domain.checkout.error.CheckoutError
import com.dorsano.domain.checkout.error.CheckoutErrorFactory
import com.dorsano.domain.stores.factory.StoreInfoFactory
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreLocationInfo
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.DetailedProductFactory
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.domain.style.model.SKUPartnerRelationship
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.checkout.model.BagItem
import com.dorsano.services.checkout.model.BagItemAvailability
import com.dorsano.services.checkout.model.BagItemGroupingAttributes
import com.dorsano.services.checkout.model.BagItemPricing
import com.dorsano.services.checkout.model.BagPartnerRelationship
import com.dorsano.services.checkout.model.BagSample
import com.dorsano.services.checkout.model.BagSkuDetail
import com.dorsano.services.checkout.model.BagStore
import com.dorsano.services.checkout.model.GiftOption
import com.dorsano.services.checkout.model.GiftOptionSelection
import com.dorsano.services.checkout.model.GwpItem
import com.dorsano.services.checkout.model.ShoppingBag
import com.dorsano.services.style.model.estimates.ShipType
import com.dorsano.services.style.model.estimates.SkuPromise
import com.dorsano.services.style.model.offer.OfferV1

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

/**
 * Holds no state of its own beyond the injected feature flags and factories, so the same instance
 * can build any number of carts.
 */
class CartInfoFactory @Inject constructor(
        private val appPreferences: IFeatures,
        private val checkoutErrorFactory: CheckoutErrorFactory,
        private val detailedProductFactory: DetailedProductFactory,
        private val giftServiceFactory: GiftServiceFactory,
        private val storeInfoFactory: StoreInfoFactory,
        private val econcessionPresentationFactory: EconcessionPresentationFactory
) {

    /**
     * Builds the complete CartInfo for one bag; storeLocationInfo is only read for the store the
     * user is currently in, and a null value leaves that store null.
     */
    fun createCartInfo(shoppingBag: ShoppingBag, storeLocationInfo: StoreLocationInfo?): CartInfo {
        val ownedStore = storeLocationInfo?.inStore
        // Only the first postal code's SKU promise map is used; with no entries, every promise
        // lookup further down finds nothing.
        val skuPromises = shoppingBag.promisesByPostalCode.values.firstOrNull() ?: emptyMap()
        val checkoutErrors = checkoutErrorFactory.getCheckoutErrorFromShoppingBag(shoppingBag)
        // Keeps the error objects whose itemId is set, despite the variable name; these per-item
        // errors are matched to line items later, while errors without an itemId become bag-level
        // warnings below.
        val checkoutErrorItemIds = checkoutErrors?.filter { it.itemId != null } ?: emptyList()
        // With pickup-in-store hidden, the empty map leaves every item without pickup stores and
        // keeps the preferred store below null.
        val storeMap = if (appPreferences.featureEnabledPickupInStoreHidden)
            emptyMap()
        else
            shoppingBag.storesByStoreNumber

        val skuItems = createCartSkuItems(
            shoppingBag.availability,
            checkoutErrorItemIds,
            shoppingBag.items,
            shoppingBag.pricing,
            skuPromises,
            shoppingBag.skuDetails,
            ownedStore,
            storeMap,
            CartSkuItemType.CART,
            shoppingBag.giftOptions,
            shoppingBag.buyXGetY,
            shoppingBag.enticements,
            shoppingBag.partnerRelationships
        )

        // GWP and sample entries whose SKU has no detail record are dropped, because the item
        // builders return null for them.
        val gwpItems = shoppingBag.gwp?.mapNotNull { createCartGiftWithPurchaseItem(it, shoppingBag.skuDetails) }
                ?: emptyList()
        val sampleItems = shoppingBag.samples?.mapNotNull { createCartSampleItem(it, shoppingBag.skuDetails) }
                ?: emptyList()
        // A sample offer with maxAllowed of 0 or less, or with an empty sample list, counts as no
        // offer, e.g. maxAllowed = 0 gives null, so freeSampleOptions is null and
        // isCartEligibleForSamples is false.
        val eligibleSamples = if (shoppingBag.eligibleSamples != null &&
                (shoppingBag.eligibleSamples.maxAllowed <= 0 || shoppingBag.eligibleSamples.samples.isEmpty()))
            null
        else
            shoppingBag.eligibleSamples
        val freeSampleOptions = eligibleSamples?.let {
            FreeSampleOptions(
                    it.maxAllowed,
                    it.samples.mapNotNull { sample -> createCartSampleItem(sample, shoppingBag.skuDetails) }
            )
        }
        val shouldShowFreeSampleOptions = freeSampleOptions != null

        val shouldDisableCheckoutButton = false

        val pricingSummaryInfo = with(shoppingBag.pricingSummary) {
            PricingSummaryInfo(estimatedSubtotal, estimatedTax, estimatedShipping, estimatedTotal, fees)
        }

        // Bag-level warnings are the errors without an itemId, reduced to distinct alert texts.
        var expressCheckoutError: List<AlertText> = emptyList()
        if (checkoutErrors != null) {
            expressCheckoutError = checkoutErrors
                    .filter { it.itemId == null }
                    .filter {
                        // When ship-to-store pickup is enabled, the pickup-store-unavailable error
                        // is left out of the warnings; it is still reported through
                        // isPickupStoreUnavailable below.
                        !(appPreferences.featureShipToStorePickupBag && it.checkoutErrorCode == "OrderPickupStoreUnavailable")
                    }
                    .map { it.alertText }
                    .distinct()
        }

        // This looks at every checkout error, including per-item ones, and is false when there are
        // none.
        val disablePayWithPayPal = checkoutErrors
                ?.any { it.checkoutErrorCode == "OrderPickupStoreUnavailable" }
                ?: false

        // Unowned-inventory exceptions are only turned into a presentation when the feature flag
        // is on and the bag carries exceptions; it needs the finished sku items, so it must run
        // after createCartSkuItems.
        val cartUnownedExceptionInfo = if (appPreferences.featureUnownedInventory && shoppingBag.exceptions != null)
            checkoutErrorFactory.createErrorPresentationForUnownedException(skuItems, shoppingBag.exceptions)
        else
            null

        val fulfillmentOptions = shoppingBag.fulfillmentOptions.let {
            // The options are dropped to null when both pickup and delivery lists are null or
            // empty, which also covers a null fulfillmentOptions.
            if (it?.pickupOptions.isNullOrEmpty() && it?.deliveryOptions.isNullOrEmpty()) {
                null
            } else {
                it
            }
        }
        val fulfillmentSelection = shoppingBag.fulfillmentSelection
        val preferredStore = fulfillmentSelection?.preferredStore
        // Looks up the selected preferred store in the same store map, so hiding pickup in store
        // also hides the preferred store.
        val preferredStoreWithDistance = storeMap[preferredStore]
        val preferredStoreInfo = if (preferredStoreWithDistance != null && fulfillmentSelection != null) {
            // The preferred store key is parsed to an Int for the store factory, and no user store
            // number is passed.
            fulfillmentSelection.preferredStore?.let { storeInfoFactory.create(preferredStoreWithDistance, it.toInt(), null) }
        } else {
            null
        }

        return CartInfo(
                cartSkuItems = skuItems,
                freeSampleOptions = freeSampleOptions,
                giftWithPurchaseItems = gwpItems,
                isCartEligibleForSamples = shouldShowFreeSampleOptions,
                isOnlyPurchaseWithPurchaseItems = shouldDisableCheckoutButton,
                sampleItems = sampleItems,
                storeUserIsIn = ownedStore,
                pricingSummary = pricingSummaryInfo,
                warningMessages = expressCheckoutError,
                fulfillmentOptions = fulfillmentOptions,
                fulfillmentSelection = fulfillmentSelection,
                stsPreferredStore = preferredStoreInfo,
                econcessionErrorPresentation = cartUnownedExceptionInfo,
                isPickupStoreUnavailable = disablePayWithPayPal
        )
    }

    /**
     * Builds a CartSkuItem from an already resolved DetailedProduct and ProductSku; error messages
     * and store lists are empty and the eligibility flags are false, and itemsId holds only the
     * given itemId.
     */
    fun createCartSkuItem(
            bopusStore: StoreInfo?,
            detailedProduct: DetailedProduct,
            giftCardCustomization: GiftCardCustomization?,
            giftServiceSelection: CartItemGiftServiceSelection?,
            isNextDayShippingAvailable: Boolean,
            itemId: String,
            nameCustomization: String?,
            productSku: ProductSku,
            quantity: Int,
            isFree: Boolean
    ): CartSkuItem {
        return CartSkuItem(
                bopusStore = bopusStore,
                errorMessages = emptyList(),
                giftCardCustomization = giftCardCustomization,
                giftServiceSelection = giftServiceSelection,
                isEligibleForSamples = false,
                isGiftCard = false,
                isGiftServiceEligible = false,
                isShipTypeNeedUpdate = false,
                itemId = itemId,
                nameCustomization = nameCustomization,
                storesItemNotIn = emptyList(),
                storesItemIsIn = emptyList(),
                productSku = productSku,
                quantity = quantity,
                saleEventType = null,
                simpleProduct = detailedProduct.simpleProduct,
                styleNumber = detailedProduct.styleNumber,
                isFree = isFree,
                isFinalSale = productSku.isFinalSale,
                itemsId = listOf(itemId),
                isBackOrdered = productSku.isBackOrder
        )
    }

    // region cart sku item

    /**
     * Returns a list of [CartSkuItem]s
     */
    fun createCartSkuItems(
            availability: Map<String, BagItemAvailability>,
            checkoutErrors: List<CheckoutError>,
            items: List<BagItem>,
            pricing: Map<String, BagItemPricing>?,
            promisesOfPostalCode: Map<String, List<SkuPromise>>,
            skuDetails: Map<String, BagSkuDetail>,
            storeUserIsIn: StoreInfo?,
            stores: Map<String, BagStore>,
            cartSkuItemType: CartSkuItemType,
            giftOptions: Map<String, List<GiftOption>>?,
            buyXGetY: List<String>?,
            enticements: Map<String, List<OfferV1.Enticement>>?,
            partnerRelationships: Map<String, BagPartnerRelationship>? = emptyMap()
    ): List<CartSkuItem> {
        // Each BagStore is converted once up front, keyed by its store number string, so every
        // line item shares the same StoreInfo instances.
        val storeUserIsInNumber = storeUserIsIn?.storeNumber
        val storeMapGroupedByStoreNumber = mutableMapOf<String, StoreInfo>()
        stores.forEach { (key, value) ->
            storeMapGroupedByStoreNumber[key] = storeInfoFactory.create(value, key.toInt(), storeUserIsInNumber)
        }

        // Sorting newest first before grouping puts the most recently added group first in the
        // insertion-ordered map, and makes each group's first item its newest one.
        val bagItemsMap = createItemGroupingMap(availability, items.sortedByDescending { it.itemAddedTimestamp }, pricing)

        return bagItemsMap.values.map {
            createCartSkuItem(
                    availability,
                    checkoutErrors,
                    it,
                    pricing,
                    promisesOfPostalCode,
                    skuDetails,
                    storeMapGroupedByStoreNumber,
                    storeUserIsInNumber,
                    cartSkuItemType,
                    giftOptions,
                    buyXGetY,
                    enticements,
                    partnerRelationships.orEmpty()
            )
        }
    }

    /**
     * Returns a CartSkuItem from multiple BagItems
     */
    private fun createCartSkuItem(
            availability: Map<String, BagItemAvailability>,
            checkoutErrors: List<CheckoutError>,
            items: List<BagItem>,
            pricing: Map<String, BagItemPricing>?,
            promisesOfPostalCode: Map<String, List<SkuPromise>>,
            skuDetails: Map<String, BagSkuDetail>,
            storeMap: Map<String, StoreInfo>,
            storeNumberUserIsIn: Int?,
            cartSkuItemType: CartSkuItemType,
            giftOptions: Map<String, List<GiftOption>>?,
            buyXGetY: List<String>?,
            enticements: Map<String, List<OfferV1.Enticement>>?,
            partnerRelationships: Map<String, BagPartnerRelationship>
    ): CartSkuItem {
        // Groups are never empty because createItemGroupingMap only makes a list when it adds an
        // item; the first item stands for the whole group.
        val firstBagItem: BagItem = items.first()
        // Example: grouped items with ids "a1" and "b2" give itemId "a1~b2" and quantity 2.
        val itemId = items.joinToString(ID_SEPARATOR) { it.id }
        val quantity = items.size

        val itemSkuDetail = skuDetails[firstBagItem.rmsSku]
        val partnershipRelationshipId = itemSkuDetail?.partnerRelationshipId
        // Only an ECONCESSION relationship with a non-empty partnerRelationshipId is kept; any
        // other relationship, or none, passes null to the presentation factory.
        val econcessionPartnerRelationship =
            partnerRelationships[partnershipRelationshipId]?.takeIf { relationship ->
                relationship.partnerRelationshipType == "ECONCESSION" && !relationship.partnerRelationshipId.isNullOrEmpty()
            }
        val sellerAndReturnsInfoPresentation = econcessionPresentationFactory.createSellerAndReturnsInfoPresentation(
            econcessionPartnerRelationship?.let { createSkuPartnerRelationship(it) },
            R.string.econcession_seller_alert_header
        )
        val styleNumber = itemSkuDetail?.style?.styleNumber ?: ""
        val itemEstimates = getShippingEstimate(firstBagItem, promisesOfPostalCode)
        val bagItemAvailability = availability[firstBagItem.id]
        // Stock falls back from availability to the shipping estimate's quantity and then to 0,
        // e.g. no availability entry and an estimate with quantity 3 gives 3.
        val maxAvailable = bagItemAvailability?.maxAvailable ?: itemEstimates?.quantity ?: 0
        // With ship-to-store pickup enabled only the store stored in the cart is used; otherwise
        // the promise's store wins. An empty store number becomes null, so no pickup store is
        // found.
        val storeNumberUsedForStorePickup = (if (appPreferences.featureShipToStorePickupBag) {
            firstBagItem.storeNumberInCart
        } else {
            firstBagItem.promise?.storeNumber ?: firstBagItem.storeNumberInCart
        })?.takeIf { it.isNotEmpty() }
        val bopusStore = storeMap[storeNumberUsedForStorePickup]
        // Only a CART item with no availability entry counts as having none, and this flag is also
        // reported as isShipTypeNeedUpdate.
        val isNoAvailability = bagItemAvailability == null && cartSkuItemType == CartSkuItemType.CART
        // Example: maxAvailable 2 with no availability entry in a CART is purchasable only if a
        // pickup store was resolved; with maxAvailable 0 it is never purchasable.
        val isAvailableForPurchase = maxAvailable > 0 && (bopusStore != null || !isNoAvailability)
        val itemPromises = promisesOfPostalCode[firstBagItem.rmsSku]

        // Candidate stores are the stores listed in availability plus stores from pickup-capable
        // promises, with duplicates removed.
        var storeNumbers = bagItemAvailability?.availableInStoreNumbers?.distinct() ?: emptyList()
        itemPromises?.filter { ShipType.isAvailableForPickUp(it.shipType) }
                ?.mapNotNull { it.storeNumber }
                ?.distinct()
                ?.let { storeNumbers = (storeNumbers + it).distinct() }

        // Stores missing from storeMap are skipped. A SAME_DAY_PICKUP promise takes precedence and
        // sets bopusIsSameDay true; NEXT_DAY_PICKUP or SHIP_TO_STORE sets it false; a store with
        // neither is dropped.
        val itemStoreAvailabilities = storeNumbers.mapNotNull { storeNumber ->
            val isItemAvailableForSTS = itemPromises?.any {
                it.storeNumber == storeNumber && it.shipType == ShipType.SAME_DAY_PICKUP
            } ?: false
            val isItemAvailableForBOPUS = itemPromises?.any {
                it.storeNumber == storeNumber && (it.shipType == ShipType.NEXT_DAY_PICKUP || it.shipType == ShipType.SHIP_TO_STORE)
            } ?: false

            when {
                isItemAvailableForSTS -> storeMap[storeNumber]?.let { ItemStoreAvailability(bopusIsSameDay = true, storeInfo = it) }
                isItemAvailableForBOPUS -> storeMap[storeNumber]?.let { ItemStoreAvailability(bopusIsSameDay = false, storeInfo = it) }
                else -> null
            }
        }

        // Lists every known store that is not among the candidate store numbers.
        val otherStoresAvailable = storeMap.keys.filter { !storeNumbers.contains(it) }.mapNotNull { storeMap[it] }
        val hasStoreAvailabilities = itemStoreAvailabilities.isNotEmpty()
        // Compares the decimal string of the user's store number, so 12 matches "12" but not
        // "012".
        val isInUserStore = storeNumberUserIsIn?.let { storeNumbers.contains(it.toString()) } ?: false

        var updatedPricing = pricing
        // An item is free when its id is in the buy-X-get-Y list; a missing list means not free.
        val containsFree = buyXGetY?.contains(firstBagItem.id) ?: false
        if (containsFree && pricing != null) {
            // When the current price is missing or below 1, the pricing passed to createProductSku
            // becomes a map holding only this item's entry.
            pricing[firstBagItem.id]?.let { priceDetail ->
                if ((priceDetail.current ?: 0.toDouble()) < 1) {
                    updatedPricing = mapOf(firstBagItem.id to priceDetail.copy(original = priceDetail.original))
                }
            }
        }

        val productSku = detailedProductFactory.createProductSku(firstBagItem, updatedPricing, maxAvailable, itemEstimates, skuDetails, enticements)
        val simpleProduct = detailedProductFactory.createSimpleProduct(
                isAvailableForPurchase, firstBagItem, hasStoreAvailabilities, isInUserStore, skuDetails, enticements)
        val itemCustomizations = firstBagItem.customizations
        // A customization captioned "Name" is the name engraving; every other customization is
        // read as gift card data.
        val nameCustomization = itemCustomizations?.find { it.dialogCaption == "Name" }?.value
        val giftCardCustomizations = itemCustomizations?.filter { it.dialogCaption != "Name" }
        val giftCardInfo =
                if (giftCardCustomizations.isNullOrEmpty()) {
                    null
                } else {
                    // Missing gift card fields become empty strings, e.g. only a "To" entry gives
                    // message, from and phone as "".
                    val message = giftCardCustomizations.find { it.dialogCaption == "Message" }?.value ?: ""
                    val from = giftCardCustomizations.find { it.dialogCaption == "From" }?.value ?: ""
                    val to = giftCardCustomizations.find { it.dialogCaption == "To" }?.value ?: ""
                    val phone = giftCardCustomizations.find { it.dialogCaption == "Recipient Phone Number" }?.value ?: ""
                    GiftCardCustomization(message, from, to, phone)
                }
        val hasFreeSamples = itemSkuDetail?.isSampleEligible ?: false
        val hasGiftReceipt = false
        val hasGift = (
                giftOptions?.get(firstBagItem.id) ?: emptyList()
                )
                .any {
                    it.isAvailable ?: false
                }
        // The plural selection field is preferred; the singular one is used only when it is null.
        val genericGiftOption = firstBagItem.giftOptionSelections ?: firstBagItem.giftOptionSelection
        val giftServiceSelection = createCartItemGiftServiceSelection(genericGiftOption)
        val checkoutErrorText = checkoutErrors
                .filter { it.itemId?.let { itemIdWithErrors -> itemId.contains(itemIdWithErrors) } ?: false }
                .map { it.alertText }
                .distinct()

        return CartSkuItem(
                bopusStore = bopusStore,
                errorMessages = checkoutErrorText,
                giftCardCustomization = giftCardInfo,
                giftServiceSelection = giftServiceSelection,
                isEligibleForSamples = hasFreeSamples,
                isGiftCard = hasGiftReceipt,
                isGiftServiceEligible = hasGift,
                isShipTypeNeedUpdate = isNoAvailability,
                itemId = itemId,
                nameCustomization = nameCustomization,
                storesItemIsIn = itemStoreAvailabilities,
                storesItemNotIn = otherStoresAvailable,
                productSku = productSku,
                quantity = quantity,
                saleEventType = null,
                simpleProduct = simpleProduct,
                styleNumber = styleNumber,
                isFree = containsFree,
                isFinalSale = itemSkuDetail?.isFinalSale,
                itemsId = items.map { it.id },
                isBackOrdered = itemSkuDetail?.isBackOrdered,
                sellerAndReturnsInfoPresentation = sellerAndReturnsInfoPresentation
        )
    }

    /**
     * Returns a list of SavedForLaterItems
     */
    fun createSavedForLaterItems(savedForLaterShoppingBag: ShoppingBag): List<SavedForLaterItem> {
        // Saved-for-later items use the same first-postal-code promises and the same newest-first
        // grouping as the cart.
        val skuPromises = savedForLaterShoppingBag.promisesByPostalCode.values.firstOrNull() ?: emptyMap()
        val sortedList = savedForLaterShoppingBag.items.sortedByDescending { it.itemAddedTimestamp }
        val itemsGroupedByItemGroupingAttributes = createItemGroupingMap(
                savedForLaterShoppingBag.availability,
                sortedList,
                savedForLaterShoppingBag.pricing)
        return itemsGroupedByItemGroupingAttributes.values.map { items ->
            createSavedForLaterItem(
                    items,
                    skuPromises,
                    savedForLaterShoppingBag)
        }
    }

    /**
     * Returns a SavedForLaterItem
     */
    fun createSavedForLaterItem(
            detailedProduct: DetailedProduct,
            giftCardCustomization: GiftCardCustomization?,
            itemId: String,
            nameCustomization: String?,
            productSku: ProductSku,
            quantity: Int
    ): SavedForLaterItem {
        // Mirrors the public createCartSkuItem overload for saved items, taking the final-sale
        // flag from the given ProductSku.
        return SavedForLaterItem(
                giftCardCustomization,
                itemId,
                nameCustomization,
                productSku,
                quantity,
                detailedProduct.simpleProduct,
                detailedProduct.styleNumber,
                productSku.isFinalSale)
    }

    /**
     * Returns a SavedForLaterItem
     */
    private fun createSavedForLaterItem(
            items: List<BagItem>,
            skuPromises: Map<String, List<SkuPromise>>,
            sflShoppingBag: ShoppingBag
    ): SavedForLaterItem {
        // Unlike the cart path, stock here has no fallback to the shipping estimate, and the item
        // never reports store availability or presence in the user's store.
        val firstBagItem: BagItem = items.first()
        val itemId = items.joinToString(ID_SEPARATOR) { it.id }
        val quantity = items.size
        val itemSkuDetail = sflShoppingBag.skuDetails[firstBagItem.rmsSku]
        val itemEstimates = getShippingEstimate(firstBagItem, skuPromises)
        val bagItemAvailability = sflShoppingBag.availability[firstBagItem.id]
        val maxAvailable = bagItemAvailability?.maxAvailable ?: 0
        val isAvailableForPurchase = maxAvailable > 0
        val productSku = detailedProductFactory.createProductSku(
                firstBagItem, sflShoppingBag.pricing, maxAvailable, itemEstimates, sflShoppingBag.skuDetails, sflShoppingBag.enticements)
        val simpleProduct = detailedProductFactory.createSimpleProduct(isAvailableForPurchase, firstBagItem, false, false, sflShoppingBag.skuDetails, sflShoppingBag.enticements)
        val skuDetail = sflShoppingBag.skuDetails[firstBagItem.rmsSku]
        val styleNumber = skuDetail?.style?.styleNumber ?: ""
        val itemCustomizations = firstBagItem.customizations
        val nameCustomization = itemCustomizations?.find { it.dialogCaption == "Name" }?.value
        val giftCardCustomizations = itemCustomizations?.filter { it.dialogCaption != "Name" }
        val giftCardInfo =
                if (giftCardCustomizations.isNullOrEmpty()) {
                    null
                } else {
                    val message = giftCardCustomizations.find { it.dialogCaption == "Message" }?.value ?: ""
                    val from = giftCardCustomizations.find { it.dialogCaption == "From" }?.value ?: ""
                    val to = giftCardCustomizations.find { it.dialogCaption == "To" }?.value ?: ""
                    val phone = giftCardCustomizations.find { it.dialogCaption == "Recipient Phone Number" }?.value ?: ""
                    GiftCardCustomization(message, from, to, phone)
                }
        return SavedForLaterItem(
                giftCardInfo,
                itemId,
                nameCustomization,
                productSku,
                quantity,
                simpleProduct,
                styleNumber,
                skuDetail?.isFinalSale)
    }

    /**
     * Reverses the "~" join used for grouped line items, e.g. "a1~b2" gives ["a1", "b2"]; an id
     * without a separator gives a one-element list.
     */
    fun ungroupItemIds(compositeItemId: String): List<String> {
        return compositeItemId.split(ID_SEPARATOR)
    }

    /**
     * Chooses the promise shown for an item from the promises for its SKU, or returns null when
     * none fit.
     */
    private fun getShippingEstimate(item: BagItem, promisesOfPostalCode: Map<String, List<SkuPromise>>): SkuPromise? {
        val promises = promisesOfPostalCode[item.rmsSku]
        // The empty-to-null step applies only to storeNumberInCart; an empty promise store number
        // is still treated as absent by the isNullOrEmpty check below.
        val storeNumber = item.promise?.storeNumber
                ?: item.storeNumberInCart
                .run { if (isNullOrEmpty()) null else this }
        // Without a ship type on the item's promise, the cheapest delivery promise is used
        // instead.
        val apiShipType: ShipType = item.promise?.shipType ?: return findBestFreeShippingPromise(promises ?: emptyList())

        // Example: for an item with a store number, NEXT_DAY_DELIVERY is chosen if any promise
        // offers it, otherwise STANDARD_SHIPPING; an item without a store number keeps its own
        // ship type.
        val defaultNextDayType = if (promises?.any { it.shipType == ShipType.NEXT_DAY_DELIVERY } == true)
            ShipType.NEXT_DAY_DELIVERY else ShipType.STANDARD_SHIPPING

        val chosenShipType: ShipType = when {
            storeNumber.isNullOrEmpty() -> apiShipType
            else -> defaultNextDayType
        }
        // If no promise has the chosen type, the STANDARD_SHIPPING promise is returned, or null if
        // that is missing too.
        promises?.find { it.shipType == chosenShipType }?.let { return it }
        return promises?.find { it.shipType == ShipType.STANDARD_SHIPPING }
    }

    /**
     * Keeps delivery ship types only, orders them by customerCost ascending and, on equal cost, by
     * the earlier maxDate, then takes the first; an empty input gives null.
     */
    private fun findBestFreeShippingPromise(skuPromises: List<SkuPromise>): SkuPromise? {
        // A new formatter is created on each call, so no formatter instance is shared between
        // calls.
        val dateFormat = SimpleDateFormat(DateUtil.DATE_TIMEZONE_FORMAT, Locale.ENGLISH)

        return skuPromises.filter { ShipType.isDeliveryShipType(it.shipType) }
            .sortedWith(kotlin.Comparator { o1, o2 ->
                if (o1.customerCost.compareTo(o2.customerCost) == 0) {
                    compareDate(dateFormat, o1.maxDate, o2.maxDate)
                } else o1.customerCost.compareTo(o2.customerCost)
            }).firstOrNull()
    }

    private fun compareDate(dateFormat: SimpleDateFormat, lhs: String?, rhs: String?): Int {
        // Identical strings, including two nulls, compare equal without parsing.
        if (lhs == rhs) return 0
        // A null or unparseable date makes the pair compare as equal, so such promises keep their
        // input order in the stable sort.
        return try {
            val leftDate = dateFormat.parse(lhs)
            val rightDate = dateFormat.parse(rhs)
            leftDate.compareTo(rightDate)
        } catch (t: Throwable) {
            0
        }
    }

    /**
     * Yields null when there is no selection or it has no type; otherwise the gift service factory
     * builds the selection.
     */
    private fun createCartItemGiftServiceSelection(giftOptionSelection: GiftOptionSelection?): CartItemGiftServiceSelection? =
                giftOptionSelection?.type?.let { giftServiceFactory.createGiftServiceOption(it, giftOptionSelection) }

    /**
     * Returns null when the SKU has no detail record so mapNotNull drops the sample; the first
     * image's URL is used, and a missing description becomes "".
     */
    private fun createCartSampleItem(item: BagSample, skuDetails: Map<String, BagSkuDetail>): CartSampleItem? {
        val skuDetail: BagSkuDetail = skuDetails[item.rmsSku] ?: return null
        return with(skuDetail) {
            CartSampleItem(description ?: "", name, images.firstOrNull()?.url, item.rmsSku)
        }
    }

    /**
     * Same lookup as for samples, but the gift item carries no SKU.
     */
    private fun createCartGiftWithPurchaseItem(item: GwpItem, skuDetails: Map<String, BagSkuDetail>): CartGiftWithPurchaseItem? {
        val skuDetail: BagSkuDetail = skuDetails[item.rmsSku] ?: return null
        return with(skuDetail) {
            CartGiftWithPurchaseItem(description ?: "", name, images.firstOrNull()?.url)
        }
    }

    /**
     * Groups BagItems whose availability, pricing, customizations, gift option, SKU, ship type and
     * store number are all equal, keeping the order in which groups first appear.
     */
    private fun createItemGroupingMap(
            availability: Map<String, BagItemAvailability>?,
            items: List<BagItem>,
            pricing: Map<String, BagItemPricing>?
    ): Map<BagItemGroupingAttributes, List<BagItem>> {
        val itemsGroupedByItemGroupingAttributes = mutableMapOf<BagItemGroupingAttributes, MutableList<BagItem>>()
        items.forEach { bagItem: BagItem ->
            val shipType = bagItem.promise?.shipType
            val bagItemAvailability = availability?.get(bagItem.id)
            val bagItemPricing = pricing?.get(bagItem.id)
            val customizations = bagItem.customizations
            val genericGiftOption = bagItem.giftOptionSelections ?: bagItem.giftOptionSelection
            val rmsSku = bagItem.rmsSku
            val storeNumber = bagItem.promise?.storeNumber ?: bagItem.storeNumberInCart
            val currentBagItemGroupingAttributes = BagItemGroupingAttributes(
                    bagItemAvailability,
                    bagItemPricing,
                    customizations,
                    genericGiftOption,
                    rmsSku,
                    shipType,
                    storeNumber)
            // Despite its name, this holds the existing key equal to the current attributes, or
            // null when no group has them yet; the scan is linear over all keys.
            val nonMatchedItemGroupingAttributes = itemsGroupedByItemGroupingAttributes.keys
                    .firstOrNull { existingBagItemGroupingAttributes ->
                        existingBagItemGroupingAttributes == currentBagItemGroupingAttributes
                    }
            when {
                // The key was just taken from the map's own key set, so the lookup returns its
                // list.
                nonMatchedItemGroupingAttributes != null -> itemsGroupedByItemGroupingAttributes[nonMatchedItemGroupingAttributes]!!.add(bagItem)
                else -> itemsGroupedByItemGroupingAttributes[currentBagItemGroupingAttributes] = mutableListOf(bagItem)
            }
        }
        return itemsGroupedByItemGroupingAttributes
    }

    /**
     * Copies seller, return policy and contact details into a SKUPartnerRelationship; a null
     * relationship gives null.
     */
    private fun createSkuPartnerRelationship(
        partnerRelationship: BagPartnerRelationship?
    ): SKUPartnerRelationship? {
        return partnerRelationship?.let {
            // An empty seller name becomes null.
            val soldBy = partnerRelationship.sellerOfRecord?.soldBy?.takeIf { it.isNotEmpty() }
            val returnPolicyDaysToReturn = partnerRelationship.returnPolicy?.daysToReturn
            val email = partnerRelationship.partnerContact?.email
            val telephoneNumber =
                partnerRelationship.partnerContact?.telephoneNumber
            val addressLine1 = partnerRelationship.partnerContact?.address?.addressLine1
            val addressLine2 = partnerRelationship.partnerContact?.address?.addressLine2
            val city = partnerRelationship.partnerContact?.address?.city
            val state = partnerRelationship.partnerContact?.address?.state
            val postalCode = partnerRelationship.partnerContact?.address?.postalCode
            val country = partnerRelationship.partnerContact?.address?.countryCode
            SKUPartnerRelationship(
                sellerName = soldBy,
                daysToReturn = returnPolicyDaysToReturn,
                email = email,
                telephone = telephoneNumber,
                line1 = addressLine1,
                line2 = addressLine2,
                line3 = "",
                city = city,
                state = state,
                postalCode = postalCode,
                countryCode = country
            )
        }
    }

    companion object {
        /**
         * Joins grouped item ids into one composite id and splits them in ungroupItemIds.
         */
        private const val ID_SEPARATOR = "~"
    }
}
