package com.dorsano.app.style.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.app.style.model.Review

/**
 * Test tag used to find the review item in Compose UI tests.
 */
internal const val STYLE_REVIEW_ITEM_TAG = "StyleReviewItem"

@Composable
fun StyleReviewItem(modifier: Modifier = Modifier, styleReview: Review, likeClickListener: (Long, Boolean) -> Unit, photoClickListener: (Review, Int) -> Unit) {
    // Listeners are set only in factory, so later changes to them are not applied; update rebinds
    // the review on each recomposition.
    AndroidView(
        modifier = modifier.fillMaxWidth().testTag(STYLE_REVIEW_ITEM_TAG),
        factory = { context ->
            StyleReviewItemView(context).apply {
                setLikeClickListener(likeClickListener)
                setPhotoClickListener(photoClickListener)
            }
        }, update = {
            it.applyStyleReview(styleReview)
        }
    )
}
