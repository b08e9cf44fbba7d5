package com.dorsano.app.style.compose

import com.dorsano.domain.style.model.DetailedProduct

/**
 * Maps a product to whether it is a preview.
 */
private object LoadingStatePreview : ((DetailedProduct) -> Boolean) {

    /**
     * Returns the product's own preview flag unchanged, so a preview product reads as loading.
     */
    override fun invoke(it: DetailedProduct) = it.preview
}
