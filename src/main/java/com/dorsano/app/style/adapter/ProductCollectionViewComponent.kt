/*
 * Shows one recommended product as a card: a FrameLayout that inflates its item layout into itself
 * and fills it from a RecommendedItemPresentation. bind sets the image, brand, price, enticements,
 * unavailability message, rating and color count, and installs a click listener that reports the
 * item to the given listener. recycle clears the image and the click listener, so a reused card
 * neither shows nor reports its previous item.
 */
package com.dorsano.app.style.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.appcore.databinding.ProductCollectionViewAdapterProductItemBinding
import com.dorsano.app.filter.component.EnticementTextStyle
import com.dorsano.app.style.model.RecommendedItemPresentation
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.utils.dp

open class ProductCollectionViewComponent @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleInt: Int = 0) : FrameLayout(context, attributeSet, defStyleInt) {
    /**
     * Caps the enticement text at the product image width dimension minus 8dp; with a 120dp image,
     * 112dp is left for the text.
     */
    private val enticementMaxWidth: Float by lazy {
        context.resources.getDimension(com.dorsano.app.appcore.R.dimen.product_collection_view_image_width) - 8.dp(this.context)
    }

    val binding: ProductCollectionViewAdapterProductItemBinding = ProductCollectionViewAdapterProductItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.productCollectionViewAdapterProductItemEnticementComponent.enticementTextStyle =
            EnticementTextStyle(
                maxWidth = enticementMaxWidth
            )
    }

    /**
     * The click listener captures currentPosition, so the reported position is the one passed to
     * the most recent bind.
     */
    fun bind(onItemSelectedListener: RecommendationTrayViewAdapter.OnItemSelectedListener?,
             recommendedItemPresentation: RecommendedItemPresentation,
             currentPosition: Int) {
        binding.productCollectionViewAdapterProductItemProductImage.loadImageUrl(
            imageUrl = recommendedItemPresentation.imageUrl,
            size = recommendedItemPresentation.imageSize
        )

        binding.productCollectionViewAdapterProductItemBrand.setTextOrGone(recommendedItemPresentation.brandName)

        setOnClickListener {
            // Looked up when the card is tapped: null when there are no enticements or the list is
            // empty, otherwise the text of the first entry.
            val displayText = recommendedItemPresentation.enticementsTextPresentation?.firstOrNull()?.displayText

            // Tapping assumes styleItemModel is set, because the !! throws a NullPointerException
            // when it is null; nothing is reported when no listener was given.
            onItemSelectedListener?.onStyleItemSelected(
                RecommendationItem(
                    styleItemModel = recommendedItemPresentation.styleItemModel!!,
                    placementSource = recommendedItemPresentation.placementSource,
                    position = currentPosition,
                    strategyTitle = recommendedItemPresentation.strategyTitle,
                    placement = recommendedItemPresentation.placement,
                    enticementDisplayText = displayText,
                    recommendationSubId = recommendedItemPresentation.recommendationSubId,
                    detailedProduct =  recommendedItemPresentation.detailedProduct
                )
            )
        }
        binding.productCollectionViewAdapterProductItemPriceViewComponent.applyPresentation(
            presentation = recommendedItemPresentation.priceTextPresentation
        )

        binding.productCollectionViewAdapterProductItemEnticementComponent.applyPresentations(
            recommendedItemPresentation.enticementsTextPresentation,
            null
        )

        binding.productCollectionViewAdapterProductItemUnavailableMessageComponent.visibleIf(
            recommendedItemPresentation.isShowUnavailabilityMessage
        )

        val reviewCount = recommendedItemPresentation.reviewCount
        // The rating shows only for items with at least one review, and the rating values are set
        // through the onVisible callback.
        binding.recStarRatingComponent.visibleIf(
            reviewCount > 0L,
            onVisible = { binding.recStarRatingComponent.setRating(rating = recommendedItemPresentation.averageRating,
                reviewCount = reviewCount) }
        )

        // The color line appears only for more than one color; a count of 3 gives "3 " followed by
        // the localized available-color string.
        binding.productCollectionViewAdapterProductItemAvailableColor.visibleIf(
            expression = recommendedItemPresentation.colorCount > 1,
            onVisible = {
                binding.productCollectionViewAdapterProductItemAvailableColor.text = "${recommendedItemPresentation.colorCount} ${context.getString(com.dorsano.foundation.android.R.string.recommendations_available_color)}"
            }
        )
    }

    /**
     * Clearing the listener stops a recycled card from reporting the item it was last bound to.
     */
    fun recycle() {
        binding.productCollectionViewAdapterProductItemProductImage.loadImageUrl(null)
        setOnClickListener(null)
    }
}
