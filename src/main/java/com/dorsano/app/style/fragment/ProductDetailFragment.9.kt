package com.dorsano.app.style.fragment

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.style.R
import com.dorsano.app.style.component.PdpCollapseHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class ProductDetailFragment : Hilt_ProductDetailFragment(), IBottomSheetFragmentBase {

    /**
     * Holds the product info layout coordinates from the latest layout pass. It stays null until
     * that composable has been placed at least once.
     */
    private var productInfoRect: LayoutCoordinates? = null

    private val pdpCollapseHandler: PdpCollapseHandler


    @Composable
    private fun createEarlyAccess() {
        pdpEarlyAccess.EarlyAccess(productDetailViewModel)
    }

    @Composable
    private fun createBuyNowButton() {
        pdpBuyNow.BuyNowButton()
    }

    /**
     * This is open so subclasses can replace the wish list button and its spacing.
     */
    @Composable
    open fun createWishListActionButton() {
        // The two paddings add together. The first gives side margins with no vertical space. The
        // second adds only a bottom gap below the button.
        val modifier = Modifier
            .padding(
                vertical = 0.dp,
                horizontal = dimensionResource(com.dorsano.foundation.android.R.dimen.default_margin)
            )
            .padding(
                start = 0.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = dimensionResource(R.dimen.product_page_button_margin)
            )

        pdpMain.WishListActionButton(modifier)
    }

    @Composable
    private fun createUpdateCustomizationButton() {
        // A tap is forwarded to editCustomizationClick.
        pdpMain.UpdateCustomizationButton {
            editCustomizationClick()
        }
    }

    @Composable
    private fun createShareButton() {
        pdpShare.ShareButton(styleItemModel, productDetailViewModel)
    }

    @Composable
    private fun createViewingNowCount() {
        pdpViewingNowCount.ViewingNowCount(productDetailViewModel)
    }

    @Composable
    private fun createFirstAccess() {
        pdpFirstAccess.FirstAccess(productDetailViewModel)
    }

    @Composable
    private fun createPDPGallery() {
        pdpMedia.Gallery()
    }

    @Composable
    private fun createProductReviews() {
        // This shares pdpCollapseHandler with the reviews so they collapse in step with the rest
        // of the page.
        com.dorsano.app.style.model.ProductReviews(
            reviewViewModel,
            pdpCollapseHandler,
            ReviewsEventListener(),
            styleItemModel.styleId,
        )
    }

    @Composable
    private fun createProductInfo() {
        pdpProductInfo.ProductInfo(
            Modifier.onGloballyPositioned { coordinates ->
                productInfoRect = coordinates
            },
            this,
            productDetailViewModel,
            dcapiDCAPIViewModel,
            pdpCollapseViewModel,
            reviewViewModel
        )
    }

    @Composable
    private fun createAfterpay() {
        pdpAfterpay.Afterpay()
    }

    @Composable
    private fun createSkuOptions() {
        pdpSku.SkuOptions()
    }
}
