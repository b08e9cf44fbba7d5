/*
 * Logs one photo-review-in-view event to Firebase analytics through an injected wrapper, sending
 * the wrapper's default bundle under the fixed name held in the companion constant.
 */
package com.dorsano.app.style.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper

import javax.inject.Inject

@Suppress("ProtectedInFinal")
open class ReviewsAnalyticsDispatch
@Inject constructor(private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper) {

    open fun eventProductPhotoReviewInView() {
        firebaseAnalyticsWrapper
                .logEvent(PRODUCT_PHOTO_REVIEW, firebaseAnalyticsWrapper.getDefaultBundle())
    }

    companion object {
        const val PRODUCT_PHOTO_REVIEW = "product_photo_review"
    }
}
