/*
 * Handles each page presentation: a null one is ignored, otherwise sponsored ads may be requested
 * and then the fragment is told the presentation is ready. Any exception from either step is
 * caught and reported to the page-presentation error handler instead of propagating.
 */
package com.dorsano.app.style.fragment

import com.dorsano.app.style.detail.presentation.ProductPagePresentation
import com.dorsano.foundation.android.extensions.otherwiseFalse

/**
 * Page state data collector.
 *
 * Passes the presentation to [onProductPresentationReady].
 * Triggers related data fetches when PdpCarousel sponsored ads is enabled.
 */
internal fun ProductDetailFragment.onProductPagePresentation(presentation: ProductPagePresentation?) {
    presentation?.let {
        // Because the ads request runs first, an exception there also skips the ready callback.
        runCatching {
            if (appPreferences.featureEnabledPDPSponsoredAdsCarousel) {
                // Preview products and combo pages send no ads request.
                if (!presentation.detailedProduct.preview && !fragmentParams.combo) {
                    // The price comes from the view model's detailed product rather than this
                    // presentation; an unavailable item or missing price data yields 1.
                    val price = if (productDetailViewModel.detailedProduct.value?.let { product ->
                            product.isItemAvailable.otherwiseFalse()
                        }.otherwiseFalse()
                    ) {
                        // use the current minimum price when the item is available
                        productDetailViewModel.detailedProduct.value?.simpleProduct?.price?.currentPrice?.min
                            ?: 1
                    } else {
                        1
                    }

                    recommendationViewModel.loadPdpCarouselSponsoredAds(
                        styleId = styleItemModel.styleId,
                        isProductAvailable = presentation.isItemAvailable,
                        price = price.toString(),
                        brandName = presentation.detailedProduct.brandName.orEmpty(),
                        contextId = analyticsSession.contextId
                    )
                }
            }
            onProductPresentationReady(it)
        }.onFailure { e -> onErrorFetchPagePresentation(styleItemModel.styleId, "createPagePresentation", e) }
    }
}
