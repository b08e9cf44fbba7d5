/*
 * Provides composable slots for the product detail page's banners, each logging its name under
 * ProductDetailFragment.TAG and rendering a banner bound to a flow from one of two view models
 * through collectAsStateWithLifecycle. initData must run with both view models before any slot
 * composes, because the slots read lateinit fields and reading them earlier throws
 * UninitializedPropertyAccessException. Clicks on the early access banner go to
 * screenNavigationDeepLink, and the bonus notes receive linksHandler.
 */
package com.dorsano.app.style.compose

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.holiday.view.PDPHolidayBanner
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.util.LinksHandler
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.detail.view.BonusNote
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.view.PDPEarlyAccessInfoBanner
import com.dorsano.app.style.view.PDPFirstAccessMarketingBanner
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject

class PDPBanners @Inject constructor(
    val logService: ILogService,
    val linksHandler: LinksHandler,
    val screenNavigationDeepLink: IScreenNavigationDeepLink
) {
    /**
     * Set only by initData and read by every slot except BonusNotes.
     */
    private lateinit var productDetailViewModel: ProductDetailViewModel
    /**
     * Set only by initData and read only by BonusNotes.
     */
    private lateinit var dcapiDCAPIViewModel: DCapiViewModel

    @Composable
    fun BrandBanner() {
        logService.d(ProductDetailFragment.TAG, "Compose: BrandBanner")
        PDPBrandBanner(
            productDetailViewModel.brandBannerPresentation
                .collectAsStateWithLifecycle()
        )
    }

    @Composable
    fun EarlyAccessInfoBanner() {
        logService.d(ProductDetailFragment.TAG, "Compose: EarlyAccessInfoBanner")
        // The presentation state is null until the flow first emits, because null is passed as the
        // initial value.
        PDPEarlyAccessInfoBanner(
            modifier = Modifier
                .fillMaxWidth(),
            presentation = productDetailViewModel.earlyAccessInfoBannerPresentation
                .collectAsStateWithLifecycle(null),
            onClickListener = { deepLink: String ->
                runCatching {
                    // The parsed Uri only gates the call, and the handler receives the raw string.
                    // runCatching drops any exception from either call, so a link that fails to
                    // parse or to navigate does nothing.
                    Uri.parse(deepLink)?.also {
                        screenNavigationDeepLink.handleTargetUrl(deepLink)
                    }
                }
            }
        )
    }

    @Composable
    fun FirstAccessMarketingBanner() {
        logService.d(ProductDetailFragment.TAG, "Compose: FirstAccessMarketingBanner")
        // The visible state starts as false until the flow emits.
        PDPFirstAccessMarketingBanner(
            modifier = Modifier
                .fillMaxWidth(),
            visible = productDetailViewModel.firstAccessMarketingBanner
                .collectAsStateWithLifecycle(false),
        )
    }

    @Composable
    fun HolidayBanner() {
        logService.d(ProductDetailFragment.TAG, "Compose: HolidayBanner")
        PDPHolidayBanner(
            modifier = Modifier
                .fillMaxWidth(),
            visible = productDetailViewModel.holidayBanner
                .collectAsStateWithLifecycle()
        )
    }

    @Composable
    fun BonusNotes() {
        logService.d(ProductDetailFragment.TAG, "Compose: BonusNotes")
        // Bonus notes are the only banner fed by the DCapiViewModel state, and the link handler is
        // passed through for them.
        BonusNote(
            dcapiDCAPIViewModel.infoFromDCAPIState.collectAsStateWithLifecycle(),
            linksHandler
        )
    }

    /**
     * Call this before composition. Calling it again replaces both references, which affects slots
     * the next time they compose.
     */
    fun initData(
        productDetailViewModel: ProductDetailViewModel,
        dcapiDCAPIViewModel: DCapiViewModel
    ) {
        this.productDetailViewModel = productDetailViewModel
        this.dcapiDCAPIViewModel = dcapiDCAPIViewModel
    }

}
