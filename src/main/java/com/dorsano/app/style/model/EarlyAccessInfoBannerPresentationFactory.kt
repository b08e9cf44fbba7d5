/*
 * Builds an info presentation from the first cached global header, only when an anniversary phase
 * is given. It returns null when the phase is null, the cache is empty, or the first header's text
 * is blank.
 */
package com.dorsano.app.style.model

import com.dorsano.Anniversary
import com.dorsano.app.resdls.R
import com.dorsano.app.style.factory.FontColor
import com.dorsano.services.style.model.offer.OfferV1
import javax.inject.Inject

@Anniversary
class EarlyAccessInfoBannerPresentationFactory @Inject constructor(val globalHeadersCache: DCAPIGlobalHeadersCache) {
    fun create(anniversaryPhase: OfferV1.AnniversaryPhase?): EarlyAccessInfoBannerPresentation? {
        if (anniversaryPhase == null) return null

        // Later cached headers are never checked, even if the first one is blank.
        return globalHeadersCache.getItems().firstOrNull()?.takeIf { !it.headingText.isNullOrBlank() }?.let {
            EarlyAccessInfoBannerPresentation(
                bodyHtml = it.headingText ?: "",
                backgroundColor = it.style.backgroundColor,
                fontColorResId = when (it.style.fontColor) {
                    // Other font colors leave fontColorResId null.
                    FontColor.light -> R.color.foreground_inverse
                    else -> null
                },
            )
        }
    }
}
