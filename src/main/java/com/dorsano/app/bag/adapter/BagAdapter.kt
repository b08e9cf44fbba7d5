/*
 * Feeds a RecyclerView with an optional delivery banner row followed by cart items,
 * gift-with-purchase items and sample items, in that order. updateFromCart replaces every stored
 * list and banner setting, then calls notifyDataSetChanged. getItemCount, getItemViewType and
 * onBindViewHolder each apply the same one-row banner offset to map an adapter position back into
 * those lists. The three inner banner holders read adapter state when they are bound, and their
 * change-all buttons report through OnBagItemListener. initData must run before the first cart row
 * is created or any banner button is tapped, because the lateinit listener throws if it is read
 * unset.
 */
package com.dorsano.app.bag.adapter

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fullstory.FS
import com.dorsano.app.bag.adapter.viewholders.CartItemViewHolder
import com.dorsano.app.bag.adapter.viewholders.GiftWithPurchaseViewHolder
import com.dorsano.app.bag.adapter.viewholders.IBagViewHolder
import com.dorsano.app.bag.adapter.viewholders.SampleItemViewHolder
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch
import com.dorsano.app.bag.component.BagGiftWithPurchaseComponent
import com.dorsano.app.bag.component.BagItemComponent
import com.dorsano.app.bag.component.BagSampleItemComponent
import com.dorsano.app.bag.model.DeliveryMethod
import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.app.bag.presentation.CartPresentation
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.ShippingBannerHeaderBinding
import com.dorsano.app.checkout.databinding.SoldOutBannerBinding
import com.dorsano.app.checkout.databinding.StsPickupBannerComponentBinding
import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.app.holiday.analytics.HolidayAnalyticsDispatch
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.domain.bag.model.CartGiftWithPurchaseItem
import com.dorsano.domain.bag.model.CartSampleItem
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask

import javax.inject.Inject

/**
 * Two IFeatures instances are injected. getItemViewType reads featureShipToStorePickupBag from
 * features, while getItemCount and onBindViewHolder read it from appPreferences. Row counts and
 * row types line up only when both give the same value.
 */
@Deprecated("Use Compose instead")
class BagAdapter @Inject constructor(
    val features: IFeatures,
    var priceTextPresentationFactory: PriceTextPresentationFactory,
    val accountSession: AccountSession,
    val bagAnalyticsDispatch: BagAnalyticsDispatch,
    val holidayAnalyticsDispatch: HolidayAnalyticsDispatch,
    val navigationDeepLinkFactory: INavigationDeepLinkFactory,
    val screenNavigationDeepLink: IScreenNavigationDeepLink,
    val appPreferences: IFeatures,
    val resources: Resources,
    val authSession: AuthorizationSession,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigned only by initData. It is handed to each BagItemComponent when that component is
     * created and is called directly by the banner change-all buttons.
     */
    private lateinit var itemListener: OnBagItemListener
    /**
     * DEFAULT means no banner row. PICKUP, SHIPPING and SOLD_OUT each choose a banner layout for
     * position 0.
     */
    private var delivery = DeliveryMethod.DEFAULT
    private var subtotal: Double? = null
    /**
     * These three lists are laid out end to end after the optional banner. Every position-to-index
     * calculation assumes cart items first, then gifts, then samples.
     */
    private val cartItemPresentations: MutableList<CartItemPresentation> = mutableListOf()
    private val giftWithPurchaseItems: MutableList<CartGiftWithPurchaseItem> = mutableListOf()
    private val sampleItems: MutableList<CartSampleItem> = mutableListOf()
    /**
     * False whenever the cart has no pickup header presentation.
     */
    private var pickupStoreIsUnavailable: Boolean = false
    /**
     * When this is null, the banner holders leave their title text as the layout provides it.
     */
    private var deliveryBannerTitle: SpannableStringBuilder? = null
    private var pickupBannerIsRack: Boolean = false
    /**
     * True when at least one cart item's shipping description is next-day. Items with no
     * description count as false.
     */
    private var nextDayDelivery: Boolean = false

    /**
     * Banner row used when delivery is SOLD_OUT.
     */
    inner class SoldOutBannerViewHolder(val binding: SoldOutBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Masking is applied once per holder at construction, not on every bind.
            fullstoryAnalytics()
        }

        /**
         * Only turns views on and never hides them, so with the flag off the views keep their
         * layout visibility.
         */
        fun visible() {
            val appPreference = appPreferences.featureShipToStorePickupBag
            if (appPreference) {
                binding.soldOutComponentBorder.visible()
                binding.soldOutTitleShoppingBag.visible()
                binding.bannerTopBorder.visible()
            }
        }

        private fun fullstoryAnalytics() {
            binding.soldOutTitleShoppingBag.unmask()
            binding.soldOutComponentBorder.unmask()
            binding.bannerTopBorder.unmask()
        }
    }

    /**
     * Banner row used when delivery is SHIPPING. It also shows the next-day delivery message.
     */
    inner class ShippingBannerViewHolder(val binding: ShippingBannerHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            fullstoryAnalytics()
        }

        fun visible() {
            val appPreference = appPreferences.featureShipToStorePickupBag
            if (appPreference) {
                binding.stsShippingTitleShoppingBag.visible()
                binding.stsFreeStandardShipping.visible()
                binding.stsShippingChangeAllToPickup.visible()
                binding.shippingComponentBorder.visible()
                binding.bannerTopBorder.visible()

                // Set again on every bind. It passes the live cart list with true, asking the
                // listener to switch every item to store pickup.
                binding.stsShippingChangeAllToPickup.setOnClickListener {
                    itemListener.onDeliveryOptionChangedForAllItems(cartItemPresentations, true)
                }
            }

            // The next-day message replaces the free standard shipping line only when an item
            // ships next day and the local flag is on. The else branch hides all three views so a
            // recycled holder does not carry them over from an earlier bind.
            if (nextDayDelivery && appPreferences.featureF2ddMessageLocal) {
                binding.stsFreeStandardShipping.gone()
                binding.f2ddCopy.visible()
                // Formats the featureF2DDCopy value into the shopping bag string resource.
                binding.f2ddCopy.text = resources.getString(
                    com.dorsano.foundation.android.R.string.f2dd_copy_shopping_bag,
                    appPreferences.featureF2DDCopy
                )

                // The free-fast-shipping icon takes precedence. The card member icon appears only
                // when that flag is off and the session is a card member, and otherwise neither
                // icon is shown.
                if (appPreferences.featureFreeFastShippingForEveryone) {
                    binding.f2ddShippingIcon.visible()
                } else if (authSession.isCardMember()) {
                    binding.f2ddCardmemberIcon.visible()
                }
            } else {
                binding.f2ddCopy.gone()
                binding.f2ddCardmemberIcon.gone()
                binding.f2ddShippingIcon.gone()
            }

            // LinkMovementMethod lets clickable spans in the title respond to taps, and the
            // SPANNABLE buffer type keeps those spans intact.
            deliveryBannerTitle?.let {
                binding.stsShippingTitleShoppingBag.movementMethod = LinkMovementMethod.getInstance()
                binding.stsShippingTitleShoppingBag.setText(it, TextView.BufferType.SPANNABLE)
            }
        }

        /**
         * Public here, unlike in the other two holders. It is still called once from init. The
         * title is excluded from recording while the other views are only unmasked.
         */
        fun fullstoryAnalytics() {
            binding.stsShippingTitleShoppingBag.exclude()
            binding.stsFreeStandardShipping.unmask()
            binding.stsShippingChangeAllToPickup.unmask()
            binding.shippingComponentBorder.unmask()
            binding.bannerTopBorder.unmask()
        }
    }

    /**
     * Banner row used when delivery is PICKUP.
     */
    inner class STSPickupBannerViewHolder(val binding: StsPickupBannerComponentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            fullstoryAnalytics()
        }

        fun visible() {
            val appPreference = appPreferences.featureShipToStorePickupBag
            if (appPreference) {
                binding.stsPickupTitleShoppingBag.visible()
                binding.stsPickupChangeAllToShipping.visible()
                binding.pickupComponentBorder.visible()
                binding.bannerTopBorder.visible()

                // Passes false, asking the listener to move every item back to shipping.
                binding.stsPickupChangeAllToShipping.setOnClickListener {
                    itemListener.onDeliveryOptionChangedForAllItems(cartItemPresentations, false)
                }

                // Only the unavailable views are made visible here. They are hidden when the flag
                // is false.
                if (pickupStoreIsUnavailable) {
                    binding.stsStoreUnavailableSubheader.visible()
                    binding.stsStoreUnavailableHeader.visible()
                } else {
                    binding.stsStoreUnavailableSubheader.gone()
                    binding.stsStoreUnavailableHeader.gone()
                }

                // In this banner the supplied title goes into the store text view rather than the
                // title view.
                deliveryBannerTitle?.let {
                    binding.stsPickupStoreText.movementMethod = LinkMovementMethod.getInstance()
                    binding.stsPickupStoreText.setText(it, TextView.BufferType.SPANNABLE)
                }

                // The Rack logo is shown for Rack stores and the Dorsano logo otherwise. Both go
                // through FS so FullStory records the image change.
                if (pickupBannerIsRack) {
                    FS.Resources_setImageResource(
                        binding.stsPickupBannerIcon,
                        com.dorsano.foundation.android.R.drawable.ic_dorsano_rack_logo
                    )
                } else {
                    FS.Resources_setImageResource(
                        binding.stsPickupBannerIcon,
                        com.dorsano.foundation.android.R.drawable.ic_dorsano_logo
                    )
                }
            }
        }

        private fun fullstoryAnalytics() {
            binding.stsPickupTitleShoppingBag.exclude()
            binding.stsPickupChangeAllToShipping.unmask()
            binding.pickupComponentBorder.unmask()
            binding.bannerTopBorder.unmask()
        }
    }

    /**
     * Counts only cart items. A bag holding only gifts or samples counts as empty here, which also
     * drops the banner row.
     */
    fun isEmpty(): Boolean {
        return cartItemPresentations.isEmpty()
    }

    /**
     * viewType values are the layout ids in the companion object. The value 0, which
     * getItemViewType returns for an unmatched position, reaches the exception.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val viewHolder = if (viewType == VIEW_TYPE_PICKUP_BANNER) {
            val binding = StsPickupBannerComponentBinding.inflate(inflater, parent, false)
            STSPickupBannerViewHolder(binding)
        } else if (viewType == VIEW_TYPE_SHIPPING_BANNER) {
            val view = ShippingBannerHeaderBinding.inflate(inflater, parent, false)
            ShippingBannerViewHolder(view)
        } else if (viewType == VIEW_TYPE_SOLD_OUT_BANNER) {
            val view = SoldOutBannerBinding.inflate(inflater, parent, false)
            SoldOutBannerViewHolder(view)
        } else if (viewType == VIEW_TYPE_CART_ITEM) {
            // Cart rows are built in code rather than inflated, and the listener is attached here
            // at creation. This is why initData has to come first.
            val view = BagItemComponent(parent.context)
            view.itemListener = itemListener
            CartItemViewHolder(view)
        } else if (viewType == VIEW_TYPE_GIFT_WITH_PURCHASE_ITEM) {
            val view = BagGiftWithPurchaseComponent(parent.context)
            GiftWithPurchaseViewHolder(view)
        } else if (viewType == VIEW_TYPE_SAMPLE_ITEM) {
            val view = BagSampleItemComponent(parent.context)
            SampleItemViewHolder(view)
        } else throw RuntimeException("Unknown type $viewType")

        return viewHolder
    }

    /**
     * The banner check here must match getItemCount and getItemViewType. When
     * featureShipToStorePickupBag is on, the cart has items and the delivery has a banner (any but
     * DEFAULT), position 0 is the banner and every data row sits one slot lower. With the flag on,
     * 3 cart items, 1 gift and 2 samples, the count is 7. Position 4 gives adjusted 3 and gift
     * index 0. Position 5 gives adjusted 4 and sample index 0 (4 - 3 - 1).
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        val adjustedPosition = position.let {
            when {
                this.appPreferences.featureShipToStorePickupBag && isEmpty().not() && delivery != DeliveryMethod.DEFAULT -> {
                    it - 1
                }
                else -> position
            }
        }

        // Both indices are computed for every row but are valid only within their own range. With
        // 3 cart items, 1 gift and no banner, position 3 gives gift index 0 and sample index -1,
        // which the gift branch never uses.
        val giftItemPosition: Int = adjustedPosition - cartItemPresentations.size
        val sampleItemPosition: Int = adjustedPosition - cartItemPresentations.size - giftWithPurchaseItems.size

        when {
            viewType == VIEW_TYPE_PICKUP_BANNER -> {
                (holder as STSPickupBannerViewHolder).visible()
            }

            viewType == VIEW_TYPE_SHIPPING_BANNER -> {
                (holder as ShippingBannerViewHolder).visible()
            }

            viewType == VIEW_TYPE_SOLD_OUT_BANNER -> {
                (holder as SoldOutBannerViewHolder).visible()
            }

            // The holder receives the list index rather than the adapter position, so a banner
            // offset does not shift the index it reports.
            viewType == VIEW_TYPE_CART_ITEM -> {
                (holder as CartItemViewHolder).bindToItem(cartItemPresentations[adjustedPosition], adjustedPosition)
            }

            viewType == VIEW_TYPE_GIFT_WITH_PURCHASE_ITEM -> {
                (holder as GiftWithPurchaseViewHolder).bindToItem(giftWithPurchaseItems[giftItemPosition])
            }

            viewType == VIEW_TYPE_SAMPLE_ITEM -> {
                (holder as SampleItemViewHolder).bindToItem(sampleItems[sampleItemPosition])
            }
        }
    }

    /**
     * With the flag on, delivery PICKUP and 2 cart items, the count is 3. In that case gifts and
     * samples are never loaded, because updateFromCart adds them under the flag only for SOLD_OUT.
     */
    override fun getItemCount(): Int {
        val isAddPickupBanner = appPreferences.featureShipToStorePickupBag && isEmpty().not() && delivery != DeliveryMethod.DEFAULT
        return cartItemPresentations.size + giftWithPurchaseItems.size + sampleItems.size + if (isAddPickupBanner) 1 else 0
    }

    /**
     * Position 0 is treated as the banner only under the same flag, non-empty and delivery
     * condition that getItemCount uses to add the extra row. DEFAULT has no banner, so no row is
     * added for it.
     */
    override fun getItemViewType(position: Int): Int {
        // A non-DEFAULT delivery other than the three listed maps to 0, which onCreateViewHolder
        // rejects.
        return if(features.featureShipToStorePickupBag && isEmpty().not() && delivery != DeliveryMethod.DEFAULT && position == 0){
            when(delivery) {
                DeliveryMethod.PICKUP-> VIEW_TYPE_PICKUP_BANNER
                DeliveryMethod.SHIPPING-> VIEW_TYPE_SHIPPING_BANNER
                DeliveryMethod.SOLD_OUT-> VIEW_TYPE_SOLD_OUT_BANNER
                else->0
            }
        } else {
            // Uses the same offset rule as getItemCount and onBindViewHolder.
            val adjustedPosition = position.let {
                when {
                    this.appPreferences.featureShipToStorePickupBag && isEmpty().not() && delivery != DeliveryMethod.DEFAULT -> {
                        it - 1
                    }

                    else -> position
                }
            }
            // Each end is exclusive. With 3 cart items, 1 gift and 2 samples, indices 0 to 2 are
            // cart rows, 3 is the gift and 4 to 5 are samples. Anything outside those ranges
            // returns 0.
            val cartItemTitleEnd = cartItemPresentations.size
            val giftItemTitleEnd = cartItemPresentations.size + giftWithPurchaseItems.size
            val sampleItemTitleEnd = giftItemTitleEnd + sampleItems.size

            when {
                adjustedPosition in 0 until cartItemTitleEnd -> VIEW_TYPE_CART_ITEM
                adjustedPosition in cartItemTitleEnd until giftItemTitleEnd -> VIEW_TYPE_GIFT_WITH_PURCHASE_ITEM
                adjustedPosition in giftItemTitleEnd until sampleItemTitleEnd -> VIEW_TYPE_SAMPLE_ITEM
                else -> 0
            }
        }
    }

    /**
     * Only holders that implement IBagViewHolder get viewRecycled. The banner holders extend plain
     * RecyclerView.ViewHolder, so the safe cast skips them.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as? IBagViewHolder)?.viewRecycled()
    }

    /** Resets the adapter contents from the given cart and delivery banner settings. */
    fun updateFromCart(
        cartPresentation: CartPresentation,
        cartItemPresentation: List<CartItemPresentation>,
        deliveryTypes: DeliveryMethod = DeliveryMethod.DEFAULT,
        bannerTitle: SpannableStringBuilder? = null,
        isRackStore: Boolean = false,
    ) {
        // Every field is replaced before notifyDataSetChanged, so the count, type and bind calls
        // that follow all see one consistent state.
        delivery = deliveryTypes
        cartItemPresentations.clear()
        giftWithPurchaseItems.clear()
        sampleItems.clear()
        // Computed from the incoming list, so it reflects the new cart and not the previous one.
        nextDayDelivery = cartItemPresentation.any { it.cartSkuItem.productSku.shippingDescription?.isNextDayShipping.otherwiseFalse()}

        cartItemPresentations.addAll(cartItemPresentation)

        // With the flag off, gifts and samples are always shown. With the flag on, they are shown
        // only for SOLD_OUT, so for PICKUP, SHIPPING or DEFAULT the lists stay empty.
        if (appPreferences.featureShipToStorePickupBag.not()) {
            giftWithPurchaseItems.addAll(cartPresentation.giftWithPurchaseItems)
            sampleItems.addAll(cartPresentation.sampleItems)
        }

        if (appPreferences.featureShipToStorePickupBag && delivery == DeliveryMethod.SOLD_OUT) {
            giftWithPurchaseItems.addAll(cartPresentation.giftWithPurchaseItems)
            sampleItems.addAll(cartPresentation.sampleItems)
        }

        // A missing pickup header resolves to false.
        pickupStoreIsUnavailable = cartPresentation.pickupHeaderPresentation?.isPickupStoreUnavailable.otherwiseFalse()
        deliveryBannerTitle = bannerTitle
        pickupBannerIsRack = isRackStore
        subtotal = cartPresentation.pricingSummary.subtotal
        // A full refresh with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    /**
     * Must be called before the RecyclerView creates its first cart row.
     */
    fun initData(itemListener: OnBagItemListener) {
        this.itemListener = itemListener
    }

    /**
     * Within this class only onDeliveryOptionChangedForAllItems is called, from the two banner
     * buttons. The same listener instance is also given to every BagItemComponent.
     */
    interface OnBagItemListener {
        fun onBagItemClicked(item: CartItemPresentation, position: Int)
        fun onBagItemRemoved(item: CartItemPresentation)
        fun onBagItemMoved(item: CartItemPresentation)
        fun onInfoClick(
            sellerAndReturnsInfoPresentation: SellerAndReturnsInfoPresentation,
            cartItemPresentation: CartItemPresentation,
        )
        fun onDeliveryOptionChanged(item: CartItemPresentation, stsPickupSelected: Boolean)
        /**
         * stsPickupSelected is true from the shipping banner's change-all button and false from
         * the pickup banner's.
         */
        fun onDeliveryOptionChangedForAllItems(items:List<CartItemPresentation>, stsPickupSelected: Boolean)
    }

    /**
     * Each view type is a distinct layout resource id. Android resource ids are nonzero, so 0
     * never matches any of them.
     */
    companion object {
        val VIEW_TYPE_CART_ITEM = R.layout.bag_adapter_cart_item
        val VIEW_TYPE_GIFT_WITH_PURCHASE_ITEM = R.layout.bag_adapter_gift_with_purchase_item
        val VIEW_TYPE_SAMPLE_ITEM = R.layout.bag_adapter_sample_item
        val VIEW_TYPE_PICKUP_BANNER = R.layout.sts_pickup_banner_component
        val VIEW_TYPE_SHIPPING_BANNER = R.layout.shipping_banner_header
        val VIEW_TYPE_SOLD_OUT_BANNER = R.layout.sold_out_banner
    }
}
