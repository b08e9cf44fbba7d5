/*
 * Renders a header with a close icon above a scrollable list of wish lists, one text row per
 * entry. WishListCatalog builds a WishListCatalogItem for each entry in the given order and gives
 * it an index-based test tag and a click handler. A click first sends a selection analytics event,
 * then passes the entry to the caller's listener. A preview shows a single row with sample data
 * inside the app theme.
 */
package com.dorsano.app.wishlist.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.app.compose.TitleWithCloseIcon
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch
import com.dorsano.app.wishlist.presentation.WishListCatalogEntryPresentation
import com.dorsano.foundation.android.R
import com.dorsano.fullstory.unmask

/**
 * These tags let UI tests find the root, each row and the close icon; a row's tag adds its index,
 * so the first row is "WishListCatalogItem_0".
 */
internal const val WISH_LIST_CATALOG_TAG = "WishListCatalog"
internal const val WISH_LIST_CATALOG_ITEM_TAG = "WishListCatalogItem"
internal const val WISH_LIST_CATALOG_CLOSE_TAG = "WishListCatalogClose"

@Composable
fun WishListCatalog(
    modifier: Modifier = Modifier,
    items: List<WishListCatalogEntryPresentation>,
    wishListAnalyticsDispatch: WishListAnalyticsDispatch,
    onWishListCatalogItemClickListener: (WishListCatalogEntryPresentation) -> Unit,
    onClose: () -> Unit
) {
    // The caller's modifier comes first, so its size and placement apply before the tag, unmask
    // and background added here.
    Column(
        modifier
            .testTag(WISH_LIST_CATALOG_TAG)
            .unmask()
            .background(colorResource(com.dorsano.app.resdls.R.color.background_default)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleWithCloseIcon(
            title = AnnotatedString(stringResource(R.string.wish_list_catalog_header)),
            iconTestingTag = WISH_LIST_CATALOG_CLOSE_TAG,
            onClose = onClose,
        )

        // Only this inner column scrolls, so the header with its close icon stays in place while a
        // long list moves beneath it.
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
                .padding(top = dimensionResource(R.dimen.three_quarter_margin)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Row tags follow list position, not wishListId, so tests that target a row depend on
            // the order of items; an empty list shows only the header.
            items.forEachIndexed { index, item ->
                WishListCatalogItem(
                    modifier = Modifier
                        .testTag("${WISH_LIST_CATALOG_ITEM_TAG}_$index")
                        .clickable(onClick = {
                            wishListAnalyticsDispatch.eventWishListSelect(
                                wishListId = item.wishListId
                            )
                            onWishListCatalogItemClickListener(item)
                        }),
                    item = item,
                )
            }
        }
    }
}

@Composable
fun WishListCatalogItem(
    modifier: Modifier,
    item: WishListCatalogEntryPresentation,
) {
    // Padding is applied twice, three-quarter margin on all sides plus a quarter margin at the
    // start, so the text is set further in from the leading edge; heightIn keeps each row at least
    // one list-row high.
    Text(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = dimensionResource(R.dimen.material_single_line_list_with_icon_row_height))
            .padding(all = dimensionResource(R.dimen.three_quarter_margin))
            .padding(start = dimensionResource(R.dimen.quarter_margin)),
        text = item.displayName
    )
}

@Preview
@Composable
fun WishListCatalogItemPreview() {
    DorsanoTheme {
        WishListCatalogItem(
            modifier = Modifier,
            item = WishListCatalogEntryPresentation(
                wishListId = "123456789",
                displayName = "My great list",
            ),
        )
    }
}
