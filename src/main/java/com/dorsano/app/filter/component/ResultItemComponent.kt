/*
 * A deprecated custom view that draws one product result tile. Its init block inflates the layout,
 * reads an image scale ratio and two location text colors, and turns off state saving when a
 * feature flag is on. updateViewForResultItem then fills every row from a ResultItemPresentation:
 * image, text, price, rating, swatches, availability, store, wish-list and combo controls. Each
 * row is set both visible and gone, so a reused tile shows no stale rows. setCurrentStoreName must
 * be called before binding for the store name to appear; the click callbacks are read only when a
 * click happens.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.dorsano.app.appcore.databinding.ResultItemComponentBinding
import com.dorsano.app.filter.model.ResultItemPresentation
import com.dorsano.app.main.component.SpinnerButton
import com.dorsano.app.main.util.TouchDelegateComposite
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.setTextAndClickListener
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.underline
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.style.model.offer.OfferV1
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Deprecated("Use ResultItem Composable instead")
@AndroidEntryPoint
class ResultItemComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ResultItemComponent(context, attrs, defStyleAttr) {
    @Inject
    lateinit var appPreferences: IFeatures
    @Inject
    lateinit var brandFeatures: IBrandFeatures

    /**
     * Filled in init from a dimension resource and used as a height-to-width ratio for the image
     * area.
     */
    private val scaleValue = TypedValue()

    /**
     * Lazy, so brandFeatures is read on first use rather than during construction; true unless the
     * brand is the rack app.
     */
    private val isSimilarItems by lazy { !brandFeatures.isRackApp }

    var viewSimilarItemsClick: (() -> Unit)? = null

    var addToBaClick: (() -> Unit)? = null

    /**
     * Stored reference that the click handlers set in updateViewForResultItem read at click time,
     * so a listener set after binding still receives clicks.
     */
    private var _resultItemListener: ResultItemListener? = null

    val binding: ResultItemComponentBinding

    /**
     * Resolved once in init from the info foreground color and used for the in-store label.
     */
    private var inStoreColor: Int = 0
    /**
     * Captures the layout's original label color in init, so the nearby case can restore it after
     * the in-store case recolored the label.
     */
    private var nearbyColor: Int = 0

    private var currentStoreName: String? = null
    private var onColorChanged: OnColorChanged? = null
    var productImageView: DorsanoLoadingImageView

    /**
     * Sets the image area height to the width times the scale ratio, truncated by toInt; for
     * example, width 301 and ratio 1.5 give 451.5, so the height becomes 451. Assigning
     * layoutParams back triggers a new layout pass.
     */
    fun adjustImageHeightForWidth(imageWidth: Float) {
        val layoutParams = binding.resultItemComponentImageArea.layoutParams
        layoutParams.apply {
            height = (imageWidth * scaleValue.float).toInt()
        }

        binding.resultItemComponentImageArea.layoutParams = layoutParams
    }

    fun clearImage() {
        productImageView.loadImageUrl(null)
    }

    fun setupTransition(transitionName: String?) {
        ViewCompat.setTransitionName(productImageView, transitionName)
    }

    /**
     * In edit mode it hides both wish-list buttons, dims the image to 25%, and shows the checkbox
     * with the active or inactive icon. Leaving edit mode restores the alpha and hides the
     * checkbox, but the buttons come back only when updateViewForResultItem runs again.
     */
    fun updateSelectionCheck(isEditMode: Boolean, selected: Boolean) {
        if (isEditMode) {
            binding.wishListPrimaryActionButton.gone()
            binding.wishListPrimaryActionButtonGreyed.gone()
        }
        productImageView.alpha = if (isEditMode) 0.25F else 1.0F
        binding.resultItemComponentCheckboxImage.visibleIf(isEditMode, onVisible = {
            binding.resultItemComponentCheckboxImage.setImageResource(
                if (selected) {
                    R.drawable.ic_brand_checkmark_selection_active
                } else R.drawable.ic_brand_selection_inactive
            )
        })
    }

    /**
     * position is not used for layout; it is only passed back to the listener with the
     * presentation on click.
     */
    fun updateViewForResultItem(
        resultItemPresentation: ResultItemPresentation,
        position: Int,
        resultItemParams: ResultItemParams = ResultItemParams()
    ) {

        val anniversaryPhase = resultItemParams.anniversaryPhase
        val isWishList = resultItemParams.isWishList
        val quantity = resultItemParams.quantity
        val isSuppressBuy = resultItemParams.isSuppressBuy

        updateViews(
            resultItemPresentation.priceTextPresentation,
            resultItemPresentation.imageUrl,
            resultItemPresentation.brandName,
            resultItemPresentation.productDescription,
            resultItemPresentation.enticementsTextPresentations
        )

        if (resultItemPresentation.isSponsoredAd.otherwiseFalse()) {
            binding.resultItemComponentSponsoredAd.visible()
            binding.resultItemComponentSponsoredAd.text = appPreferences.featureSponsoredAdsTitle
        } else {
            binding.resultItemComponentSponsoredAd.gone()
        }

        // The rating row is hidden first, so it stays hidden unless showRating is true for this
        // item.
        binding.resultItemComponentRatingBarShifted.gone()
        if (resultItemPresentation.showRating) {
            binding.resultItemComponentRatingBarShifted?.visible()
            binding.resultItemComponentRatingBarShifted?.setRating(
                resultItemPresentation.averageRating,
                resultItemPresentation.reviewCount
            )
        }

        // The swatch callback reloads the tile image in large size and then forwards the same
        // color code and URL to the external onColorChanged, if one is set.
        if (resultItemPresentation.colorSwatchByColorCode.any()) {
            binding.colorSkuSelector.colorChangeListener = object : OnColorChanged {
                override fun onColorChanged(colorCode: String, imageUrl: String) {
                    productImageView.loadImageUrl(
                        imageUrl,
                        ImageSize.LARGE
                    )
                    onColorChanged?.onColorChanged(colorCode, imageUrl)
                }
            }
            binding.colorSkuSelector.applyData(
                resultItemPresentation.imageColorCode,
                resultItemPresentation.colorSwatchByColorCode
            )
        } else {
            // Clearing the listener keeps a reused tile from holding a callback for an earlier
            // item.
            binding.colorSkuSelector.gone()
            binding.colorSkuSelector.colorChangeListener = null
        }

        val showUnavailabilityMessage = resultItemPresentation.showUnavailabilityMessage
        // In a wish list, the anniversary preview hides the message only for anniversary items.
        // For example, with the message flag set, phase PREVIEW and isAnniversary false, the
        // message shows in a wish list but stays hidden elsewhere.
        val shouldShowUnavailabilityMsg = if (isWishList) {
            showUnavailabilityMessage && (anniversaryPhase != OfferV1.AnniversaryPhase.PREVIEW || !resultItemPresentation.isAnniversary)
        } else {
            showUnavailabilityMessage && anniversaryPhase != OfferV1.AnniversaryPhase.PREVIEW
        }
        binding.resultItemUnavailableShortMessageComponent.visibleIf(shouldShowUnavailabilityMsg)

        updateNearbyStoreViews(resultItemPresentation.isInStore, resultItemPresentation.isNearStore)

        // For example, a requested quantity of 3 shows the requested-quantity text, while a
        // quantity of 1 hides that row.
        if (isWishList) {
            binding.resultItemComponentWishListRequested.visibleIf(resultItemPresentation.quantity > 1, onVisible = {
                binding.resultItemComponentWishListRequested.text =
                    context.getString(
                        R.string.wish_list_quantity_requested,
                        resultItemPresentation.quantity
                    )
            })
            binding.viewSimilarItems.visibleIf(isSimilarItems && shouldShowUnavailabilityMsg, onVisible = {
                applySeeSimilarItemsText()
            })
            // Both buttons are hidden first, so that at most one of them becomes visible below.
            binding.wishListPrimaryActionButton.gone()
            binding.wishListPrimaryActionButtonGreyed.gone()

            // A buy button appears only when the item is not flagged unavailable; isSuppressBuy
            // swaps in the greyed variant.
            if (!showUnavailabilityMessage) {
                val button = if (isSuppressBuy) {
                    binding.wishListPrimaryActionButtonGreyed
                } else {
                    binding.wishListPrimaryActionButton
                }
                button.visible()
                applyPrimaryActionButton(button, quantity)
            }
        }

        // A tap on the whole tile reports false as the last argument, and a tap on the combo
        // control reports true.
        setOnClickListener {
            _resultItemListener?.onClick(resultItemPresentation, position, false)
        }

        binding.resultItemComponentCombo.setOnClickListener {
            _resultItemListener?.onClick(resultItemPresentation, position, true)
        }

        binding.resultItemComponentCombo.visibleIf(resultItemParams.combo && appPreferences.sbnCombo)
    }

    private fun updateViews(
        priceTextPresentation: PriceTextPresentation?,
        productImageUrl: String?,
        brandName: String?,
        description: String?,
        listOfEnticementPresentation: List<EnticementTextPresentation>?
    ) {
        productImageView.loadImageUrl(
            productImageUrl,
            ImageSize.LARGE
        )

        binding.resultItemComponentBrandName.setTextOrGone(brandName)
        binding.resultItemComponentDescription.text = description
        binding.resultItemComponentPriceViewComponent.applyPresentation(priceTextPresentation)
        binding.resultItemComponentEnticementTextComponent.applyPresentations(
            listOfEnticementPresentation,
            null
        )
    }

    /**
     * An in-store item with a known store name shows that name in the info color with the blue
     * icon. An in-store item without a name, or a nearby-only item, falls back to the generic
     * nearby-stores text in the original color.
     */
    private fun updateNearbyStoreViews(inStore: Boolean, nearStore: Boolean) {
        if (nearStore || inStore) {
            binding.resultItemComponentNearbyStores.visible()
            if (inStore && currentStoreName != null) {
                binding.resultItemComponentLocationText.setTextColor(inStoreColor)
                binding.resultItemComponentLocationText.text = currentStoreName
                binding.resultItemComponentLocationIcon.setImageResource(R.drawable.ic_location_blue)
            } else {
                binding.resultItemComponentLocationText.setTextColor(nearbyColor)
                binding.resultItemComponentLocationText.setText(R.string.result_nearby_stores)
                binding.resultItemComponentLocationIcon.setImageResource(R.drawable.ic_location_soft_black)
            }
        } else {
            binding.resultItemComponentNearbyStores.gone()
        }
    }

    /**
     * A non-null quantity, such as 2, gives the added-to-bag string followed by " (2)"; a null
     * quantity gives the add-to-bag string. A click invokes addToBaClick at click time.
     */
    private fun applyPrimaryActionButton(button: SpinnerButton, quantity: Int?) {
        var text = quantity?.let {
            button.context.getString(R.string.wish_list_added_to_bag_items) + " ($it)"
        } ?: button.context.getString(R.string.button_add_to_bag)

        button.setTextAndClickListener(text) {
            addToBaClick?.invoke()
        }
    }

    /**
     * Underlines the link and forwards clicks to viewSimilarItemsClick, read at click time.
     */
    private fun applySeeSimilarItemsText() {
        binding.viewSimilarItems?.apply {
            underline()
            setOnClickListener { viewSimilarItemsClick?.invoke() }
        }
    }

    fun setCurrentStoreName(name: String?) {
        currentStoreName = name
    }

    fun setOnColorChanged(onColorChanged: OnColorChanged?) {
        this.onColorChanged = onColorChanged
    }

    fun setStyleClickListener(resultItemListener: ResultItemListener?) {
        _resultItemListener = resultItemListener
    }

    companion object {
        /**
         * Passed to TouchDelegateComposite.expandClickArea in init to enlarge the combo control's
         * touch target within the root.
         */
        private const val COMBO_EXPAND_AREA = 25f
    }

    /**
     * The binding must exist before nearbyColor and productImageView are read from it. The
     * appPreferences check assumes injection already ran in the generated Hilt base-class
     * constructor.
     */
    init {
        val inflater = LayoutInflater.from(context)
        binding = ResultItemComponentBinding.inflate(inflater, this as ViewGroup, true)

        context.resources.getValue(
            R.dimen.style_image_scale_value,
            scaleValue,
            true
        )

        inStoreColor = ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.foreground_info)
        nearbyColor = binding.resultItemComponentLocationText.currentTextColor
        productImageView = binding.resultItemComponentProductImage

        // When the flag is on, the root neither saves its own state nor is saved by its parent.
        if (appPreferences.featureBinderProxyTryout) {
            binding.root.isSaveEnabled = false
            binding.root.isSaveFromParentEnabled = false
        }

        TouchDelegateComposite.expandClickArea(binding.resultItemComponentCombo, binding.root, COMBO_EXPAND_AREA)

        addComponentDebugText(context, this)
    }

    /**
     * Declared as a fun interface so that callers can pass a lambda to setOnColorChanged.
     */
    fun interface OnColorChanged {
        fun onColorChanged(colorCode: String, imageUrl: String)
    }
}
