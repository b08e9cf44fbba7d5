/*
 * Sends a size-guide-available analytics event for each non-null product size info emission.
 */
package com.dorsano.app.style.fragment

import com.dorsano.app.style.viewmodel.ProductSizeInfo

internal suspend fun ProductDetailFragment.onProductSizeInfo(
    presentation: ProductSizeInfo?,
) {
    if (presentation != null) {
        pdpAnalyticsDispatch.eventPdfSizeGuideAvailable()
    }
}
