/*
 * Checks whether the shopper already reviewed a product's style. It then shows an error, opens the
 * review page directly, or, in camera mode, lets the user pick photos and uploads each one before
 * opening the page. Any failure goes to handleFailure, which offers a retry for IO errors and logs
 * every error.
 */
package com.dorsano.app.style.fragment

import android.net.Uri
import android.view.View
import com.dorsano.app.style.fragment.ProductDetailFragment.ReviewsEventListener
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.foundation.android.R
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

internal class CheckPreviousReviewsAction(
    private val fragment: ProductDetailFragment,
    private val detailedProduct: DetailedProduct,
    private val camera: Boolean,
    private val listener: ReviewsEventListener,
    private val imageUrl: String?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("TooGenericExceptionCaught")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            checkPreviousReviews()
        } catch (e: Throwable) {
            handleFailure(e)
        } finally {
            // Runs on success and failure alike, so an exception thrown between a show and its
            // matching hide never leaves the indicator visible.
            fragment.hideLoadingIndicator()
        }
    }

    private suspend fun checkPreviousReviews(): Unit = with(fragment) {
        showLoadingIndicatorTransparent()

        val styleId = detailedProduct.styleId
        val reviewedByShopper = productReviewsDomain.getPreviousReviewByShopperObservableSuspend(styleId)
        hideLoadingIndicator()

        // Branch order matters: an existing review blocks the flow even when camera is true.
        when {
            reviewedByShopper -> mDorsanoAlertMessageManager
                .showErrorMessage(R.string.product_detail_already_reviewed)
            !camera -> listener.openReviewPage(detailedProduct, imageUrl, null)
            else -> photoChooser.performAddPhotoActionSuspended()
                .filterNotNull()
                .collectLatest { uri: Uri ->
                    showLoadingIndicatorTransparent()

                    val upload: ProductReviewsDomain.ReviewImageUpload =
                        productReviewsDomain.uploadReviewImageSuspend(uri)

                    hideLoadingIndicator()

                    listener.openReviewPage(detailedProduct, imageUrl, upload)
                }
        }
    }

    private suspend fun handleFailure(e: Throwable) = with(fragment) {
        // Only IO failures get a retry snackbar, which reruns the check through the listener with
        // the same product, image URL and camera flag.
        if (e is IOException) {
            dorsanoSnackbarManager
                .showRetryErrorSnackBar(
                    View.OnClickListener {
                        listener.checkForPreviousReviews(detailedProduct, imageUrl, camera)
                    }
                )
        }

        developerMetrics
            .logEvent(
                "ProductDetailFragmentError: writAReview",
                hashMapOf("message" to e.message.toString())
            )

        developerMetrics.logHandledException(e.toString())
    }
}
