/*
 * Renders the ship-to-store pickup banner in the bag by inflating an XML view binding inside
 * Compose. The factory inflates the layout and sets session-recording flags on four views. The
 * update block reapplies state on recomposition: it shows the banner views, wires the
 * change-all-to-shipping button to the item listener, reveals the store-unavailable headers, sets
 * a clickable spannable title and picks the logo. A preview calls the banner with fixed values and
 * a stub listener.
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
import com.dorsano.app.checkout.databinding.StsPickupBannerComponentBinding
import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask

/**
 * Set as the banner's test tag so UI tests can locate it.
 */
internal const val STS_PICKUP_BANNER_TAG = "STSPickupBanner"

@Composable
internal fun STSPickupBanner(
    pickupStoreIsUnavailable: Boolean,
    deliveryBannerTitle: SpannableStringBuilder?,
    pickupBannerIsRack: Boolean,
    shipToStorePickupBag: Boolean,
    cartItemPresentations: List<CartItemPresentation>,
    itemListener: BagAdapter.OnBagItemListener,
) {
    AndroidViewBinding(
        factory = { inflater, parent, attachToParent ->
            StsPickupBannerComponentBinding.inflate(inflater, parent, attachToParent).apply {
                // The factory runs when the view is created, so these recording flags are set on
                // each newly inflated binding rather than on every update.
                stsPickupTitleShoppingBag.exclude()
                stsPickupChangeAllToShipping.unmask()
                pickupComponentBorder.unmask()
                bannerTopBorder.unmask()
            }
        },
        modifier = Modifier.testTag(STS_PICKUP_BANNER_TAG),
        update = {

            if (shipToStorePickupBag) {
                // Update only makes views visible and no branch hides them, so when
                // shipToStorePickupBag is false the views keep the visibility they already had.
                stsPickupTitleShoppingBag.visible()
                stsPickupChangeAllToShipping.visible()
                pickupComponentBorder.visible()
                bannerTopBorder.visible()

                // The listener is reattached on each update, so a click passes the latest
                // cartItemPresentations, with false as stsPickupSelected for the whole list.
                stsPickupChangeAllToShipping.setOnClickListener {
                    itemListener.onDeliveryOptionChangedForAllItems(cartItemPresentations, false)
                }

                // The unavailable headers are only ever shown here, so a later available store
                // does not hide them.
                if (pickupStoreIsUnavailable) {
                    stsStoreUnavailableSubheader.visible()
                    stsStoreUnavailableHeader.visible()
                }

                deliveryBannerTitle?.let {
                    // LinkMovementMethod lets clickable spans in the title respond to taps, and
                    // the SPANNABLE buffer keeps those spans; a null title leaves the existing
                    // text as it is.
                    stsPickupStoreText.movementMethod = LinkMovementMethod.getInstance()
                    stsPickupStoreText.setText(it, TextView.BufferType.SPANNABLE)
                }

                if (pickupBannerIsRack) {
                    stsPickupBannerIcon.setImageResource(R.drawable.ic_dorsano_rack_logo)
                } else {
                    stsPickupBannerIcon.setImageResource(R.drawable.ic_dorsano_logo)
                }

            }
        }
    )
}

@Preview("STSPickupBanner")
@Composable
fun STSPickupBannerPreview() {
    // Arguments in order: store available, no title, non-rack logo, ship-to-store on, empty item
    // list, so the banner views show without the unavailable headers.
    STSPickupBanner(
        false,
        null,
        false,
        true,
        listOf(),
        object : BagAdapter.OnBagItemListener {
            // Rendering the preview calls none of these members, since the listener is only
            // invoked from the shipping button's click.
            override fun onBagItemMoved(item: CartItemPresentation) {
                TODO("Not yet implemented")
            }

            override fun onBagItemRemoved(item: CartItemPresentation) {
                TODO("Not yet implemented")
            }

            override fun onBagItemClicked(item: CartItemPresentation, position: Int) {
                TODO("Not yet implemented")
            }

            override fun onInfoClick(
                sellerAndReturnsInfoPresentation: SellerAndReturnsInfoPresentation,
                cartItemPresentation: CartItemPresentation
            ) {
                TODO("Not yet implemented")
            }

            override fun onDeliveryOptionChanged(item: CartItemPresentation, stsPickupSelected: Boolean) {
                TODO("Not yet implemented")
            }

            override fun onDeliveryOptionChangedForAllItems(
                items: List<CartItemPresentation>,
                stsPickupSelected: Boolean
            ) {
                TODO("Not yet implemented")
            }

        },
    )
}
