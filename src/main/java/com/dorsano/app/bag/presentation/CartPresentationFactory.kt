/*
 * Builds the shopping bag screen model from a CartInfo. create maps each CartSkuItem through
 * createCartItemPresentation, which works out per-item arrival dates (getArrival) and delivery
 * text (createShippingInfo). It then splits the items into shipping, pickup and sold-out groups
 * and adds a header for each group and a price footer. IFeatures flags gate the arrival dates, the
 * group headers and the unowned-inventory banner, and Resources supply every shown string and
 * plural. The class holds no mutable state, so create can be called again for each new CartInfo.
 */
package com.dorsano.app.bag.presentation

import android.content.res.Resources
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.dorsano.afterpay.AfterpayProvider
import com.dorsano.app.bag.model.DeliveryType
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.DescriptionTextPresentationHelper
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.bag.model.CartInfo
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.domain.bag.model.PricingSummaryInfo
import com.dorsano.domain.stores.model.StoreType
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.checkout.model.CheckoutFee
import com.dorsano.services.checkout.model.FulfillmentArrival
import com.dorsano.services.checkout.model.FulfillmentOptions
import com.dorsano.services.checkout.model.FulfillmentSelection
import com.dorsano.services.style.model.estimates.Mode
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/**
 * The delivery header title uses this value as both the tag and the annotation on the underlined
 * location range, so that range can be found by this tag.
 */
const val DELIVERY_BANNER_LOCATION_TAG = "deliveryBannerLocationTag"

/**
 * Assembles CartPresentation objects from injected helpers: string lookups, price formatting,
 * style models, feature flags, Afterpay range, account postal code and card-member status.
 */
class CartPresentationFactory @Inject constructor(
    private val descriptionTextPresentationHelper: DescriptionTextPresentationHelper,
    private val itemInfoPresentationFactory: ItemInfoPresentationFactory,
    private val resources: Resources,
    private val styleItemModelFactory: StyleItemModelFactory,
    private val brandFeatures: IBrandFeatures,
    private val features: IFeatures,
    private val priceTextPresentationFactory: PriceTextPresentationFactory,
    private val afterpayProvider: AfterpayProvider,
    private val accountSession: AccountSession,
    private val authSessionService: IAuthSessionService,
) {

    /**
     * Entry point that builds the whole bag model in one pass; every helper below is reached from
     * here, except createShippingInfo, which is also public.
     */
    fun create(cartInfo: CartInfo): CartPresentation {
        // Only the first warning is shown; with no warnings checkoutError is null.
        val cartWarningMessage = cartInfo.warningMessages.firstOrNull()
        val bagItemPresentationList =
            cartInfo.cartSkuItems.map { cartSkuItem -> createCartItemPresentation(cartInfo, cartSkuItem) }
        // True when the cart has no SKU items, and then the footer is left null.
        val isArrivalListEmpty = bagItemPresentationList.isEmpty()
        // Available items are split by delivery type; an item that is not available lands only in
        // the sold-out list, whatever its delivery type.
        val bagItemPresentationShipToHomeList =
            bagItemPresentationList.filter { it.cartItemShippingInfo.deliveryType == DeliveryType.SHIPPING && it.isAvailable }

        val bagItemPresentationShipToStoreList =
            bagItemPresentationList.filter { it.cartItemShippingInfo.deliveryType == DeliveryType.PICKUP && it.isAvailable }

        val bagItemUnavailablePresentationList =
            bagItemPresentationList.filterNot { it.isAvailable }

        // The footer needs at least one item; the backorder check inside it looks at all items,
        // including sold-out ones.
        val cartFooterPresentation = if (isArrivalListEmpty.not()) {
            createCartFooterPresentation(cartInfo.pricingSummary, bagItemPresentationList)
        } else {
            null
        }

        // The unowned-inventory error banner is passed through only when that feature flag is on.
        val ftcPlacementBannerPresentation = if (features.featureUnownedInventory) {
            cartInfo.econcessionErrorPresentation
        } else {
            null
        }

        // Group headers exist only with the ship-to-store flag on and a non-empty group, so an
        // empty group never gets a header.
        val bagDeliveryHeaderPresentationShipToHome =
            if (features.featureShipToStorePickupBag && bagItemPresentationShipToHomeList.isNotEmpty()) {
                createBagDeliveryHeaderPresentation(bagItemPresentationShipToHomeList, false)
            } else {
                null
            }

        // A null preferred store makes both comparisons false, so the pickup header then uses the
        // regular logo.
        val isRackPickUpStore =
            cartInfo.stsPreferredStore?.storeType == StoreType.VIRTUAL_STORE || cartInfo.stsPreferredStore?.storeType == StoreType.RACK

        val bagDeliveryHeaderPresentationShipToStore =
            if (features.featureShipToStorePickupBag && bagItemPresentationShipToStoreList.isNotEmpty()) {
                createBagDeliveryHeaderPresentation(
                    bagItemPresentationShipToStoreList,
                    true,
                    isRackPickUpStore,
                    cartInfo.isPickupStoreUnavailable
                )
            } else {
                null
            }

        val bagDeliveryHeaderPresentationSoldOut =
            if (features.featureShipToStorePickupBag && bagItemUnavailablePresentationList.isNotEmpty()) {
                createSoldOutHeaderPresentation()
            } else null

        return CartPresentation(
            cartItemPresentations = bagItemPresentationList,
            cartShippingItemPresentations = bagItemPresentationShipToHomeList,
            cartPickupItemPresentations = bagItemPresentationShipToStoreList,
            cartSoldOutItemPresentations = bagItemUnavailablePresentationList,
            giftWithPurchaseItems = cartInfo.giftWithPurchaseItems,
            sampleItems = cartInfo.sampleItems,
            pricingSummary = cartInfo.pricingSummary,
            checkoutError = cartWarningMessage,
            fulfillmentOptions = cartInfo.fulfillmentOptions,
            fulfillmentSelection = cartInfo.fulfillmentSelection,
            cartFooterPresentation = cartFooterPresentation,
            isRackPickupStore = isRackPickUpStore,
            shippingHeaderPresentation = bagDeliveryHeaderPresentationShipToHome,
            pickupHeaderPresentation = bagDeliveryHeaderPresentationShipToStore,
            soldOutHeaderPresentation = bagDeliveryHeaderPresentationSoldOut,
            unownedItemErrorMessagePresentation = ftcPlacementBannerPresentation,
        )
    }

    /**
     * Builds the header for one delivery group. The title joins a plural quantity line with an
     * underlined, annotated location. The shipping group also gets a free-shipping or next-day
     * subtitle and an optional badge icon.
     */
    private fun createBagDeliveryHeaderPresentation(
        deliveryPresentation: List<CartItemPresentation>,
        isPickUp: Boolean,
        isRackPickUpStore: Boolean = false,
        isPickupStoreUnavailable: Boolean = false,
    ): CartDeliveryHeaderPresentation {
        // Sums unit quantities rather than counting rows: items with quantities 2 and 1 give 3.
        // That total picks the plural form and fills the count in the title.
        var deliveryQuantity = 0
        deliveryPresentation.forEach { presentation ->
            deliveryQuantity += presentation.cartSkuItem.quantity
        }

        val bannerInfo = if (isPickUp) {
            // Pickup shows the first item's preferred store name. createShippingInfo sets that
            // name from the same cart-wide store for every item, so the first item stands for the
            // group.
            deliveryPresentation.firstOrNull()?.cartItemShippingInfo?.preferredStoreName ?: resources.getString(R.string.product_shipping_fulfillment_default_store)
        } else { //isShipping or ShipToHome
            // Shipping shows the account's postal code, or a fallback string when none is set.
            accountSession.stsPostalCode ?: resources.getString(R.string.select_preferred_store_component_zip_code)
        }

        val bagHeaderDescription = if (isPickUp) {
            resources.getQuantityString(R.plurals.sts_pickup_title_shopping_bag, deliveryQuantity, deliveryQuantity)
        } else {
            resources.getQuantityString(R.plurals.sts_shipping_title_shopping_bag, deliveryQuantity, deliveryQuantity)
        }

        val bannerDescription = AnnotatedString.Builder().apply {
            append(bagHeaderDescription)
            append(" ")
            // pushStringAnnotation and the later pop bracket only the underlined location, so the
            // clickable range excludes the quantity text and the space.
            pushStringAnnotation(
                tag = "deliveryBannerLocationTag",
                annotation = "deliveryBannerLocationTag"
            )
            withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                append(bannerInfo)
            }
            pop()
        }.toAnnotatedString()

        val changeDeliveryOptionText: AnnotatedString = AnnotatedString.Builder().apply {
            withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                if (isPickUp) {
                    append(resources.getString(R.string.sts_pickup_change_all_to_shipping))
                } else {
                    append(resources.getString(R.string.sts_shipping_change_all_to_pickup))
                }
            }
        }.toAnnotatedString()

        // One next-day item in the group is enough to switch the whole subtitle to the next-day
        // copy.
        val isNextDayDelivery = deliveryPresentation.any { cartItemPresentation ->
            cartItemPresentation.cartSkuItem.productSku.shippingDescription?.isNextDayShipping.otherwiseFalse()
        }
        val bannerDescriptionAnnotatedString: AnnotatedString? =
            if (isPickUp.not()) {
                AnnotatedString.Builder().apply {
                    // The next-day copy also needs the local next-day flag; otherwise the subtitle
                    // is the free standard shipping text.
                    if (isNextDayDelivery && features.featureF2ddMessageLocal) {
                        append(
                            resources.getString(
                                R.string.f2dd_copy_shopping_bag,
                                features.featureF2DDCopy
                            )
                        )
                    } else {
                        append(resources.getString(R.string.sts_free_standard_shipping))
                    }
                }.toAnnotatedString()
            } else {
                null
            }

        // The badge appears only on a shipping header with a next-day item and the local flag on.
        // The free-fast-shipping-for-everyone flag wins; otherwise card members get their badge
        // and everyone else gets none.
        val f2ddIconRes: Int? = if (!isPickUp && isNextDayDelivery && features.featureF2ddMessageLocal) {
            if (features.featureFreeFastShippingForEveryone) {
                R.drawable.ic_shipping_van
            } else if (authSessionService.isCardMember) {
                R.drawable.ic_nordy_club_small
            } else null
        } else null

        // Pickup headers show a store logo picked by the rack-store flag, and shipping headers
        // show the van.
        val vanIconRes =
            if (isPickUp) {
                if (isRackPickUpStore) R.drawable.ic_dorsano_rack_logo else R.drawable.ic_dorsano_logo
            } else {
                R.drawable.shipping_van
            }

        return CartDeliveryHeaderPresentation(
            isPickup = isPickUp,
            title = bannerDescription,
            titleIconRes = vanIconRes,
            subtitle = bannerDescriptionAnnotatedString,
            subtitleIconRes = f2ddIconRes,
            changeShippingMethodTitle = changeDeliveryOptionText,
            deliveryLocation = bannerInfo,
            isPickupStoreUnavailable = isPickupStoreUnavailable
        )
    }

    /**
     * The sold-out header has only a title: no icons, subtitle, change-method link or location,
     * and it is never marked as pickup.
     */
    private fun createSoldOutHeaderPresentation(): CartDeliveryHeaderPresentation {
        val isPickUp = false
        val bagHeaderDescription = AnnotatedString.Builder().apply {
            append(resources.getString(R.string.bag_item_sold_out))
        }.toAnnotatedString()

        return CartDeliveryHeaderPresentation(
            isPickup = isPickUp,
            title = bagHeaderDescription,
            titleIconRes = null,
            subtitle = null,
            subtitleIconRes = null,
            changeShippingMethodTitle = null,
            deliveryLocation = null,
            isPickupStoreUnavailable = false
        )
    }

    /**
     * Builds the price footer by formatting each summary amount. It also decides the free-shipping
     * label and whether Afterpay is offered.
     */
    private fun createCartFooterPresentation(
        pricingSummaryInfo: PricingSummaryInfo,
        cartItemPresentations: List<CartItemPresentation>,
    ): CartFooterPresentation {
        // A shipping charge of zero or below counts as free.
        val shippingFree = pricingSummaryInfo.shipping <= 0.0
        val hasBackOrdered = cartItemPresentations.any { it.isBackordered }
        // Afterpay is hidden when the provider has no price range or when any item in the bag is
        // backordered.
        val isAfterPayPayAvailable = afterpayProvider.afterpayPriceRange != null && (hasBackOrdered.not())
        return CartFooterPresentation(
            subtotalPricePresentation = createCartPriceTextPresentation(pricingSummaryInfo.subtotal),
            shippingPricePresentation = createCartPriceTextPresentation(pricingSummaryInfo.shipping),
            isShippingFree = shippingFree,
            surchargeFeesPresentations = pricingSummaryInfo.fees?.map { createSurchargeFeePresentation(it) }
                ?: emptyList(),
            estimatedTaxPricePresentation = createCartPriceTextPresentation(pricingSummaryInfo.estimatedTax),
            estimatedTotalPricePresentation = createCartPriceTextPresentation(pricingSummaryInfo.estimatedTotal),
            isAfterpayVisible = isAfterPayPayAvailable,
            afterpayAmount = BigDecimal(pricingSummaryInfo.estimatedTotal.toString())
        )
    }

    /**
     * Turns one checkout fee into display text plus a formatted amount; empty or null display text
     * gives null text.
     */
    private fun createSurchargeFeePresentation(checkoutFee: CheckoutFee): SurchargeFeePresentation {
        val isValidDisplayText = !checkoutFee.displayText.isNullOrEmpty()

        return SurchargeFeePresentation(
            displayText = if (isValidDisplayText) {
                // Words containing lowercase "surcharge" are kept as they are; every other word is
                // lowercased and then capitalised. For example, "STATE surcharge FEE" becomes
                // "State surcharge Fee".
                checkoutFee.displayText?.split(" ")?.map { word ->
                    if (word.contains("surcharge")) word else word.lowercase()
                        .replaceFirstChar { it.uppercase() }
                }?.joinToString(" ")
            } else null,
            surchargePricePresentation = createCartPriceTextPresentation(checkoutFee.amount)
        )
    }

    /**
     * Only the current price is filled; the sale, original and comparison fields stay null because
     * cart amounts are shown as plain totals.
     */
    private fun createCartPriceTextPresentation(price: Double): PriceTextPresentation {
        return PriceTextPresentation(
            currentPrice = priceTextPresentationFactory.formatPrice(
                price
            ),
            regularSalePercentOff = null,
            originalPrice = null,
            saleOnSaleMessage = null,
            umapPrice = null,
            previousSalePrice = null
        )
    }

    /**
     * Builds one bag row: image, availability, gift options, item info, style model, backorder
     * state and delivery info. The arrival result is passed into createShippingInfo and also
     * stored on the row.
     */
    private fun createCartItemPresentation(cartInfo: CartInfo, cartSkuItem: CartSkuItem): CartItemPresentation {

        val imageUrl = cartSkuItem.simpleProduct.styleImageModel.primaryImageUrl
        val isItemAvailable = cartSkuItem.simpleProduct.isItemAvailable
        val isGiftCard = cartSkuItem.isGiftCard
        val styleNumber = cartSkuItem.styleNumber
        val giftServicesInfo = createGiftServicesInfo(cartSkuItem)
        val itemInfoPresentation = itemInfoPresentationFactory.createItemInfoPresentation(cartSkuItem)
        // Without the ship-to-store flag the arrival is null, so createShippingInfo yields no
        // shipping or pickup date text.
        val fulfillmentArrival = if (features.featureShipToStorePickupBag) {
            getArrival(cartInfo.fulfillmentOptions, cartInfo.fulfillmentSelection, cartSkuItem.itemId)
        } else {
            null
        }

        return CartItemPresentation(
            cartItemShippingInfo = createShippingInfo(cartInfo, cartSkuItem, fulfillmentArrival),
            cartSkuItem = cartSkuItem,
            giftServicesInfo = giftServicesInfo,
            imageUrl = imageUrl,
            isAvailable = isItemAvailable,
            isGiftCard = isGiftCard,
            itemInfoPresentation = itemInfoPresentation,
            styleItemModel = styleItemModelFactory.createFromCartItem(cartSkuItem),
            styleNumber = styleNumber,
            isBackordered = cartSkuItem.isBackOrdered ?: false,
            arrival = fulfillmentArrival
        )
    }

    /**
     * Finds the standard-shipping and store-pickup date windows for one item and formats them for
     * display. Dates stay null when no option lists the item.
     */
    private fun getArrival(
        fulfillmentOptions: FulfillmentOptions?,
        fulfillmentSelection: FulfillmentSelection?,
        itemId: String
    ): FulfillmentArrival {
        val selectedStore = fulfillmentSelection?.preferredStore

        // The item id is split on "~" and an option matches when any of its item ids equals any
        // segment: "A~B" matches an option listing "B".
        val sliptItemId = itemId.split("~")

        var minDeliveryDate: String? = null
        var maxDeliveryDate: String? = null
        var minPickupDate: String? = null
        var maxPickupDate: String? = null

        // The restriction check runs only with the unowned-inventory flag on. When it matches, all
        // four dates become the literal "MOCK", which createShippingInfo turns into
        // seller-doesn't-ship messages.
        if (features.featureUnownedInventory && restrictedShipToState(fulfillmentOptions, sliptItemId, selectedStore)) {
            minDeliveryDate = "MOCK"
            maxDeliveryDate = "MOCK"
            minPickupDate = "MOCK"
            maxPickupDate = "MOCK"
        } else {
            // Only the "STANDARD_SHIPPING" delivery options are searched, and the first option
            // listing the item supplies its min and max dates.
            val standardShippingOptions = fulfillmentOptions?.deliveryOptions?.get("STANDARD_SHIPPING")
            val standardShippingOption = standardShippingOptions?.find { it.items?.any { sliptItemId.contains(it) } == true }
            standardShippingOption?.let{
                minDeliveryDate = getFulfillmentDate(it.minDate)
                maxDeliveryDate = getFulfillmentDate(it.maxDate)
            }

            // Pickup windows come from the options of the selected preferred store only.
            val pickupOptions = fulfillmentOptions?.pickupOptions?.get(selectedStore)?.pickup
            val pickupOption = pickupOptions?.find { it?.items?.any { sliptItemId.contains(it) } == true }
            pickupOption?.let{
                minPickupDate = getFulfillmentDate(it.minDate)
                maxPickupDate = getFulfillmentDate(it.maxDate)
            }
        }

        // An unparseable date becomes an empty string, not null, so a matched option always yields
        // non-null dates.
        return FulfillmentArrival(
            minDeliveryDate = minDeliveryDate,
            maxDeliveryDate = maxDeliveryDate,
            minPickupDate = minPickupDate,
            maxPickupDate = maxPickupDate,
            storeNumber = selectedStore,
        )
    }

    /**
     * Returns true when the matching standard-shipping option has mode MOCK, either in the
     * home-delivery options or in the selected store's delivery-only options.
     */
    private fun restrictedShipToState(
        fulfillmentOptions: FulfillmentOptions?,
        sliptItemId: List<String>,
        selectedStore: String?
    ): Boolean {
        //When feature unowned inventory, if user ship out side of the state. No matter from delivery options or pickup options, only get mock.
        val standardShippingOptions = fulfillmentOptions?.deliveryOptions?.get("STANDARD_SHIPPING")
        val deliveryStandardShippingOption =
            standardShippingOptions?.find { it.items?.any { sliptItemId.contains(it) } == true }
        val pickupOption = fulfillmentOptions?.pickupOptions?.get(selectedStore)
        val pickupStandardShippingOptions = pickupOption?.deliveryOnlyOptions?.get("STANDARD_SHIPPING")
        val pickupStandardShippingOption =
            pickupStandardShippingOptions?.find { it?.items?.any { sliptItemId.contains(it) } == true }
        return deliveryStandardShippingOption?.mode == Mode.MOCK || pickupStandardShippingOption?.mode == Mode.MOCK
    }

    /**
     * Builds one item's delivery details: the delivery type, the main delivery text, date-based
     * shipping and pickup lines, store-availability flags, joined error text and the parameters
     * for the delivery options page.
     */
    fun createShippingInfo(
        cartInfo: CartInfo,
        cartSkuItem: CartSkuItem,
        fulfillmentArrival: FulfillmentArrival?,
    ): CartItemShippingInfo {
        val bopusStore = cartSkuItem.bopusStore
        val isBopus = bopusStore != null
        // An item with a pickup store becomes PICKUP only when its ship type needs no update; an
        // item needing an update is treated as SHIPPING.
        val deliveryType =
            if (isBopus && !cartSkuItem.isShipTypeNeedUpdate) DeliveryType.PICKUP else DeliveryType.SHIPPING

        // Text priority: the ship-type-change notice, plural when quantity is above 1, then the
        // pickup store name (empty if missing), then the shipping description with bold dates.
        val shippingDescription = if (cartSkuItem.isShipTypeNeedUpdate) {
            val descriptionResource =
                if (cartSkuItem.quantity > 1) R.string.bag_item_ship_type_change_desc_plural else R.string.bag_item_ship_type_change_desc_singular
            resources.getString(descriptionResource)
        } else if (isBopus) {
            bopusStore?.storeName ?: ""
        } else {
            descriptionTextPresentationHelper.getTextWithBoldDates(
                cartSkuItem.productSku.shippingDescription?.description
            )
        }

        val shipToHomeMsg = if (features.featureShipToStorePickupBag) {
            when {
                // Both dates must be present. "MOCK" is checked first and gives the seller
                // message; equal min and max give a single-date line; anything else gives a
                // min-to-max range.
                fulfillmentArrival?.minDeliveryDate != null && fulfillmentArrival.maxDeliveryDate != null -> {
                    when (fulfillmentArrival.minDeliveryDate) {
                        "MOCK" -> {
                            resources.getString(R.string.fulfilment_seller_doesnt_ship, cartSkuItem.sellerAndReturnsInfoPresentation?.sellerName)
                        }
                        fulfillmentArrival.maxDeliveryDate -> {
                            resources.getString(R.string.product_shipping_fulfillment_ship, fulfillmentArrival.minDeliveryDate)
                        }
                        else -> {
                            resources.getString(
                                R.string.product_shipping_fulfillment_ship_range,
                                fulfillmentArrival.minDeliveryDate,
                                fulfillmentArrival.maxDeliveryDate
                            )
                        }
                    }
                }
                else -> null
            }
        } else {
            null
        }

        val shipToStoreMsg = if (features.featureShipToStorePickupBag) {
            when {
                // Same rules as the shipping line, using the pickup dates and the ship-to-store
                // message variants.
                fulfillmentArrival?.minPickupDate != null && fulfillmentArrival.maxPickupDate != null -> {
                    when (fulfillmentArrival.minPickupDate) {
                        "MOCK" -> {
                            resources.getString(R.string.fulfilment_seller_doesnt_ship_to_store, cartSkuItem.sellerAndReturnsInfoPresentation?.sellerName)
                        }
                        fulfillmentArrival.maxPickupDate -> {
                            resources.getString(R.string.product_shipping_fulfillment_store, fulfillmentArrival.minPickupDate)
                        }
                        else -> {
                            resources.getString(
                                R.string.product_shipping_fulfillment_store_range,
                                fulfillmentArrival.minPickupDate,
                                fulfillmentArrival.maxPickupDate
                            )
                        }
                    }
                }
                else -> null
            }
        } else {
            null
        }

        // Uses the cart's ship-to-store preferred store short name, or a default store string; the
        // pickup header reads this value back as its location.
        val defaultStoreName = if (features.featureShipToStorePickupBag) {
            cartInfo.stsPreferredStore?.shortStoreName ?: resources.getString(R.string.product_shipping_fulfillment_default_store)
        } else {
            null
        }

        val shipToStorePickupMsg = if (features.featureShipToStorePickupBag) {
            resources.getString(R.string.product_shipping_fulfillment_pickup_title, defaultStoreName)
        } else null

        val userStoreNumber = cartInfo.storeUserIsIn?.storeNumber
        val bopusStoreNumber = bopusStore?.storeNumber
        // True when the item's pickup store has the same store number as the store the user is in;
        // when both numbers are null this is true as well.
        val isUserStore = isBopus && bopusStoreNumber == userStoreNumber
        val isUserStoreAvailable =
            userStoreNumber != null && cartSkuItem.storesItemIsIn.any { it.storeInfo.storeNumber == userStoreNumber }.otherwiseFalse()
        val inStoreName = if (isUserStoreAvailable) cartInfo.storeUserIsIn?.shortStoreName else null
        // Non-null error messages are separated by a blank line; with none the text is an empty
        // string.
        val errorMessage = cartSkuItem.errorMessages.mapNotNull { it.message }.joinToString("\n\n")

        // Collects what the delivery options page needs for this item; a missing shipping
        // description becomes an empty string.
        val shippingParameters = DeliveryPageParameters(
            bopusStoreInfo = cartSkuItem.bopusStore,
            giftCardCustomization = cartSkuItem.giftCardCustomization,
            isNextDayShippingAvailable = cartSkuItem.productSku.shippingDescription?.isNextDayShipping.otherwiseFalse(),
            itemId = cartSkuItem.itemId,
            nameCustomization = cartSkuItem.nameCustomization,
            quantity = cartSkuItem.quantity,
            rmsSkuId = cartSkuItem.productSku.rmsSkuId,
            shippingOptionText = cartSkuItem.productSku.shippingDescription?.description ?: "",
            storesItemIsIn = cartSkuItem.storesItemIsIn,
            storesItemNotIn = cartSkuItem.storesItemNotIn,
            storeUserIn = cartInfo.storeUserIsIn,
            styleId = cartSkuItem.simpleProduct.styleId,
        )

        return CartItemShippingInfo(
            deliveryPageParameters = shippingParameters,
            deliveryText = shippingDescription,
            deliveryType = deliveryType,
            errorText = errorMessage,
            isShipTypeNeedUpdate = cartSkuItem.isShipTypeNeedUpdate,
            isUserInAvailableStore = isUserStoreAvailable,
            isUserInBopusStore = isUserStore,
            nameOfAvailableStoreUserIsIn = inStoreName,
            storesItemIsIn = cartSkuItem.storesItemIsIn,
            shippingText =  shipToHomeMsg,
            pickupText = shipToStoreMsg,
            pickupTitle = shipToStorePickupMsg,
            preferredStoreName = defaultStoreName,
        )
    }

    /**
     * Returns null when the brand has no gift service. Otherwise the title prefers the pickup
     * notice, then the eligible text, then the not-available text, so a pickup item gets the
     * pickup notice even when eligible.
     */
    private fun createGiftServicesInfo(cartSkuItem: CartSkuItem): GiftServicesInfo? {
        if (brandFeatures.isGiftServiceAvailable.not()) {
            return null
        }

        val isGiftEligible = cartSkuItem.isGiftServiceEligible
        val hasBopusStore = cartSkuItem.bopusStore != null
        val giftDescription = when {
            hasBopusStore -> {
                resources.getString(R.string.bag_item_gift_options_available_pickup_text)
            }
            isGiftEligible -> {
                resources.getString(R.string.subtotal_gift_services)
            }
            else -> {
                resources.getString(R.string.bag_gift_option_not_available)
            }
        }

        val giftServicesSelection = cartSkuItem.giftServiceSelection

        return GiftServicesInfo(
            giftServiceSelection = giftServicesSelection,
            isEligible = isGiftEligible,
            isForBopusItem = hasBopusStore,
            titleText = giftDescription
        )
    }

    /**
     * Parses a timestamp with DateUtil.DATE_TIMEZONE_FORMAT and reformats it with a pattern from
     * resources, using Locale.US so day and month names stay English. A date that fails to parse
     * gives an empty string.
     */
    private fun getFulfillmentDate(date: String): String {
        val dateObject =
            DateUtil.dateFromString(date, DateUtil.DATE_TIMEZONE_FORMAT)
        val dateFormat =
            SimpleDateFormat(resources.getString(R.string.day_of_week_month_and_day), Locale.US)
                .let { format -> dateObject?.let { format.format(it) } }
        return dateFormat ?: ""
    }
}
