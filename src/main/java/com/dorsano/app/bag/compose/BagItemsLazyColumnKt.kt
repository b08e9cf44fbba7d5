/*
 * Builds the shopping bag's lazy-list rows, one group per section in the given list. Each section
 * gets an optional header banner chosen by its delivery method, then one row per cart item, then
 * gift-with-purchase rows, then sample rows. Both functions use the ShoppingBagViewModel to record
 * analytics already sent: a set of style numbers for seller impressions and a flag for the
 * next-day delivery impression. Row visibility is tracked through onVisibilityChanged, whose
 * callback fires the analytics dispatch once its conditions hold.
 */
package com.dorsano.app.bag.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import com.dorsano.app.bag.adapter.BagAdapter
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch
import com.dorsano.app.bag.component.BagGiftWithPurchase
import com.dorsano.app.bag.component.BagItem
import com.dorsano.app.bag.component.BagSampleItem
import com.dorsano.app.bag.factory.BagItems
import com.dorsano.app.bag.model.DeliveryMethod
import com.dorsano.app.bag.viewmodel.ShoppingBagViewModel
import com.dorsano.app.compose.ComposableViewModel
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.foundation.android.R

/**
 * Prefix for cart item test tags, giving "BagItem_<index>"; the index restarts at zero in every
 * section, so two sections can both produce "BagItem_0".
 */
const val BAG_ITEM_TAG = "BagItem"

fun LazyListScope.bagItemsLazyColumn(
    bagItems: List<BagItems>,
    shoppingBagViewModel: ShoppingBagViewModel,
    bagAnalyticsDispatch: BagAnalyticsDispatch,
    isCardMember: Boolean,
    featureF2DDCopy: String?,
    featureShipToStorePickupBag: Boolean,
    featureF2ddMessageLocal: Boolean,
    freeFastShippingForEveryone: Boolean,
    itemListener: BagAdapter.OnBagItemListener,
) {
    // Sections are emitted in list order; an empty list adds no rows at all.
    for (bagSection in bagItems) {
        // The header comes before the section's item rows, and it adds nothing unless the
        // ship-to-store flag is on and the section has items.
        bagHeaderLazyColumn(bagSection, shoppingBagViewModel, bagAnalyticsDispatch, isCardMember, featureF2DDCopy, featureShipToStorePickupBag, featureF2ddMessageLocal, freeFastShippingForEveryone, itemListener)

        val cartItems = bagSection.cartItemPresentations
        itemsIndexed(cartItems) { index, item ->
            val viewModel: ComposableViewModel = hiltViewModel()
            val features = viewModel.features

            BagItem(
                modifier = Modifier
                    .testTag("${BAG_ITEM_TAG}_$index")
                    .fillMaxWidth()
                    .onVisibilityChanged(percentThreshold = 0.5f) { isVisible ->
                        // Send the seller impression only once per style while the item is visible
                        if (isVisible && item.itemInfoPresentation.sellerAndReturnsInfoPresentation != null &&
                            features.featureUnownedInventory && !shoppingBagViewModel.sentSellerImpressionEvents.contains(item.styleNumber)) {
                            bagAnalyticsDispatch.napEventUnownedSellerImpression(
                                item.itemInfoPresentation.sellerAndReturnsInfoPresentation?.seller.toString(),
                                item.cartSkuItem
                            )
                            // Adding the style number after dispatch makes the contains check fail
                            // on later callbacks, so two rows sharing a style number send one
                            // impression between them.
                            shoppingBagViewModel.sentSellerImpressionEvents.add(item.styleNumber)
                        }
                    },
                cartItemPresentation = item,
                itemListener = itemListener,
                itemIndex = index,
            )
        }

        // Gift rows follow the same section's cart items and have no test tag or visibility
        // tracking.
        val giftItems = bagSection.giftWithPurchaseItems
        itemsIndexed(giftItems) { index, giftItem ->
            BagGiftWithPurchase(
                modifier = Modifier.fillMaxWidth(),
                giftWithPurchaseItem = giftItem,
            )
        }

        // Sample rows come last in each section, after the gift rows.
        val sampleItems = bagSection.sampleItems
        itemsIndexed(sampleItems) { index, sampleItem ->
            BagSampleItem(
                modifier = Modifier.fillMaxWidth(),
                cartSampleItem = sampleItem,
            )
        }
    }
}

/**
 * Adds at most one banner row for a section, picked by its delivery method.
 */
fun LazyListScope.bagHeaderLazyColumn(
    bagSection: BagItems,
    shoppingBagViewModel: ShoppingBagViewModel,
    bagAnalyticsDispatch: BagAnalyticsDispatch,
    isCardMember: Boolean,
    featureF2DDCopy: String?,
    featureShipToStorePickupBag: Boolean,
    featureF2ddMessageLocal: Boolean,
    freeFastShippingForEveryone: Boolean,
    itemListener: BagAdapter.OnBagItemListener,
) {
    // Both conditions are required, so without them no header row is added, whatever the delivery
    // method.
    if (featureShipToStorePickupBag && bagSection.hasItems) {
        // Delivery methods other than the three handled reach the empty branch and add no header.
        when (bagSection.delivery) {
            DeliveryMethod.SHIPPING -> {
                item {
                    val viewModel: ComposableViewModel = hiltViewModel()
                    val features = viewModel.features
                    val context = LocalContext.current
                    // The impression needs the banner visible, the flag unsent, next-day delivery
                    // on the section, the local flag parameter and
                    // featureFreeFastShippingForEveryone from the injected features rather than
                    // the freeFastShippingForEveryone parameter; no percent threshold is passed
                    // here, so the default applies.
                    ShippingBanner(modifier = Modifier.onVisibilityChanged { isVisible ->
                            if (isVisible && !shoppingBagViewModel.f2ddEventSent && bagSection.nextDayDelivery &&
                                featureF2ddMessageLocal && features.featureFreeFastShippingForEveryone) {
                                // The event text is the f2dd string resource formatted with
                                // featureF2DDCopy, which may be null.
                                bagAnalyticsDispatch.napEventF2DDImpression(
                                    context.getString(R.string.f2dd_copy_shopping_bag, featureF2DDCopy)
                                )
                                // This is one flag for the whole bag, not one per section, so
                                // after the first shipping banner fires, no other shipping section
                                // sends the impression.
                                shoppingBagViewModel.f2ddEventSent = true
                            }
                        },
                        nextDayDelivery = bagSection.nextDayDelivery,
                        f2ddMessageLocal = featureF2ddMessageLocal,
                        shipToStorePickupBag = featureShipToStorePickupBag,
                        freeFastShippingForEveryone = freeFastShippingForEveryone,
                        isCardMember = isCardMember,
                        featureF2DDCopy = featureF2DDCopy,
                        deliveryBannerTitle = bagSection.deliveryBannerTitle,
                        cartItemPresentations = bagSection.cartItemPresentations,
                        itemListener = itemListener,
                    )
                }
            }
            // The pickup banner has no visibility tracking or analytics.
            DeliveryMethod.PICKUP -> {
                item {
                    STSPickupBanner(
                        pickupStoreIsUnavailable = bagSection.pickupStoreIsUnavailable,
                        deliveryBannerTitle = bagSection.deliveryBannerTitle,
                        pickupBannerIsRack = bagSection.pickupBannerIsRack,
                        shipToStorePickupBag = featureShipToStorePickupBag,
                        cartItemPresentations = bagSection.cartItemPresentations,
                        itemListener = itemListener,
                    )
                }
            }
            // The sold-out banner gets only the ship-to-store flag, which is always true here
            // because of the check above.
            DeliveryMethod.SOLD_OUT -> {
                item {
                    SoldOutBanner(
                        featureShipToStorePickupBag
                    )
                }
            }
            else -> {}
        }
    }
}
