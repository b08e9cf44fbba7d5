package com.dorsano.app.style.fragment

import com.dorsano.app.style.detail.view.StickyPdpPresentation

private suspend fun ProductDetailFragment.applyStickyPresentation(
    presentation: StickyPdpPresentation?,
) {
    // Null presentations leave the sticky buttons showing their previous content.
    if (presentation != null) {
        stickyButtonsComponent.applyProductInfoComponent(presentation)
    }
}
