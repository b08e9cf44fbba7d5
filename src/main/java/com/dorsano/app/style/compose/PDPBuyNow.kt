/*
 * Shows a product page's buy-now button and handles its tap. The button's state comes from
 * combining the view model's detailed product with its availability presentation. A tap is checked
 * against the bag rules and the selected quantity. If it passes, the selected SKU's rmsSkuId is
 * resolved and the app deep-links into buy-now pre-checkout. initData must run before the button
 * is composed or tapped, because every path reads the lateinit view model.
 */
package com.dorsano.app.style.compose

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.compose.SpinnerButtonSecondary
import com.dorsano.app.compose.SpinnerButtonState
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.viewmodel.ProductDetailAction
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject
import kotlinx.coroutines.flow.combine

class PDPBuyNow @Inject constructor(
    private val appPreferences: IFeatures,
    private val logService: ILogService,
    private val authorizationSession: AuthorizationSession,
    private val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
    private val screenNavigationDeepLink: IScreenNavigationDeepLink,
    private val navigationDeepLinkFactory: INavigationDeepLinkFactory
) {

    /**
     * Assigned only in initData; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var productDetailViewModel: ProductDetailViewModel

    @Composable
    fun BuyNowButton() {
        logService.d(ProductDetailFragment.TAG, "Compose: BuyNowButton")
        val context = LocalContext.current
        val buttonText: String = stringResource(R.string.button_buy_now)
        // combine emits only after both sources have emitted once, so the state stays null until
        // then. Enabled needs all five conditions; a null availability or a non-SHIPPING option
        // disables it. primaryButtonVisible and the flags are read when product or availability
        // emits, so their later changes alone cause no recompute.
        val buttonState = (productDetailViewModel.detailedProduct.asFlow()
            .combine(productDetailViewModel.availabilityPresentation) { product, availability ->
                SpinnerButtonState(
                    buttonText = buttonText,
                    isEnabled = (appPreferences.featureEnabledBuyNow
                            && authorizationSession.isUserBuyNowQualified
                            && product.isBuyNowEligible
                            && productDetailViewModel.primaryButtonVisible
                            && availability?.optionType == AvailabilityOptionType.SHIPPING)
                )
            }).collectAsStateWithLifecycle(initialValue = null)

        SpinnerButtonSecondary(
            modifier = Modifier
                .testTag("BuyNowButton")
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(R.dimen.default_margin))
                .padding(bottom = dimensionResource(com.dorsano.app.style.R.dimen.product_page_button_margin_medium)),
            spinnerButtonState = buttonState,
            onClickListener = { buyNowItemClick(context) }
        )
    }

    /**
     * The tap analytics event fires before validation, so rejected taps are counted too.
     */
    private fun buyNowItemClick(context: Context) {
        pdpAnalyticsDispatch.buyNowItemTapEvent()

        // Nothing further happens when validateBagItem returns false.
        if (productDetailViewModel.validateBagItem(PdpAnalyticsDispatch.ButtonType.PDP_BUY_NOW)) {
            // A quantity of 2 shows a three-second hint error and stops. A quantity of 1 goes on
            // to checkout.
            if (productDetailViewModel.quantity.value > 1) {
                productDetailViewModel.setAction(ProductDetailAction.Error(
                    duration = 3000L,
                    presentation = ErrorMessagePresentation(
                        alertText = AlertText(context.getString(R.string.buy_now_product_detail_reserve_quantity_error)),
                        isHint = true
                    )
                ))
            } else {
                startBuyNowCheckoutActivity()
            }
        }
    }

    private fun startBuyNowCheckoutActivity() {
        // With no detailed product loaded, the tap does nothing.
        productDetailViewModel.detailedProduct.value?.let { product ->
            val selectedProductSku: ProductSku = productDetailViewModel.skuSelectionController.selectedSku!!
            // The rmsSkuId is taken from the product's own SKU list by matching skuId. With no
            // match, or a null rmsSkuId, neither analytics nor navigation happens.
            val rmsSkuId = product.productSkus.find { productSku ->
                productSku.skuId == selectedProductSku.skuId
            }?.rmsSkuId

            if (rmsSkuId != null) {
                // The reserve/bag event is sent only once a usable rmsSkuId exists, right before
                // navigating.
                pdpAnalyticsDispatch.eventReserveAddOrUpdateBag(
                    product,
                    selectedProductSku,
                    productDetailViewModel.quantity.value
                )

                screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createBuyNowPreCheckout(rmsSkuId))
            }
        }
    }

    /**
     * Call this before BuyNowButton is composed. It replaces the view model for later compositions
     * and taps.
     */
    fun initData(productDetailViewModel: ProductDetailViewModel) {
        this.productDetailViewModel = productDetailViewModel
    }
}
