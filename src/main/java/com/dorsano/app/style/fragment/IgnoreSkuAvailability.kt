package com.dorsano.app.style.fragment

import com.dorsano.app.style.component.SkuStatePresentation
import com.dorsano.app.style.detail.presentation.AvailabilityPresentation

/**
 * The body is empty on purpose, so this only satisfies a collector signature that carries sku,
 * availability and index.
 */
internal suspend fun ignoreSkuAvailability(
    presentation: SkuStatePresentation?,
    availability: AvailabilityPresentation?,
    index: Int,
) {
    // The combined values are ignored; only the emission itself is used as a signal.
}
