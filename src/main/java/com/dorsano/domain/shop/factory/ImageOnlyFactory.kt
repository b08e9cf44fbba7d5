/*
 * Chooses which ImageOnlyType a banner gets from its placement type and target URL. It resolves
 * the URL as a deep link through the injected DeepLinkUriResolver.
 */
package com.dorsano.domain.shop.factory

import android.net.Uri
import com.dorsano.app.main.deeplink.ContentPageDeepLink
import com.dorsano.app.main.deeplink.DeepLinkUriResolver
import com.dorsano.domain.shop.model.DCAPIComponent.ImageOnly.ImageOnlyType
import com.dorsano.services.shop.model.ImageOnlyComponentType
import javax.inject.Inject

class ImageOnlyFactory @Inject constructor(private val deepLinkUriResolver: DeepLinkUriResolver) {
    fun createImageOnlyType(placementType: ImageOnlyComponentType, targetUrl: String): ImageOnlyType = when {
        // The content-page test runs first, so a QR-code placement whose target resolves to a
        // ContentPageDeepLink still yields ContentPage.
        isContentPageBanner(targetUrl) -> ImageOnlyType.ContentPage
        placementType === ImageOnlyComponentType.QRCODE_PLACEMENT -> ImageOnlyType.QRCode
        else -> ImageOnlyType.ImageOnly
    }

    private fun isContentPageBanner(targetUrl: String): Boolean =
            if (targetUrl.isEmpty()) {
                false
            } else {
                // Any exception thrown while parsing or resolving the URL counts as not a content
                // page.
                try {
                    val uri = Uri.parse(targetUrl)
                    val deepLink = deepLinkUriResolver.parseDeepLink(uri)
                    deepLink is ContentPageDeepLink
                } catch (e: Exception) {
                    false
                }
            }
}
