/*
 * Forwards a non-null sticky product detail presentation to the fragment's sticky buttons
 * component; null emissions do nothing.
 */
package com.dorsano.app.style.fragment

import com.dorsano.app.style.detail.view.StickyPdpPresentation

internal suspend fun ProductDetailFragment.onStickyPdpPresentation(
    presentation: StickyPdpPresentation?,
) {
    if (presentation != null) {
        stickyButtonsComponent.applyProductInfoComponent(presentation)
    }
}
