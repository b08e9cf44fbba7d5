/*
 * A sticky bar for the product detail screen that shows a product image, title, description and
 * price next to one Compose primary button, and slides in or out as the caller reports scroll
 * state. The caller passes a StickyPdpPresentation to applyProductInfoComponent, and the button
 * text, spinner flag and click handler to applyPrimaryButton; both only write into the inflated
 * binding. handleScroll and hide share the isStickyDisplayed flag with the lazily loaded show and
 * hide animations. Showing the bar again after hide() works because both this view and the
 * inflated root are made visible before the slide-in starts.
 */
package com.dorsano.app.style.detail.view

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorsano.app.compose.SpinnerButtonPrimary
import com.dorsano.app.compose.SpinnerButtonState
import com.dorsano.app.style.databinding.StickyPdpButtonLayoutBinding
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.android.util.ImagePresentationHelper
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StickyPdpButtonsComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : Hilt_StickyPdpButtonsComponent(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view in init; every apply method writes into its child views.
     */
    val binding: StickyPdpButtonLayoutBinding
    /**
     * Only its UMAP wishlist flag is read, to decide whether the UMAP message replaces the
     * description line.
     */
    @Inject lateinit var appPreferences: IFeatures
    /**
     * Passed to the image helper so it can pick a sized image URL for the product swatch.
     */
    @Inject lateinit var displayMetrics: DisplayMetrics

    /**
     * Built on first use. fillAfter keeps the slid-out end frame, and when the slide ends the
     * inflated root is set gone so the hidden bar stops taking part in layout.
     */
    private val animationHide by lazy {
        AnimationUtils.loadAnimation(context, com.dorsano.foundation.android.R.anim.slide_out_down).apply {
            fillAfter = true
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationEnd(animation: Animation?) {
                    binding.root.gone()
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }

                override fun onAnimationStart(animation: Animation?) {
                }
            })
        }
    }
    /**
     * Created on the first show; fillAfter keeps the final frame in place after the slide-in.
     */
    private val animationShow by lazy {
        AnimationUtils.loadAnimation(context, com.dorsano.foundation.android.R.anim.slide_in_bottom).apply {
            fillAfter = true
        }
    }
    /**
     * Holds the last state requested through handleScroll or hide, not a reading of the view
     * itself; handleScroll starts an animation only when a new request differs from it.
     */
    private var isStickyDisplayed = false

    init {
        binding = StickyPdpButtonLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        //Consume all clicks/touch and stop information from propagating
        setOnClickListener {  }
        //Unmask all views associated with this component for Fullstory.
        fullStoryAnalytics()
    }

    /**
     * Fills the price, title, description and image from the presentation. The price view gets
     * null unless a current price exists and there is no UMAP message.
     */
    fun applyProductInfoComponent(stickyPdpPresentation: StickyPdpPresentation) {
        val productInfo = stickyPdpPresentation.productInfoPresentation
        var url = stickyPdpPresentation.productImageUrl

        productInfo.priceTextPresentation?.let { priceTextPresentation ->
            priceTextPresentation.currentPrice?.let {

                // True when the UMAP message is null or empty, which is the only case where the
                // price is displayed.
                val umapStatus = priceTextPresentation.umapMessage.isNullOrEmpty()
                if (umapStatus) {
                    // sale modes 5 and 3 count as on sale in the alternative style
                    val onSale = if (priceTextPresentation.alternativeStyle) {
                        priceTextPresentation.saleMode == PriceTextPresentation.HIGHLIGHT_SAlE || priceTextPresentation.saleMode == PriceTextPresentation.SALE_ON_SALE
                    } else {
                        priceTextPresentation.currentPriceIsDiscount.otherwiseFalse()
                    }

                    // Builds a fresh presentation that carries only the current price and the sale
                    // flag, so the sticky bar shows a single price and leaves out the other
                    // fields.
                    val presentation = PriceTextPresentation(productInfo.priceTextPresentation?.currentPrice, null, null, null, null, null, currentPriceIsDiscount = onSale)
                    binding.stickyPriceViewComponent.applyPresentation(presentation)
                } else {
                    binding.stickyPriceViewComponent.applyPresentation(null)
                }

            } ?: run {
                binding.stickyPriceViewComponent.applyPresentation(null)
            }
        } ?: run {
            binding.stickyPriceViewComponent.applyPresentation(null)
        }

        // When the flag is on and a UMAP message is present, title and description are joined into
        // the title line and the UMAP message takes the description line. For example, "Coat" and
        // "Wool" become "Coat Wool".
        if (appPreferences.featureEnabledUMAPWishList &&
            !productInfo.priceTextPresentation?.umapMessage.isNullOrEmpty()
        ) {
            binding.stickyTitleTextView.text = "${productInfo.productTitle} ${productInfo.productDescription}"
            binding.stickyDescriptionTextView.text = productInfo.priceTextPresentation?.umapMessage
        } else {
            // set styling details
            binding.stickyTitleTextView.text = productInfo.productTitle
            binding.stickyDescriptionTextView.text = productInfo.productDescription
        }

        // load product image
        ImagePresentationHelper.getSizedImageFromUrl(url, ImageSize.SWATCHMEDIUM, displayMetrics)?.let { sizedImage -> url = sizedImage }
        // url keeps the unsized value when the helper returns null; if url is null as well, no
        // load starts and the previous image stays.
        url?.let { binding.stickyProductImage.loadImageUrl(it, null) }
    }

    /**
     * Each call builds a new state and replaces the Compose content. While the spinner shows, the
     * button text is empty and isEnabled is false.
     */
    fun applyPrimaryButton(title: String, showSpinner: Boolean, clickListener: () -> Unit) {
        val stickyButtonState = mutableStateOf(
            SpinnerButtonState(
                buttonText = if (showSpinner) "" else title,
                isEnabled = !showSpinner,
                isShowSpinner = showSpinner
            )
        )

        binding.stickyPrimaryButton.setContent {
            // Fixed at 130dp wide, with half-margin insets except for a ten-margin inset at the
            // end.
            SpinnerButtonPrimary(
                modifier = Modifier.width(130.dp).padding(
                    start = dimensionResource(R.dimen.half_margin),
                    top = dimensionResource(R.dimen.half_margin),
                    end = dimensionResource(R.dimen.margin_ten),
                    bottom = dimensionResource(R.dimen.half_margin)
                ),
                spinnerButtonState = stickyButtonState,
                onClickListener = clickListener
            )
        }
    }

    /**
     * Takes whether the bar should now be shown; repeated calls with the same value do nothing.
     */
    fun handleScroll(stickyDisplayedNeedDisplay: Boolean) {
        // A show request can arrive while the view isn't visible, for example after hide() set it
        // gone. Resetting the flag here lets the slide-in below run instead of being skipped as
        // unchanged.
        if (stickyDisplayedNeedDisplay && !isVisible) { isStickyDisplayed = false }
        if (isStickyDisplayed != stickyDisplayedNeedDisplay) {
            isStickyDisplayed = stickyDisplayedNeedDisplay
            // Stops any running slide so the new one starts from its beginning.
            clearAnimation()
            if (isStickyDisplayed) {
                // Both views must be made visible: hide() sets this view gone, and the hide
                // animation's listener sets the root gone.
                visible()
                binding.root.visible()
            }
            startAnimation(if (isStickyDisplayed) animationShow else animationHide)
        }
    }

    /**
     * Hides the bar at once with no animation and resets the flag, so a later handleScroll(true)
     * runs the slide-in.
     */
    fun hide() {
        clearAnimation()
        isStickyDisplayed = false
        gone()
    }

    /**
     * Call this method to setup Fullstory analytics.
     * Unmasks all views under the root view of this component.
     */
    private fun fullStoryAnalytics() {
        rootView.rootView.unmask()
    }
}
