/*
 * Shows the shopping bag shipping banner by inflating a view-binding layout inside Compose and
 * setting its views from plain flags. The factory runs when the layout is inflated: it calls
 * exclude on the title and unmask on the other banner views. The update block runs again on
 * recomposition. It sets visibility, the change-all-to-pickup click handler, the f2dd copy and
 * icon, and the spannable title from the current arguments.
 */
package com.dorsano.app.bag.compose

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.dorsano.app.bag.adapter.BagAdapter
import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.app.checkout.databinding.ShippingBannerHeaderBinding
import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import kotlin.collections.emptyList

/**
 * Test tag of the shipping banner
 */
const val SHIPPING_BANNER_TAG = "ShippingBanner"
/**
 * Every argument is read only inside update, so a recomposition with new values reapplies them to
 * the views that are already inflated.
 */
@Composable
fun ShippingBanner(
    modifier: Modifier = Modifier,
    nextDayDelivery: Boolean,
    f2ddMessageLocal: Boolean,
    shipToStorePickupBag: Boolean,
    freeFastShippingForEveryone: Boolean,
    isCardMember: Boolean,
    featureF2DDCopy: String?,
    deliveryBannerTitle: SpannableStringBuilder?,
    cartItemPresentations: List<CartItemPresentation>,
    itemListener: BagAdapter.OnBagItemListener,
) {
    AndroidViewBinding(
        factory = { inflater, parent, attach ->
            val binding = ShippingBannerHeaderBinding.inflate(inflater, parent, attach)
            binding.stsShippingTitleShoppingBag.exclude()
            binding.stsFreeStandardShipping.unmask()
            binding.stsShippingChangeAllToPickup.unmask()
            binding.shippingComponentBorder.unmask()
            binding.bannerTopBorder.unmask()
            binding
        },
        modifier = modifier.testTag(SHIPPING_BANNER_TAG),
        update = {
            if (shipToStorePickupBag) {
                // This branch only ever makes these views visible. When shipToStorePickupBag is
                // false, nothing here hides them, so they keep whatever visibility they already
                // had.
                stsShippingTitleShoppingBag.visible()
                stsFreeStandardShipping.visible()
                stsShippingChangeAllToPickup.visible()
                shippingComponentBorder.visible()
                bannerTopBorder.visible()
                // The listener is replaced on each update, so a click sends the
                // cartItemPresentations list captured at the latest update, with stsPickupSelected
                // set to true.
                stsShippingChangeAllToPickup.setOnClickListener {
                    itemListener.onDeliveryOptionChangedForAllItems(cartItemPresentations, true)
                }
            }
            f2ddCopy.gone()
            f2ddCardmemberIcon.gone()
            f2ddShippingIcon.gone()
            if (nextDayDelivery && f2ddMessageLocal ) {
                // The three f2dd views were reset to gone just above, so nothing from an earlier
                // update lingers. When both flags hold, the f2dd copy takes the place of the free
                // standard shipping line.
                stsFreeStandardShipping.gone()
                f2ddCopy.visible()
                // featureF2DDCopy is passed as the format argument of the f2dd_copy_shopping_bag
                // string resource.
                f2ddCopy.text = root.resources.getString(R.string.f2dd_copy_shopping_bag, featureF2DDCopy)
                // At most one icon shows, and the shipping icon wins. For example, isCardMember
                // true with freeFastShippingForEveryone true gives the shipping icon; with both
                // false, neither icon shows.
                if (freeFastShippingForEveryone) {
                    f2ddShippingIcon.visible()
                }else if (isCardMember){
                    f2ddCardmemberIcon.visible()
                }
            }
            deliveryBannerTitle?.let {
                // LinkMovementMethod lets clickable spans in the title react to taps, and the
                // SPANNABLE buffer type keeps those spans. A null title leaves the earlier text in
                // place.
                stsShippingTitleShoppingBag.movementMethod = LinkMovementMethod.getInstance()
                stsShippingTitleShoppingBag.setText(it, TextView.BufferType.SPANNABLE)
            }
        }
    )
}

/**
 * Every flag is true, so the preview shows the pickup views, the f2dd copy built from "test", and
 * only the shipping icon.
 */
@Preview (showBackground = true)
@Composable
fun ShippingBannerPreview(): Unit = ShippingBanner(
        nextDayDelivery = true,
        f2ddMessageLocal = true,
        shipToStorePickupBag = true,
        freeFastShippingForEveryone = true,
        isCardMember = true,
        featureF2DDCopy = "test",
        deliveryBannerTitle = SpannableStringBuilder("test"),
        cartItemPresentations = emptyList(),
        itemListener = object : BagAdapter.OnBagItemListener {
            override fun onBagItemMoved(item: CartItemPresentation) {
                TODO("Not yet implemented")
            }

            override fun onBagItemRemoved(item: CartItemPresentation) {
                TODO("Not yet implemented")
            }

            override fun onBagItemClicked(item: CartItemPresentation, position: Int) {
                TODO("Not yet implemented")
            }

            override fun onDeliveryOptionChanged(item: CartItemPresentation, stsPickupSelected: Boolean) {
                TODO("Not yet implemented")
            }

            override fun onDeliveryOptionChangedForAllItems(items: List<CartItemPresentation>, stsPickupSelected: Boolean) {
                TODO("Not yet implemented")
            }

            override fun onInfoClick(sellerAndReturnsInfoPresentation: SellerAndReturnsInfoPresentation, cartItemPresentation: CartItemPresentation) {
                TODO("Not yet implemented")
            }
        }
    )
