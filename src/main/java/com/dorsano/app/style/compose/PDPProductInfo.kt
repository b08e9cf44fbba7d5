/*
 * Wraps the shared ProductInfo composable for the product detail screen, supplying it with
 * view-model state and click handlers. ProductInfo reads presentation state from the product
 * detail and review view models and the price disclaimer from the DCapi view model. It builds
 * lambdas for review-summary, title, enticement and gift-card clicks, then passes them with margin
 * padding to the component. A title click sends analytics and then calls searchWithKeyword, which
 * builds keyword search params and navigates through a deep link. Each handler reads the style id
 * or number from detailedProduct only when clicked, so that value is null if no product is loaded
 * yet.
 */
package com.dorsano.app.style.compose

import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.fragment.app.Fragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.widget.GridResultItemCalculator
import com.dorsano.app.search.SearchSourceType
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.component.PdpCollapseViewModel
import com.dorsano.app.style.component.ProductInfo
import com.dorsano.app.style.enticement.model.EnticementMode
import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.app.style.price.model.PriceDisclaimer
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.app.style.viewmodel.ReviewViewModel
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject

/**
 * PDP ProductInfo Compose View
 *
 */
class PDPProductInfo @Inject constructor(
    private val appPreferences: IFeatures,
    private val logService: ILogService,
    private val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
    private val screenNavigationDeepLink: IScreenNavigationDeepLink,
    private val navigationDeepLinkFactory: INavigationDeepLinkFactory,
    private val gridResultItemCalculator: GridResultItemCalculator,
    private val activityRouter: IActivityRouter,
) {

    /**
     * Runs on every recomposition. None of the listeners are remembered, so each composition
     * creates them again.
     */
    @Composable
    fun ProductInfo(
        modifier: Modifier = Modifier,
        fragment: Fragment,
        productDetailViewModel: ProductDetailViewModel,
        dcapiDCAPIViewModel: DCapiViewModel,
        pdpCollapseViewModel: PdpCollapseViewModel,
        reviewViewModel: ReviewViewModel,
    ) {
        // This debug line is logged on each recomposition, not once per screen visit.
        logService.d(ProductDetailFragment.TAG, "Compose: ProductInfo")
        // Asks the collapse view model to show the Reviews section for the current style id.
        val reviewSummaryClickListener: () -> Unit = {
            pdpCollapseViewModel.changeState(
                type = PdpCollapseTypes.Reviews,
                visible = true,
                styleId = productDetailViewModel.detailedProduct.value?.styleId,
            )
        }
        // Sends the title-click event before starting the keyword search, so the event is recorded
        // even though navigation follows.
        val titleClickListener = { keyword: String ->
            pdpAnalyticsDispatch.eventProductTitleClicked(
                keyword,
                productDetailViewModel.detailedProduct.value?.styleId,
            )
            searchWithKeyword(keyword)
        }
        // Read in the composable body, where composition locals are available. It supplies the
        // PDP-specific override label string below.
        val context = LocalContext.current
        // Every enticement click records an engagement with its display text. Clicks in HOLIDAY
        // mode also record a holiday question event.
        val enticementClickListener: (EnticementTextPresentation) -> Unit = { presentation ->
            pdpAnalyticsDispatch.eventProductEnticementEngagement(presentation.displayText)
            if (presentation.enticementMode == EnticementMode.HOLIDAY) {
                // Uses the style number rather than the style id, unlike the other handlers. It is
                // null when no detailed product is loaded.
                pdpAnalyticsDispatch.eventHolidayEnticementQuestionClicked(productDetailViewModel.detailedProduct.value?.styleNumber)
            }
        }
        // Opens the gift cards URL from string resources in an external web activity.
        // requireActivity throws if the fragment is detached when the click arrives.
        val giftCardClickListener = {
            activityRouter.startExternalWebActivity(
                fragment.requireActivity(),
                Uri.parse(fragment.getString(R.string.gift_cards_url)),
            )
        }
        // Only GIFT_BOX_ELIGIBLE gets PDP-specific text in the enticement override map here.
        com.dorsano.app.style.component.ProductInfo(
            modifier = modifier.padding(
                start = dimensionResource(id = R.dimen.default_margin),
                top = dimensionResource(id = R.dimen.half_margin),
                bottom = dimensionResource(id = R.dimen.half_margin),
            ),
            productInfoPresentation = productDetailViewModel.productInfoPresentation.collectAsStateWithLifecycle(),
            reviewSummaryPresentation = reviewViewModel.reviewSummaryPresentation.collectAsStateWithLifecycle(null),
            disclaimer = dcapiDCAPIViewModel.priceDisclaimer.value,
            overrideLabelMap = mapOf(EnticementMode.GIFT_BOX_ELIGIBLE to context.getString(R.string.enticement_gift_box_eligible_for_pdp)),
            reviewSummaryClickListener = reviewSummaryClickListener,
            titleClickListener = titleClickListener,
            gridResultItemCalculator = gridResultItemCalculator,
            openGiftingOptions = giftCardClickListener,
            enticementAnalyticOnQuestionClicked = { it?.let(enticementClickListener) },
        )
    }

    /**
     * Builds keyword search params with source IN_APP, for example keyword "boots", and navigates
     * to the deep link from createSBN.
     */
    private fun searchWithKeyword(keyword: String) {
        val params = ResultFragmentParams.createKeyWord(keyword, SearchSourceType.IN_APP)
        screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createSBN(params))
    }
}
