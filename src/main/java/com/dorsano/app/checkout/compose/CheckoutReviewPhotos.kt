/*
 * Renders a checkout review section made of a divider, a title line and a grid of item thumbnails
 * gathered from every delivery method. CheckoutReviewPhotos lays out the header and passes its
 * inputs unchanged to CheckoutReviewPhotosGrid. The grid flattens the items, splits them into rows
 * of columnCount and draws each one through ReviewOrderPhotoItem. The whole grid is a single click
 * target that hands the original grouping and postal code back to the caller, so single thumbnails
 * have no click handling of their own.
 */
package com.dorsano.app.checkout.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.dorsano.app.checkout.model.ItemsPerDeliveryMethod
import com.dorsano.app.checkout.presentation.BagItemPresentation
import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.resdls.R as DlsR
import com.dorsano.foundation.android.R
import com.dorsano.fullstory.exclude
import kotlin.math.min

/**
 * Public so that UI tests can find the clickable grid box.
 */
const val CHECKOUT_REVIEW_PHOTOS_TEST_TAG = "CHECKOUT_REVIEW_PHOTOS"
/**
 * Thumbnail size in dp; ReviewOrderPhotoItem uses it for a portrait box 65 wide and 100 high.
 */
private const val IMAGE_HEIGHT = 100
private const val IMAGE_WIDTH = 65

@Composable
fun CheckoutReviewPhotos(
    titleMessage: String,
    columnCount: Int,
    itemsPerDeliveryMethod: ItemsPerDeliveryMethod,
    postalCode: String?,
    onShippingItemsClicked: (ItemsPerDeliveryMethod, String?) -> Unit
) {

    // The exclude() modifier is set on the outer column, so it covers the title and the grid
    // alike.
    Column(
        modifier = Modifier.exclude()
            .padding(0.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = colorResource(id = DlsR.color.foreground_disabled))
        )

        Text(
            modifier = Modifier
                .wrapContentSize()
                .padding(
                    start = dimensionResource(id = R.dimen.default_margin),
                    top = dimensionResource(id = R.dimen.default_margin),
                    end = dimensionResource(id = R.dimen.default_margin)
                ),
            text = titleMessage,
            style = MaterialTheme.typography.getTypographyBodyMediumRegular()
        )

        // The grid gets the same callback and postal code unchanged; this composable only adds the
        // header above it.
        CheckoutReviewPhotosGrid(
            columnCount = columnCount,
            itemsPerDeliveryMethod = itemsPerDeliveryMethod,
            postalCode = postalCode,
            onShippingItemsClicked = onShippingItemsClicked
        )
    }
}

@Composable
fun CheckoutReviewPhotosGrid(
    modifier: Modifier = Modifier,
    itemsPerDeliveryMethod: ItemsPerDeliveryMethod,
    columnCount: Int,
    postalCode: String?,
    onShippingItemsClicked: (ItemsPerDeliveryMethod, String?) -> Unit
) {
    // Items from all delivery methods are merged into one list, so the grid shows no grouping by
    // method.
    val allItems = itemsPerDeliveryMethod.combineAllItems()
    val itemCount = allItems.size
    Box(
        modifier = modifier
            .fillMaxSize()
            .testTag(CHECKOUT_REVIEW_PHOTOS_TEST_TAG)
            .clickable {
                // The click reports the grouped items rather than the flattened list, together
                // with the postal code, which may be null.
                onShippingItemsClicked.invoke(itemsPerDeliveryMethod, postalCode)
            },
        contentAlignment = Alignment.TopStart
    ) {
        // The caller's modifier is applied here and on every row, as well as on the box.
        Column(
            modifier = modifier
                .padding(dimensionResource(id = R.dimen.default_margin))
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // One row per columnCount items
            for (rowIndex in 0 until itemCount step columnCount) {
                // Rows start at multiples of columnCount: with 7 items and columnCount 3 they
                // start at 0, 3 and 6. A columnCount of zero or less makes the step call throw
                // IllegalArgumentException.
                Row(
                    modifier = modifier
                        .padding(bottom = dimensionResource(id = R.dimen.default_margin)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // min cuts the last row short: for the row starting at 6 the range is 6 until
                    // min(7, 9), so it holds only item 6.
                    for (columnIndex in rowIndex until min(itemCount, rowIndex + columnCount)) {
                        ReviewOrderPhotoItem(bagItemPresentation = allItems[columnIndex])
                    }
                }
            }
        }
    }
}

@Composable
fun ReviewOrderPhotoItem(bagItemPresentation: BagItemPresentation) {
    // Each thumbnail keeps a trailing margin, which spaces out neighbours in a row. Available
    // items get the subtle border colour and unavailable ones the brand primary colour, so the
    // border alone shows availability.
    DorsanoImageLoader(
        modifier = Modifier
            .padding(
                start = 0.dp,
                end = dimensionResource(id = R.dimen.default_margin),
            )
            .size(
                width = IMAGE_WIDTH.dp,
                height = IMAGE_HEIGHT.dp
            )
            .border(
                width = 1.dp,
                color = if (bagItemPresentation.isItemAvailable) colorResource(id = DlsR.color.border_subtle)
                else colorResource(id = DlsR.color.brand_primary)
            ),
        url = bagItemPresentation.imageUrl,
        sourceTag = "ReviewOrderItemGrid"
    )
}
