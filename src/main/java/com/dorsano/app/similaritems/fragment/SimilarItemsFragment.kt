/*
 * Shows a Compose page of items similar to one style, built from the arguments bundle that
 * newInstance creates. onCreateView reads the style id, image URL, product name and price from
 * those arguments and hands them to SimilarItemsPage, along with the view model, the grid column
 * count and a feature flag. A tap on a result becomes a StyleItemModel and goes through
 * navigateToPdp to a product detail deep link. A load error shows a snackbar whose retry action
 * reloads recommendations for the same style id.
 */
package com.dorsano.app.similaritems.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.dorsano.app.compose.fullStoryNotImplemented
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.filter.component.ResultItemListener
import com.dorsano.app.filter.model.ResultItemPresentation
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.widget.GridResultItemCalculator
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.similaritems.compose.SimilarItemsPage
import com.dorsano.app.similaritems.viewmodel.SimilarItemsRecommendationViewModel
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.style.model.PriceFactory
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows a grid of items recommended as similar to the given style.
 */
@AndroidEntryPoint
open class SimilarItemsFragment : Hilt_SimilarItemsFragment() {

    /**
     * The view model delegate gets this factory through its lambda, so injection has to finish
     * before similarItemsViewModel is first read.
     */
    @Inject
    open lateinit var viewModelFactory: StubViewModelFactory
    /**
     * The same instance is passed to the page and used by the snackbar retry, so a retry reloads
     * the data the page is showing.
     */
    internal val similarItemsViewModel: SimilarItemsRecommendationViewModel by stubViewModels { viewModelFactory }

    /**
     * Its columnCount is passed to the page as the grid span count.
     */
    @Inject
    open lateinit var gridResultItemCalculator: GridResultItemCalculator

    @Inject
    open lateinit var styleItemModelFactory: StyleItemModelFactory

    @Inject
    open lateinit var priceTextPresentationFactory: PriceTextPresentationFactory

    @Inject
    open lateinit var priceFactory: PriceFactory

    @Inject
    open lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    open lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    /**
     * Only featurePriceCompose is read from here, and it is passed to the page as is.
     */
    @Inject
    open lateinit var iFeatures: IFeatures

    /**
     * Exposes the inherited mDorsanoSnackbarManager under an internal name so the retry callback
     * can reach it.
     */
    internal val dorsanoSnackbarManager: IDorsanoSnackbarManager
        get() = mDorsanoSnackbarManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            fullStoryNotImplemented("SimilarItemsPage")
            // The composition is tied to the view lifecycle rather than the fragment's, so it is
            // disposed when the view is destroyed even if the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                DorsanoTheme {
                    // Missing arguments do not fail. Strings fall back to an empty string, and the
                    // price falls back to 0.0, which is also what Bundle.getDouble returns for an
                    // absent key.
                    SimilarItemsPage(
                        styleImageUrl = arguments?.getString(KEY_STYLE_URL) ?: "",
                        bodyText = arguments?.getString(KEY_PRODUCT_NAME) ?: "",
                        priceTextPresentation = priceTextPresentationFactory.createPresentation(
                            priceFactory.createSkuPrice(arguments?.getDouble(KEY_CURRENT_PRICE) ?: 0.0)
                        ),
                        showErrorSnackBar = {
                            dorsanoSnackbarManager.showRetryErrorSnackBar {
                                // The style id is read again from the arguments when the retry
                                // runs, and it is an empty string if the key is absent.
                                similarItemsViewModel.loadRecommendations(arguments?.getString(KEY_STYLE_ID) ?: "")
                            }
                        },
                        similarItemsViewModel = similarItemsViewModel,
                        keyStyleId = arguments?.getString(KEY_STYLE_ID) ?: "",
                        spanCount = gridResultItemCalculator.columnCount,
                        featurePriceCompose = iFeatures.featurePriceCompose,
                        onStyleSelected = object : ResultItemListener {
                            // Only the style id, SKU id, image URL and color code are used. The
                            // index and combo flag are ignored.
                            override fun onClick(resultItemPresentation: ResultItemPresentation, index: Int, combo: Boolean) {
                                navigateToPdp(styleItemModelFactory.createFromStyleResult(
                                    resultItemPresentation.styleId, resultItemPresentation.skuId,
                                    resultItemPresentation.imageUrl, resultItemPresentation.imageColorCode))
                            }
                        })
                }
            }
        }
    }

    /**
     * The URI is fixed and does not include the style id.
     */
    override fun getCurrentUri() = Uri.parse("/wishlist/similar_items")
    override fun getTitle() = getString(R.string.title_similar_items)

    internal fun navigateToPdp(styleItemModel: StyleItemModel) {
        // The path is built from the style id, so a styleId of "123" gives "/product/123".
        val productDetailFragmentParams = ProductDetailFragmentParams("/product/${styleItemModel.styleId}", styleItemModel)
        val navigationDeepLink = navigationDeepLinkFactory.createPDP(productDetailFragmentParams)
        screenNavigationDeepLink.navigate(navigationDeepLink)
    }
    override fun isActionBarBackButton() = true

    companion object {
        private const val TAG = "SimilarItemsFragment"
        /**
         * These keys are shared by newInstance, which writes them, and onCreateView, which reads
         * them.
         */
        const val KEY_STYLE_ID = "KEY_STYLE_ID"
        const val KEY_PRODUCT_NAME = "KEY_PRODUCT_NAME"
        const val KEY_STYLE_URL = "KEY_STYLE_URL"
        const val KEY_CURRENT_PRICE = "KEY_CURRENT_PRICE"

        /**
         * Creates the arguments bundle for [SimilarItemsFragment]
         */
        @JvmStatic
        fun newInstance(styleId: String, styleUrl: String, productName: String, currentPrice: Double): Bundle {
            // Despite its name, this returns only the Bundle. The caller sets it as the fragment's
            // arguments before the view is created.
            val args = Bundle()
            args.putString(KEY_STYLE_ID, styleId)
            args.putString(KEY_STYLE_URL, styleUrl)
            args.putString(KEY_PRODUCT_NAME, productName)
            args.putDouble(KEY_CURRENT_PRICE, currentPrice)
            return args
        }
    }
}
