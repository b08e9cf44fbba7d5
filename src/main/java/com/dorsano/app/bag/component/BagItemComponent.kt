/*
 * Renders one bag entry as an Android view and wraps it for Compose. BagItemComponent inflates its
 * layout once, when it is constructed. applyPresentation then rebinds the child components,
 * visibility and click handlers from a CartItemPresentation, and sends clicks to itemListener with
 * the item and its position. Injected feature flags decide whether seller and returns info is
 * drawn in a nested ComposeView and whether tapping the shipping row opens a delivery deep link.
 * BagItem hosts the view through AndroidView, assigns itemListener before each applyPresentation,
 * and calls clearImage when the view is reset for reuse.
 */
package com.dorsano.app.bag.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.dorsano.app.bag.adapter.BagAdapter
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch
import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.app.checkout.databinding.BagAdapterCartItemBinding
import com.dorsano.app.econcession.compose.SellerAndReturnsInfo
import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.app.holiday.analytics.HolidayAnalyticsDispatch
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.protocol.IFeatures
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Deprecated("Use BagItem compose instead")
@AndroidEntryPoint
class BagItemComponent
@JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_BagItemComponent(context, attrs, defStyleAttr) {

    @Inject
    lateinit var features: IFeatures
    @Inject
    lateinit var bagAnalyticsDispatch: BagAnalyticsDispatch
    @Inject
    lateinit var holidayAnalyticsDispatch: HolidayAnalyticsDispatch
    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink
    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    // Inflated and attached to this view during construction, so the binding is ready before the
    // first applyPresentation.
    val binding = BagAdapterCartItemBinding.inflate(LayoutInflater.from(context), this, true)

    // Holds the last presentation given to applyPresentation; reading it before the first call
    // throws, since it is lateinit.
    lateinit var presentation: CartItemPresentation
    // The click handlers read this when a click happens, so a listener assigned after binding
    // still receives clicks; while it is null, clicks do nothing.
    var itemListener: BagAdapter.OnBagItemListener? = null

    // Each call replaces the previous click listeners on the same child views instead of adding to
    // them.
    fun applyPresentation(cartItemPresentation: CartItemPresentation, position: Int) {
        this.presentation = cartItemPresentation

        with(binding) {
            cartItemInfoComponent.applyPresentation(cartItemPresentation.itemInfoPresentation)
            // A null imageUrl leaves the image untouched, so a reused view keeps its old image
            // unless clearImage ran first.
            cartItemPresentation.imageUrl?.let { cartItemImage.loadImageUrl(it) }
            // position is captured at bind time, so a click reports the index passed to the most
            // recent applyPresentation.
            cartItemInfoComponent.setOnClickListener { this@BagItemComponent.itemListener?.onBagItemClicked(cartItemPresentation, position) }
            // The seller and returns compose content is set only when the flag is on and the
            // presentation has seller info; with the flag on and no seller info, the content is
            // cleared.
            if (features.featureUnownedInventory) {
                cartItemPresentation.itemInfoPresentation.sellerAndReturnsInfoPresentation?.let { sellerAndReturnsInfo ->
                    cartItemInfoComponent.binding.itemInfoSellerReturns.setContent {
                        CreateSellerAndReturnsInfo(
                                sellerAndReturnsInfo,
                                cartItemPresentation
                        )
                    }
                } ?: cartItemInfoComponent.binding.itemInfoSellerReturns.setContent {}
            }
            // Unlike the click handlers, this checks itemListener at bind time: if no listener is
            // set yet, the shipping radio buttons get none for this binding.
            itemListener?.let { cartItemShippingComponent.radiobuttonListener(it, cartItemPresentation) }
            cartItemImage.setOnClickListener { this@BagItemComponent.itemListener?.onBagItemClicked(cartItemPresentation, position) }
            cartItemSaveForLaterButton.setOnClickListener { this@BagItemComponent.itemListener?.onBagItemMoved(cartItemPresentation) }
            cartItemRemoveButton.setOnClickListener { this@BagItemComponent.itemListener?.onBagItemRemoved(cartItemPresentation) }

            // With isAvailable false, the unavailable message and sold-out border show and the
            // availability container hides; with true, the reverse.
            cartItemUnavailableMessageComponent.visibleIf(!cartItemPresentation.isAvailable)
            cartItemSoldOutBorder.visibleIf(!cartItemPresentation.isAvailable)
            cartItemAvailabilityContainer.visibleIf(cartItemPresentation.isAvailable)
            cartItemSaveForLaterButton.visibleIf(!cartItemPresentation.isGiftCard)

            // Gift option rows are hidden on every bind, whatever the presentation holds.
            cartItemGiftOptionContainer.gone()
            cartItemGiftOptionTopBorder.gone()

            cartItemShippingComponent.updateWithShippingInfo(cartItemPresentation.cartItemShippingInfo)

            // With the ship-to-store pickup flag on, this method sets no click listener on the
            // shipping row.
            if (!features.featureShipToStorePickupBag) {
                cartItemShippingComponent.setOnClickListener { view ->
                    val deeplink = navigationDeepLinkFactory.createDelivery(cartItemPresentation.cartItemShippingInfo.deliveryPageParameters)
                    screenNavigationDeepLink.navigate(deeplink)
                    // The cast holds because the listener is attached to cartItemShippingComponent
                    // itself; the title is sent as it reads at click time.
                    bagAnalyticsDispatch.napEventClicksOnShipItOrPickUp(cartItemPresentation.cartItemShippingInfo.deliveryType, (view as CartItemShippingComponent).binding.bagItemDeliveryTitle.text.toString())
                }
            }
        }
    }

    @Composable
    private fun CreateSellerAndReturnsInfo(
            sellerAndReturnsInfoPresentation: SellerAndReturnsInfoPresentation,
            presentation: CartItemPresentation) {
        // remember is keyed on the seller presentation, so a new seller presentation replaces
        // the held state.
        val presentationInfo = remember(sellerAndReturnsInfoPresentation) { mutableStateOf(sellerAndReturnsInfoPresentation) }
        // Info clicks report both the seller presentation and the whole cart item to the listener.
        SellerAndReturnsInfo(sellerAndReturnsInfoPresentation = presentationInfo) {
            this@BagItemComponent.itemListener?.onInfoClick(sellerAndReturnsInfoPresentation, presentation)
        }
    }

    // BagItem calls this from onReset, before AndroidView reuses the view.
    fun clearImage() = binding.cartItemImage.loadImageUrl(null)

    // Returns the nested ComposeView that applyPresentation fills with seller and returns info.
    fun sellerInfoView(): ComposeView {
        return binding.cartItemInfoComponent.binding.itemInfoSellerReturns
    }
}

/**
 * Creates one BagItemComponent per AndroidView and rebinds it from update with the current item,
 * listener and index.
 */
@Composable
fun BagItem(
    modifier: Modifier = Modifier,
    cartItemPresentation: CartItemPresentation,
    itemListener: BagAdapter.OnBagItemListener,
    itemIndex: Int
) {
    AndroidView(
        factory = { BagItemComponent(it) },
        modifier = modifier,
        onReset = {
            it.clearImage()
        },
        update = { view ->
            view.itemListener = itemListener
            view.applyPresentation(cartItemPresentation, itemIndex)
        }
    )
}
