/*
 * Shows customer review photos from a paging source as a horizontally scrolling row under a bold
 * section title. UgcPhoto reads the item count and items from LazyPagingItems. For each loaded
 * ReviewUrl it draws a ReviewImage. A tap on an image sends that entry's review and photo index to
 * the click listener. Test tags mark the section, the row and each image.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

import com.dorsano.app.compose.fontSpResource
import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.resdls.R as ResdlsR
import com.dorsano.app.style.model.ReviewUrl
import com.dorsano.foundation.android.R

/**
 * Test tags for finding the image, the list row and the whole section.
 */
const val UGC_PHOTO_IMAGE_TAG = "UgcPhotoImage"

const val UGC_PHOTO_LIST_TAG = "UgcPhotoList"

const val UGC_PHOTO_SECTION_TAG = "UgcPhoto"

/**
 * @param modifier the Modifier to be applied to this view
 * @param urlsWithReview List of ReviewUrl models used to load the images
 * @param clickListener callback function invoked when a review image is selected
 * 
 * @see ReviewUrl
 * @see LazyPagingItems

 */
@Composable
fun UgcPhoto(
    modifier: Modifier = Modifier,
    urlsWithReview: LazyPagingItems<ReviewUrl>,
    clickListener: UgcPhotoClickListener,
) {
    // if there are no photo urls, exit without showing anything
    if (urlsWithReview.itemCount < 1) {
        // Nothing is drawn, not even the title, while the paging list has no items.
        return
    }

    Column(
        modifier = modifier
            .testTag(UGC_PHOTO_SECTION_TAG),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier
                .padding(dimensionResource(id = R.dimen.default_margin))
                .align(Alignment.Start),
            text = stringResource(id = R.string.product_ugc_customer_photos_section_title),
            fontWeight = FontWeight.Bold,
            fontSize = fontSpResource(id = ResdlsR.dimen.font_size_100)
        )

        LazyRow(
            modifier = Modifier
                .testTag(UGC_PHOTO_LIST_TAG),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.default_margin))
        ) {
            // This extra item lets spacedBy put a default_margin gap before the first photo; the
            // matching item at the end does the same after the last one.
            item {
                Spacer(modifier = Modifier.size(dimensionResource(id = R.dimen.no_margin)))
            }

            // Reading an index from LazyPagingItems can trigger loading of more pages as the row
            // scrolls.
            items(count = urlsWithReview.itemCount) { idx ->
                val url = urlsWithReview[idx]
                // An index whose item is not loaded yet returns null, and no image is drawn for
                // it.
                url?.let { item ->
                    ReviewImage(url = item.photoUrl, onClick = {
                        clickListener.onReviewPhotoSelected(item.review, item.photoIndex)
                    })
                }
            }

            item {
                Spacer(modifier = Modifier.size(dimensionResource(id = R.dimen.no_margin)))
            }
        }
    }
}

@Composable
internal fun ReviewImage(
    url: String,
    onClick: () -> Unit,
) {
    // Images have a fixed height of 118 dp and a minimum width of 59 dp (half of 118).
    val itemSize = 118.dp
    val minItemWidth = itemSize / 2
    val modifier = Modifier
        .height(itemSize)
        .widthIn(minItemWidth)
    // The whole image is the tap target.
    DorsanoImageLoader(
        modifier = modifier.clickable(onClick = { onClick() }),
        url = url,
        sourceTag = UGC_PHOTO_IMAGE_TAG
    )
}
