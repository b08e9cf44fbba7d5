/*
 * Renders the checkout review list from a list of ReviewItemPresentation values, using one of four
 * row layouts for each entry. getItemViewType maps each entry's subtype to a view type constant,
 * onCreateViewHolder inflates the matching holder for that constant, and onBindViewHolder casts
 * the holder back to bind the same entry. reviewItemPresentations must be assigned before the list
 * is laid out, and initData must run before any regular item row is created, because both are
 * lateinit and are read at those points. Regular item rows report seller info taps to the
 * listener, and eligible gift option rows navigate to the gift option screen.
 */
package com.dorsano.app.checkout.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.bag.presentation.GiftServicesInfo
import com.dorsano.app.checkout.databinding.CheckoutReviewItemsAdapterItemBinding
import com.dorsano.app.checkout.databinding.CheckoutReviewItemsAdapterSampleItemBinding
import com.dorsano.app.checkout.databinding.ChooseGiftOptionViewHolderBinding
import com.dorsano.app.checkout.fragment.CheckoutGiftOptionFragment
import com.dorsano.app.checkout.presentation.ReviewItemPresentation
import com.dorsano.app.econcession.compose.SellerAlertPresentation
import com.dorsano.app.econcession.compose.SellerAndReturnsInfo
import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.app.main.component.ListSubHeaderComponent
import com.dorsano.app.main.util.TypefaceHelper
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

/**
 * The injected features are handed to every regular item holder, which reads the unowned inventory
 * flag from them on each bind.
 */
class CheckoutReviewItemsAdapter @Inject constructor(val features: IFeatures) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Must be set before the RecyclerView first asks for the item count. Assigning a new list does
     * not notify the RecyclerView by itself.
     */
    lateinit var reviewItemPresentations: List<ReviewItemPresentation>
    /**
     * Set only through initData and read only when a regular item holder is created.
     */
    private lateinit var itemListener : InfoItemClickedListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            VIEW_TYPE_HEADER -> {
                val component = ListSubHeaderComponent(parent.context)
                HeaderViewHolder(component)
            }
            VIEW_TYPE_SAMPLE_ITEM -> {
                val binding = CheckoutReviewItemsAdapterSampleItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, /* attachToParent */false)
                SampleItemViewHolder(binding)
            }
            VIEW_TYPE_CHOOSE_GIFT_OPTION -> {
                val binding = ChooseGiftOptionViewHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, /* attachToParent */false)
                ChooseGiftOptionViewHolder(binding)
                }
            else -> {
                val binding = CheckoutReviewItemsAdapterItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, /* attachToParent */false)
                ItemViewHolder(binding, features, itemListener)
            }
        }

    /**
     * Each cast holds only because getItemViewType returned the matching constant for this same
     * position. A mismatch between the two mappings would throw ClassCastException here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val reviewItemPresentation = reviewItemPresentations[position]
        when (reviewItemPresentation) {
            is ReviewItemPresentation.Header -> (holder as HeaderViewHolder).bind(reviewItemPresentation)
            is ReviewItemPresentation.Item -> (holder as ItemViewHolder).bind(reviewItemPresentation)
            is ReviewItemPresentation.SampleItem -> (holder as SampleItemViewHolder).bind(reviewItemPresentation)
            is ReviewItemPresentation.GiftOption -> (holder as ChooseGiftOptionViewHolder).bind(reviewItemPresentation)
        }
    }

    override fun getItemCount() = reviewItemPresentations.size

    /**
     * For example, the list [Header, Item, GiftOption] yields 1, 0, 3. Item, and any other
     * subtype, falls through to VIEW_TYPE_ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        val reviewItemPresentation = reviewItemPresentations[position]
        return when {
            reviewItemPresentation is ReviewItemPresentation.Header -> VIEW_TYPE_HEADER
            reviewItemPresentation is ReviewItemPresentation.SampleItem -> VIEW_TYPE_SAMPLE_ITEM
            reviewItemPresentation is ReviewItemPresentation.GiftOption -> VIEW_TYPE_CHOOSE_GIFT_OPTION
            else -> VIEW_TYPE_ITEM
        }
    }

    /**
     * Call this before the adapter creates its first regular item row, or reading the lateinit
     * listener throws.
     */
    fun initData(listener: InfoItemClickedListener) {
        itemListener = listener
    }

    /**
     * The seller argument is the result of toString on the presentation's seller, and the SKU and
     * style id may be null.
     */
    interface InfoItemClickedListener{
        fun onInfoClick(info: SellerAlertPresentation, seller: String, rmsSku: String?, styleId: String?)
    }

    /**
     * The values only need to be distinct; getItemViewType and onCreateViewHolder both depend on
     * them.
     */
    companion object {
        const val VIEW_TYPE_ITEM = 0
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_SAMPLE_ITEM = 2
        const val VIEW_TYPE_CHOOSE_GIFT_OPTION = 3
    }

    class HeaderViewHolder(private val listSubHeaderComponent: ListSubHeaderComponent) : RecyclerView.ViewHolder(listSubHeaderComponent) {
        fun bind(reviewItemPresentation: ReviewItemPresentation.Header) {
            listSubHeaderComponent.setHeaderText(reviewItemPresentation.title)
            listSubHeaderComponent.setIsTopDividerVisible(reviewItemPresentation.showDivider)
        }
    }

    class ItemViewHolder(
        val binding: CheckoutReviewItemsAdapterItemBinding,
        val appPreferences: IFeatures,
        private val itemListener : InfoItemClickedListener
    ) : RecyclerView.ViewHolder(binding.root) {
        lateinit var presentation : ReviewItemPresentation.Item

        fun bind(reviewItemPresentation: ReviewItemPresentation.Item) {
            presentation = reviewItemPresentation
            // Every bind overwrites these views, so a recycled row does not keep the text or
            // visibility of the item it showed before.
            binding.checkoutReviewItemsAdapterImage.loadImageUrl(reviewItemPresentation.imageUrl)
            binding.checkoutReviewItemsAdapterItemInfo.applyPresentation(reviewItemPresentation.itemInfoPresentation)
            binding.checkoutReviewItemsAdapterGiftSection.visibleIf(reviewItemPresentation.isGiftSectionVisible)
            binding.checkoutReviewItemsAdapterGiftText.text = reviewItemPresentation.giftServicesMessage
            binding.checkoutReviewItemsAdapterGiftIcon.visibleIf(reviewItemPresentation.isGiftIconVisible)
            binding.checkoutReviewItemShippingText.setTextOrGone(reviewItemPresentation.shippingDescription)

            // Seller and returns content is set only when the flag is on and the item has that
            // presentation; with the flag on and no seller info, the content is cleared.
            if (appPreferences.getFeatureUnownedInventory()) {
                reviewItemPresentation.itemInfoPresentation.sellerAndReturnsInfoPresentation?.let { presentation ->
                    binding.checkoutReviewItemsAdapterItemInfo.binding.itemInfoSellerReturns.setContent {
                        CreateSellerAndReturnsInfo(presentation, reviewItemPresentation.rmsSkuId, reviewItemPresentation.styleId)
                    }
                } ?: binding.checkoutReviewItemsAdapterItemInfo.binding.itemInfoSellerReturns.setContent {}
            }

        }

        @Composable
        private fun CreateSellerAndReturnsInfo(
            presentation: SellerAndReturnsInfoPresentation,
            rmsSkuId: String?,
            styleId: String?
        ) {
            // remember is keyed on the presentation, so the state is recreated when a bind passes a
            // different one. Each bind calls setContent again, and the click handler reads the
            // alert from this state rather than from the argument.
            val sarInfoState = remember(presentation) { mutableStateOf(presentation) }
            SellerAndReturnsInfo(sellerAndReturnsInfoPresentation = sarInfoState) {
                // A tap does something only when the current state carries alert info. Without an
                // alert the tap is ignored.
                sarInfoState.value.alertInfo?.let { alertPresentation ->
                    itemListener.onInfoClick(alertPresentation, presentation.seller.toString(), rmsSkuId, styleId)
                }
            }
        }
    }

    /**
     * Shows an item together with its gift option entry. Depending on eligibility, tapping the
     * entry either opens the gift option screen or does nothing.
     */
    class ChooseGiftOptionViewHolder(val binding: ChooseGiftOptionViewHolderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(reviewItemPresentation: ReviewItemPresentation.GiftOption) {
            binding.cartItemInfoComponent.applyPresentation(reviewItemPresentation.itemInfoPresentation)
            // The image is loaded only when a URL is present.
            reviewItemPresentation.imageUrl?.let {
                binding.cartItemImage.loadImageUrl(it)
            }
            // A missing item id is passed on as an empty string, so the navigation arguments
            // always receive a non-null id.
            updateGiftViews(reviewItemPresentation.itemId ?: "", reviewItemPresentation.giftServicesInfo)
        }

        /**
         * With no gift info, the container and border are hidden. With gift info, the container
         * shows the title, and only eligible items get the chevron and a click action.
         */
        private fun updateGiftViews(cartItemId: String, giftServicesInfo: GiftServicesInfo?) {
            if (giftServicesInfo == null) {
                binding.cartItemGiftOptionContainer.gone()
                binding.cartItemGiftOptionBorder.gone()
            } else {
                binding.cartItemGiftOptionContainer.visible()
                binding.cartItemGiftOptionBorder.visible()
                binding.cartItemChooseGiftOptionText.text = giftServicesInfo.titleText
                // The gift icon is hidden on every bind where gift info exists.
                binding.cartItemGiftOptionIcon.gone()
                if (giftServicesInfo.isEligible) {
                    binding.cartItemChevronImage.visible()
                    val giftServiceSelectionId = giftServicesInfo.giftServiceSelection?.giftServiceSelectionId
                    val giftServiceSelectionDescription = giftServicesInfo.giftServiceSelection?.giftServiceSelectionDescription

                    // If the description is null or empty, or the id is null, the title text stays
                    // in normal weight. When both are present, the description replaces the title
                    // and is shown in bold.
                    if (giftServiceSelectionDescription.isNullOrEmpty() || giftServiceSelectionId == null) {
                        TypefaceHelper.setTypefaceStyle(binding.cartItemChooseGiftOptionText, Typeface.NORMAL)
                    } else {
                        binding.cartItemChooseGiftOptionText.text = giftServiceSelectionDescription
                        TypefaceHelper.setTypefaceStyle(binding.cartItemChooseGiftOptionText, Typeface.BOLD)
                    }

                    // The listener captures the cartItemId and selection from this bind. The next
                    // bind replaces it, so a stale item is never opened.
                    binding.cartItemGiftOptionContainer.setOnClickListener {
                        with(itemView) {
                            // The nav controller is looked up from the row's view hierarchy, so
                            // the row must sit under a navigation host.
                            val navController = findNavController()
                            navController.navigate(
                                com.dorsano.app.checkout.R.id.checkoutGiftOptionFragment,
                                CheckoutGiftOptionFragment.newInstance(
                                    cartItemId,
                                    giftServicesInfo.giftServiceSelection).arguments)
                        }
                    }

                } else {
                    binding.cartItemChevronImage.gone()
                    // Clearing the listener keeps a row that was recycled from an eligible item
                    // from still navigating.
                    binding.cartItemGiftOptionContainer.setOnClickListener(null)
                }
            }
        }
    }

    /**
     * Sample rows show only the image, display name and description, with no gift or seller
     * content.
     */
    class SampleItemViewHolder(val binding: CheckoutReviewItemsAdapterSampleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(reviewItemPresentation: ReviewItemPresentation.SampleItem) {
            binding.checkoutReviewItemsAdapterSampleItemImage.loadImageUrl(reviewItemPresentation.imageUrl)
            binding.checkoutReviewItemsAdapterSampleItemTitle.text = reviewItemPresentation.itemInfoPresentation.displayName
            binding.checkoutReviewItemsAdapterSampleItemDescription.text = reviewItemPresentation.description
        }
    }
}
