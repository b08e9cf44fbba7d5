/*
 * Fills one RecyclerView row of an order's item list from an OrderItem: seller and returns info,
 * product details, image, buy-again and write-review buttons, and a gift option section.
 * applyPresentationItem is the single entry point, and it runs the private binders in turn, each
 * writing to the shared view binding. Taps are forwarded to the optional OnItemsClickListener, and
 * if that listener is null, taps do nothing. Visibility helpers such as visibleIf, gone and
 * setTextOrGone switch views per item, so the same row can show different sections for different
 * items.
 */
package com.dorsano.app.account.adapter.viewholder

import android.content.res.Resources
import android.icu.text.DecimalFormat
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.colorResource
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.account.adapter.OrderHistoryDetailsAdapter.OnItemsClickListener
import com.dorsano.app.account.model.GiftOption
import com.dorsano.app.compose.theme.getTypographyBodySmallBold
import com.dorsano.app.econcession.compose.SellerAndReturnsInfo
import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.domain.account.model.Item
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.OrderItem
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.orders.R
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterOrderItemBinding
import com.dorsano.services.checkout.model.GiftOptionType
import com.dorsano.app.resdls.R as ResDlsR
import com.dorsano.foundation.android.R as FoundationR

/**
 * The resources field is used only for string lookups. The listener may be null, in which case
 * every click handler below is a no-op.
 */
class OrderHistoryDetailsOrderItemViewHolder(
        val binding: OrderHistoryDetailsAdapterOrderItemBinding,
        private val orderItemClickListener: OnItemsClickListener?,
        private val resources: Resources
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Called on each bind. Each step writes only its own views, except that the image-visibility
     * step also sets the root's clickability and click listener.
     */
    fun applyPresentationItem(presentationItem: OrderItem) {
        applyPresentationItemInfo(presentationItem)
        applyPresentationItemImage(presentationItem)
        applyPresentationImageVisibility(presentationItem)
        applyPresentationItemAddedToBag(presentationItem)
        applyPresentationGiftOption(presentationItem)
        applyPresentationWriteReviewListener(presentationItem)
    }

    private fun applyPresentationItemInfo(item: OrderItem) {
        // The Compose content is replaced on every bind. When the item has no seller and returns
        // presentation, the lambda emits nothing and the area stays empty.
        binding.itemInfoSellerReturns.setContent {
            item.sellerAndReturnsInfoPresentation?.let {
                createSellerAndReturnsInfo(it)
            }
        }
        binding.orderHistoryDetailOrderItemTitle.text = item.productName
        binding.orderHistoryDetailOrderItemPrice.setPrice(item.price, true)
        binding.orderHistoryDetailOrderItemColorDisplayName.text = item.color
        binding.orderHistoryDetailOrderItemSizeDisplayName.text = item.size
    }

    private fun applyPresentationImageVisibility(item: OrderItem) {
        // The arrow and a row-wide click go only with non-gift items. A tap reports the style, SKU
        // and colour, and gift rows set the root to not clickable.
        binding.arrow.visibleIf(
            item.productType != Item.ProductType.GIFT,
            onVisible = {
                binding.root.isClickable = true
                binding.root.setOnClickListener {
                    orderItemClickListener?.onOrderItemClick(item.styleId, item.skuId, item.color)
                }
            },
            onGone = { binding.root.isClickable = false }
        )
    }

    private fun applyPresentationItemImage(item: OrderItem) {
        val imageUrl = item.imageUrl
        // With a URL, the image loads and the placeholder is hidden. With a null URL, only the
        // placeholder is made visible.
        binding.orderHistoryDetailOrderItemImage.visibleIf(
            imageUrl != null,
            onVisible = {
                binding.orderHistoryDetailOrderItemImage.loadImageUrl(imageUrl)
                binding.orderNoImage.gone()
            },
            onGone = { binding.orderNoImage.visible() })
    }

    private fun applyPresentationItemAddedToBag(item: OrderItem) {
        // The button shows only when the SKU is available. Its spinner is reset on every bind, and
        // its label depends on whether the item is already in the bag.
        binding.buyAgainBtn.visibleIf(
                item.isSkuAvailable,
                onVisible = {
                    binding.buyAgainBtn.showSpinner(false)
                    if (item.addedToBag) {
                        binding.buyAgainBtn.text = resources.getString(R.string.order_history_details_added_to_bag)
                    } else {
                        binding.buyAgainBtn.text = resources.getString(R.string.order_history_details_buy_it_again)
                    }
                    binding.buyAgainBtn.setOnClickListener {
                        // The spinner starts before the listener is called and stays on until this
                        // row is bound again, which clears it.
                        binding.buyAgainBtn.showSpinner(true)
                        orderItemClickListener?.onBuyAgainClick(item)
                    }
                }
        )
    }

    private fun applyPresentationGiftOption(item: OrderItem) {
        setUpGiftOption(item.giftOption)
    }

    private fun applyPresentationWriteReviewListener(item: OrderItem) {
        // The review button shows only when a review is allowed. Its tap reports the same style,
        // SKU and colour that the row click reports.
        binding.writeReviewBtn.visibleIf(
                item.isWriteReviewAvailable,
                onVisible = {
                    binding.writeReviewBtn.setOnClickListener {
                        orderItemClickListener?.onWriteReview(item.styleId, item.skuId, item.color)
                    }
                }
        )
    }

    private fun setUpGiftOption(giftOption: GiftOption?) {
        // The whole gift section depends on whether an option exists. The else branch below can
        // still hide it for types that have no label.
        binding.orderHistoryDetailOrderItemGiftLayout.visibleIf(giftOption != null)
        giftOption?.let {
            // A message is wrapped in the placeholder string. A null message passes null, so the
            // message view is hidden.
            binding.orderHistoryDetailOrderItemGiftMessage.setTextOrGone(
                    it.message?.let { giftMessage -> resources.getString(R.string.order_history_message_place_holder, giftMessage) }
            )
            val giftChargeResult = run {
                val charge = it.charge
                // The charge is compared to 0.0 exactly, so a null or zero charge shows the free
                // label. Otherwise it is "$" plus a "0.#" format, which keeps at most one decimal:
                // 4.5 gives "$4.5" and 12.99 rounds to "$13".
                if (charge == null || charge == 0.0)
                    resources.getString(FoundationR.string.free)
                else
                    "$" + DecimalFormat("0.#").format(charge).toString()
            }
            // Each known type picks its own label template, with the charge text inserted, and its
            // own icon. Even the two message types receive the charge argument.
            when (it.type) {
                GiftOptionType.GIFT_BAG -> {
                    binding.orderHistoryDetailOrderItemGiftName.text = resources.getString(R.string.order_history_gift_bag_option, giftChargeResult)
                    binding.orderHistoryDetailOrderItemGiftIcon.setImageResource(FoundationR.drawable.ic_gift_bag)
                }
                GiftOptionType.GIFT_BOX -> {
                    binding.orderHistoryDetailOrderItemGiftName.text = resources.getString(R.string.order_history_gift_box_option, giftChargeResult)
                    binding.orderHistoryDetailOrderItemGiftIcon.setImageResource(FoundationR.drawable.ic_gift)
                }
                GiftOptionType.GIFT_KIT -> {
                    binding.orderHistoryDetailOrderItemGiftName.text = resources.getString(R.string.order_history_gift_kit_option, giftChargeResult)
                    binding.orderHistoryDetailOrderItemGiftIcon.setImageResource(FoundationR.drawable.ic_holiday_diy_kit)
                }
                GiftOptionType.GIFT_WRAP -> {
                    binding.orderHistoryDetailOrderItemGiftName.text = resources.getString(R.string.order_history_signature_gift_wrap_option, giftChargeResult)
                    binding.orderHistoryDetailOrderItemGiftIcon.setImageResource(FoundationR.drawable.ic_holiday_wrap_service)
                }
                GiftOptionType.EMAIL_GIFT_MESSAGE -> {
                    binding.orderHistoryDetailOrderItemGiftName.text = resources.getString(R.string.order_history_free_gift_email_option, giftChargeResult)
                    binding.orderHistoryDetailOrderItemGiftIcon.setImageResource(FoundationR.drawable.ic_email_medium)
                }
                GiftOptionType.GIFT_MESSAGE -> {
                    binding.orderHistoryDetailOrderItemGiftName.text = resources.getString(R.string.order_history_free_gift_message_option, giftChargeResult)
                    binding.orderHistoryDetailOrderItemGiftIcon.setImageResource(FoundationR.drawable.ic_holiday_message)
                }
                else -> {
                    // The section was made visible above, and it is hidden here so that an
                    // unmapped type shows no label or icon.
                    binding.orderHistoryDetailOrderItemGiftLayout.gone()
                }
            }
        }
    }

    /**
     * The seller line uses a style resource, while the returns line uses the bold small body style
     * recoloured to the default foreground colour.
     */
    @Composable
    fun createSellerAndReturnsInfo(presentation: SellerAndReturnsInfoPresentation) {
        // remember keys on the presentation, so a later call with a different presentation
        // replaces the state kept by this composition.
        val sellerAndReturnsInfoPresentation = remember(presentation) { mutableStateOf(presentation) }
        SellerAndReturnsInfo(
            sellerAndReturnsInfoPresentation = sellerAndReturnsInfoPresentation,
            sellerTextStyle = ResDlsR.style.TypographyBodySmallRegular,
            returnsInfoTextStyle = getTypographyBodySmallBold(MaterialTheme.typography).copy(
                color = colorResource(ResDlsR.color.foreground_default)
            )
        ) {
            // Handle the click event
            sellerAndReturnsInfoPresentation.value.alertInfo?.let {
                // The click reads the current state value, not the parameter, and forwards its
                // alert info only when it is non-null.
                orderItemClickListener?.onInfoClick(it)
            }
        }
    }
}
