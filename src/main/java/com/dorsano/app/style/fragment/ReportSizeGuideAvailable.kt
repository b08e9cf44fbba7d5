package com.dorsano.app.style.fragment

import com.dorsano.app.style.viewmodel.ProductSizeInfo

private suspend fun ProductDetailFragment.reportSizeGuideAvailable(
    presentation: ProductSizeInfo?,
) {
    // A null size info means no guide, so the availability event is skipped.
    if (presentation != null) {
        pdpAnalyticsDispatch.eventPdfSizeGuideAvailable()
    }
}
