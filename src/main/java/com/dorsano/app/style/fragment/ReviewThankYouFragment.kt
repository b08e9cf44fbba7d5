/*
 * Shows a thank-you screen after a review is submitted and offers up to two product
 * recommendations. newInstance writes the style id, product name, image URL and star rating into
 * the fragment's arguments, and onViewCreated reads them back into the layout. onViewCreated then
 * asks ReviewThankYouViewModel to load by style id and collects its state flow. Only a success
 * response with a non-null list fills the two recommendation components. Picking a recommended
 * item stores its detailed product in the activity-scoped SharedDataViewModel, posts a
 * "WRITE_REVIEW" fragment result and pops this screen.
 */
package com.dorsano.app.style.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.style.R
import com.dorsano.app.style.adapter.RecommendationItem
import com.dorsano.app.style.databinding.ReviewThankyouFragmentBinding
import com.dorsano.app.style.model.RecommendedItemPresentationFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.viewmodel.ReviewThankYouViewModel
import com.dorsano.domain.shop.model.ProductRecommendation
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReviewThankYouFragment : Hilt_ReviewThankYouFragment(R.layout.review_thankyou_fragment) {

    val binding: ReviewThankyouFragmentBinding by viewBindingWithBinder(ReviewThankyouFragmentBinding::bind)

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar

    @Inject
    lateinit var reecommendedItemPresentationFactory: RecommendedItemPresentationFactory

    /**
     * The testing check runs when the fragment is constructed, but viewModels is lazy, so the
     * injected viewModelFactory is only read on first access, after Hilt has injected it. Outside
     * testing the default Hilt-provided factory is used.
     */
    private val reviewThankYouViewModel: ReviewThankYouViewModel by if (StubViewModelFactory.isTesting()) {
        viewModels<ReviewThankYouViewModel> { viewModelFactory }
    } else {
        viewModels<ReviewThankYouViewModel>()
    }

    // Scoped to the activity so the state is shared with the product detail screen.
    private val sharedDataViewModel: SharedDataViewModel by lazy {
        // Being lazy, requireActivity is only called on first use. That first use happens inside
        // the item-selected listener, while the fragment is attached.
        val activity: ComponentActivity = requireActivity()
        val viewModelLazy = if (StubViewModelFactory.isTesting()) {
            ViewModelLazy(
                SharedDataViewModel::class,
                { activity.viewModelStore },
                { viewModelFactory },
                { activity.defaultViewModelCreationExtras }
            )
        } else {
            ViewModelLazy(
                SharedDataViewModel::class,
                { activity.viewModelStore },
                { activity.defaultViewModelProviderFactory },
                { activity.defaultViewModelCreationExtras }
            )
        }
        // Reading value fetches or creates the instance in the activity's ViewModelStore, so every
        // fragment using this store sees the same instance.
        viewModelLazy.value
    }

    /**
     * The null title is passed straight to configureToolbar in updateToolbar.
     */
    override fun getTitle(): Nothing? = null

    override fun hasBottomNav(): Boolean = false

    override fun isActionBarBackButton(): Boolean = true

    override fun getCurrentUri(): Uri = Uri.parse("/product/review_thank_you")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeOnToolbarAction()

        binding.reviewThankYouImageIcon.loadImageUrl(arguments?.getString(BUNDLE_KEY_IMAGE_URL))
        binding.reviewThankYouProductName.text = arguments?.getString(BUNDLE_KEY_PRODUCT_NAME)
        // A missing key yields 0 from getInt, and missing arguments yield 0 from the elvis, so the
        // bar shows no stars; a stored 4 becomes 4.0f.
        binding.reviewThankYouRatingIndicator.rating = (arguments?.getInt(BUNDLE_KEY_STAR_RATING, 0) ?: 0).toFloat()
        // Keep shopping pops this screen without posting any fragment result, unlike choosing a
        // recommendation.
        binding.reviewThankYouKeepShoppingButton.setContent { KeepShoppingButton { findNavController().popBackStack() } }

        updateToolbar()

        // When no style id argument exists, an empty string is passed to loadReview.
        reviewThankYouViewModel.loadReview(arguments?.getString(BUNDLE_KEY_STYLE_ID) ?: "")

        // The coroutine is tied to the view's lifecycle, so collection stops when the view is
        // destroyed. collectLatest cancels handling of an older state when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            reviewThankYouViewModel.reviewStateFlow
                .collectLatest { responseState ->
                    when (responseState) {
                        is ResponseState.Loading -> {
                            // no-op
                        }
                        is ResponseState.Success -> {
                            // A success with a null response is ignored, and loading or error
                            // states leave the components as they are.
                            responseState.response?.let { response ->
                                onRecommendationsReady(response)
                            }
                        }
                        is ResponseState.Error -> {
                            // no-op
                        }
                        else -> {
                            // no-op
                        }
                    }
                }
        }
    }

    override fun updateToolbar() {
        dorsanoToolbar.configureToolbar(
            getTitle(),
            com.dorsano.foundation.android.R.drawable.ic_back,
            com.dorsano.app.appcore.R.menu.toolbar_search_menu
        )
    }

    /**
     * Listeners go on both components even when fewer than two recommendations arrive. This covers
     * a component whose presentation was applied by an earlier success.
     */
    private fun onRecommendationsReady(recommendations: List<ProductRecommendation>) {
        listOf(
            binding.thankYouRecommendationsFirstComponent,
            binding.thankYouRecommendationsSecondComponent,
        ).forEach { recommendedComponent ->
            val onItemSelectedListener: (RecommendationItem) -> Unit = { recommendationItem ->
                val uri = "/product/${recommendationItem.styleItemModel.styleId}"
                val args = ProductDetailFragmentParams(
                    pathUri = uri,
                    styleItemModel = recommendationItem.styleItemModel,
                    isFromRecommendations = true
                )

                recommendationItem.detailedProduct?.also { product ->
                    sharedDataViewModel.saveState(args.previewDetailedProductStateId, product)
                }

                // The write-review screen picks this up and opens the selected product.
                val bundle = Bundle()
                JsonBundler.put(bundle, "WRITE_REVIEW_NAVIGATE_RECOMMENDATIONS_REQUEST_CODE", args)
                setFragmentResult("WRITE_REVIEW", bundle)

                findNavController().popBackStack()
            }

            recommendedComponent.setItemSelectedListener(onItemSelectedListener)
        }

        // The first recommendation fills the first component and the second fills the second. An
        // empty list fills neither, a list of one leaves the second component untouched, and any
        // entries past index 1 are ignored.
        recommendations.firstOrNull()?.also { recommendation ->
            val model = reecommendedItemPresentationFactory.createRecommendedItemPresentations(productRecommendation = recommendation)
            binding.thankYouRecommendationsFirstComponent.applyPresentation(model)
        }

        recommendations.getOrNull(index = 1)?.also { recommendation ->
            val model = reecommendedItemPresentationFactory.createRecommendedItemPresentations(productRecommendation = recommendation)
            binding.thankYouRecommendationsSecondComponent.applyPresentation(trayPresentation = model)
        }
    }

    /**
     * Renders a full-width primary button with start and bottom margins, and forwards taps to
     * onClick.
     */
    @Composable
    private fun KeepShoppingButton(onClick: () -> Unit) {
        PrimaryButton(
            text = stringResource(id = com.dorsano.foundation.android.R.string.buy_now_precheckout_keep_shopping),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = dimensionResource(id = com.dorsano.foundation.android.R.dimen.half_margin),
                    bottom = dimensionResource(
                        id = com.dorsano.foundation.android.R.dimen.default_margin
                    )
                ),
            textModifier = Modifier.padding(dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)),
            onClick = onClick
        )
    }

    companion object {
        private const val BUNDLE_KEY_STYLE_ID = "BUNDLE_KEY_STYLE_ID"
        private const val BUNDLE_KEY_STYLE_NUMBER = "BUNDLE_KEY_STYLE_NUMBER"
        private const val BUNDLE_KEY_PRODUCT_NAME = "BUNDLE_KEY_PRODUCT_NAME"
        private const val BUNDLE_KEY_IMAGE_URL = "BUNDLE_KEY_IMAGE_URL"
        private const val BUNDLE_KEY_STAR_RATING = "BUNDLE_KEY_STAR_RATING"

        /**
         * Keys match the ones read in onViewCreated. imageUrl may be null, and then a null string
         * is handed to loadImageUrl.
         */
        @JvmStatic
        fun newInstance(styleId: String, styleNumber: String, productName: String, starRating: Int, imageUrl: String?): ReviewThankYouFragment =
            ReviewThankYouFragment()
                .apply {
                    args.putString(BUNDLE_KEY_IMAGE_URL, imageUrl)
                    args.putString(BUNDLE_KEY_PRODUCT_NAME, productName)
                    args.putInt(BUNDLE_KEY_STAR_RATING, starRating)
                    args.putString(BUNDLE_KEY_STYLE_ID, styleId)
                    args.putString(BUNDLE_KEY_STYLE_NUMBER, styleNumber)
                }
    }
}
