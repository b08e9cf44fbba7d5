/*
 * Drives a product image gallery and an optional dots indicator from a ProductImagesPresentation.
 * init stores both views, shows the scroll component and sets its display metrics. Until init
 * runs, and again after release clears the references, the other methods do nothing, because they
 * reach the views only through safe calls. applyPresentationToView passes the presentation to the
 * scroll component. When an indicator exists, it also shows it and then lets attachToIndicator
 * decide whether it stays visible, becomes invisible or is hidden with gone.
 */
package com.dorsano.app.style.presentation

import android.app.Activity
import com.dorsano.app.style.component.ProductImagesPresentation
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent
import com.dorsano.app.style.view.indicator.CircleTriangleDotView
import com.dorsano.app.style.view.indicator.PaginationDotsIndicator2
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.invisible
import com.dorsano.foundation.android.extensions.visible

import javax.inject.Inject

/**
 * Wraps the product image scroll component and its pagination dots indicator.
 */
@Deprecated("Use GalleryViewModel instead")
class PdpImagesWrapperView @Inject constructor() {

    /**
     * Optional; when null, applyPresentationToView only updates the scroll component.
     */
    private var paginationDotsIndicator: PaginationDotsIndicator2? = null

    private var pdpImagesContinuousScrollComponent: ProductImagesContinuousScrollComponent? = null

    fun init(
        activity: Activity,
        pdpImagesContinuousScrollComponent: ProductImagesContinuousScrollComponent,
        paginationDotsIndicator: PaginationDotsIndicator2?
    ) {
        this.pdpImagesContinuousScrollComponent = pdpImagesContinuousScrollComponent
        this.paginationDotsIndicator = paginationDotsIndicator

        pdpImagesContinuousScrollComponent.visible()

        pdpImagesContinuousScrollComponent.setUpDisplayMetrics(activity)
    }

    fun applyPresentationToView(presentation: ProductImagesPresentation) {
        pdpImagesContinuousScrollComponent?.applyPresentation(presentation)
        // The indicator is made visible here first; attachToIndicator may hide it again depending
        // on the media count.
        paginationDotsIndicator?.let {
            it.visible()

            attachToIndicator(presentation)
        }
    }

    fun savePosition(position: Int) {
        pdpImagesContinuousScrollComponent?.savePosition(position)
    }

    fun setCurrentMediaPosition(position: Int) {
        pdpImagesContinuousScrollComponent?.setCurrentPosition(position)
    }

    private fun attachToIndicator(productImagePresentation: ProductImagesPresentation) {

        // Works only on the media of the color whose code equals presentation.colorCode, and each
        // item gets one dot, a triangle when it carries a video and a circle otherwise.
        productImagePresentation.colorMediaItems
            .firstOrNull { it.colorCode == productImagePresentation.colorCode }?.let { colorMedia ->

            val dotTypes = colorMedia.mediaItems.map { image ->
                if (image.video == null) {
                    CircleTriangleDotView.DotType.CIRCLE
                } else {
                    CircleTriangleDotView.DotType.TRIANGLE
                }
            }

            // With 16 items, or with single-image display on, the indicator is hidden with gone.
            // With exactly 1 item and single-image display off, the dots are still attached and
            // filled but set invisible.
            if (productImagePresentation.shouldUseSingleImageDisplay ||
                (colorMedia.mediaItems.size !in 2..THRESHOLD_PAGING_INDICATOR)
            ) {
                if (!productImagePresentation.shouldUseSingleImageDisplay &&
                    colorMedia.mediaItems.size == 1
                ) {
                    pdpImagesContinuousScrollComponent?.binding?.pdpImagesRecyclerView?.let {
                        paginationDotsIndicator?.attachToRecyclerView(it)
                    }
                    paginationDotsIndicator?.let {
                        it.setDotTypesData(dotTypes)
                        it.invisible()
                    }
                } else {
                    paginationDotsIndicator?.gone()
                }
                return
            }

            // For 2 to 15 items, attach the dots to the gallery's recycler view, then fill and
            // show them.
            pdpImagesContinuousScrollComponent?.binding?.pdpImagesRecyclerView?.let {
                paginationDotsIndicator?.attachToRecyclerView(it)
            }

            paginationDotsIndicator?.let {
                it.setDotTypesData(dotTypes)
                it.visible()
            }
            return
        }
        // Reached only when no color media matches the selected color code.
        paginationDotsIndicator?.gone()
    }

    /**
     * Drops both view references, so every later call does nothing until init runs again.
     */
    fun release() {
        paginationDotsIndicator = null
        pdpImagesContinuousScrollComponent = null
    }

    companion object {
        // Only media counts from 2 up to this value show visible pagination dots.
        private const val THRESHOLD_PAGING_INDICATOR: Int = 15
    }
}
