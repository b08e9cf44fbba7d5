/*
 * Injects a log service and a deep-link navigator, and exposes one composable that logs and then
 * turns the view model's two shipping-and-returns flows into lifecycle-aware state. It passes that
 * state, the collapse handler and the navigator to ShippingReturn.
 */
package com.dorsano.app.style.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject

/**
 * Class responsible for setting up Shipping and Returns Component
 */
public class PDPShippingAndReturn @Inject constructor(
    public val logService: ILogService,
    public val screenNavigationDeepLink: IScreenNavigationDeepLink,
) {

    @Composable
    public fun ShippingAndReturns(productDetailViewModel: ProductDetailViewModel, pdpCollapseHandler: PdpCollapseHandler) {
        logService.d(ProductDetailFragment.TAG, "Compose: createShippingAndReturns")
        // The first flow is collected without an initial value, which the library allows only for
        // a StateFlow. The second starts as null until it emits, so the extra text is absent on
        // the first frame.
        ShippingReturn(
            productDetailViewModel.shippingAndReturns.collectAsStateWithLifecycle(),
            productDetailViewModel.econsessionShippingAndReturnsPresentation.collectAsStateWithLifecycle(initialValue = null),
            pdpCollapseHandler,
            screenNavigationDeepLink
        )
    }

}
