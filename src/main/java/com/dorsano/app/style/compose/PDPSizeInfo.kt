/*
 * Connects the product detail view model to the stateless size information composable. It collects
 * the view model's sizeInformation and productSizeInfo streams as lifecycle-aware state. It also
 * supplies a click callback that opens the tapped URL in a web view activity and then sends a size
 * information analytics event. The injected Context is cast to Activity, so it has to be one.
 */
package com.dorsano.app.style.compose

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject

class PDPSizeInfo @Inject constructor(
    val logService: ILogService,
    val activityRouter: ActivityRouter,
    val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
    val activity: Context,
) {

    /**
     * Reads the current product and selected SKU when a tap happens, not at composition time, so
     * the analytics event reflects the state at the moment of the tap.
     */
    @Composable
    fun SizeInfo(
        productDetailViewModel: ProductDetailViewModel,
        pdpCollapseHandler: PdpCollapseHandler?,
        coreMetricsNavigationPath: String?,
    ) {
        // Runs on every composition of this function, not only the first.
        logService.d(ProductDetailFragment.TAG, "Compose: createSizeInfo")
        // Named arguments make this call resolve to the package-level SizeInfo instead of this
        // member. Missing identifiers and a null navigation path are sent to analytics as empty
        // strings.
        SizeInfo(
            presentation = productDetailViewModel.sizeInformation.collectAsStateWithLifecycle(),
            productSizeInfo = productDetailViewModel.productSizeInfo.collectAsStateWithLifecycle(initialValue = null),
            onSizeInfoClick = { _, url ->
                activityRouter.startWebCustomViewActivity(activity as Activity, url)
                val product = productDetailViewModel.detailedProduct.value
                val styleId = product?.styleId ?: ""
                val styleNumber = product?.styleNumber ?: ""
                val skuId = productDetailViewModel.skuSelectionController.selectedSku?.skuId ?: ""
                pdpAnalyticsDispatch.eventSizeInformationPdfTap(
                    coreMetricsNavigationPath ?: "", styleId, styleNumber, skuId
                )
            },
            pdpCollapseHandler = pdpCollapseHandler,
        )
    }
}
