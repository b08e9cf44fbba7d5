/*
 * Starts the write-a-review flow: a signed-out user is first offered sign-in, and the listener's
 * previous-review check runs only once a session exists.
 */
package com.dorsano.app.style.fragment

import com.dorsano.app.style.fragment.ProductDetailFragment.ReviewsEventListener
import com.dorsano.domain.style.model.DetailedProduct
import kotlinx.coroutines.CoroutineScope

internal class WriteReviewAction(
    private val fragment: ProductDetailFragment,
    private val listener: ReviewsEventListener,
    private val detailedProduct: DetailedProduct,
    private val primaryImageUrl: String,
    private val camera: Boolean
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UnusedPrivateMember")
    override suspend fun invoke(scope: CoroutineScope) {
        if (!fragment.authSessionService.isLoggedIn()) {
            // Any failure from sign-in is swallowed here; the second isLoggedIn check below
            // decides whether to continue, so a failed sign-in simply ends the flow.
            runCatching {
                fragment.signInRx.signInSingle()
            }
        }

        if (fragment.authSessionService.isLoggedIn()) {
            listener.checkForPreviousReviews(detailedProduct, primaryImageUrl, camera)
        }
    }
}
