/*
 * Composables that render the add-brand-notification screen, showing either a search-result list
 * or a category list depending on the selected tab. BrandListScreen picks the branch, and each
 * branch reads its own ViewState: it shows a list when the state is Loaded, reports Error states
 * through onError, and shows nothing for other states. Both branches pass their brands to
 * BrandList, which renders header rows and clickable brand rows in one LazyColumn. Taps pass the
 * row's nullable brandId back through onBrandClick.
 */
package com.dorsano.app.brandnotifications.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dorsano.app.brandnotifications.AddBrandNotificationsViewItem
import com.dorsano.app.brandnotifications.ViewItem
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.compose.theme.getTypographyHeadingLargeBold
import com.dorsano.app.compose.theme.getTypographyHeadingSmallBold
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.widget.LoadSpinner
import com.dorsano.fullstory.unmask
import com.dorsano.utils.ViewState
import com.dorsano.foundation.android.R
import com.dorsano.app.notifications.R as NotificationsR
import com.dorsano.app.resdls.R as ResdlsR

/**
 * Test tags attached through testTag so UI tests can find the screen, the list, each brand row and
 * the recommended-page caption.
 */
const val BRAND_LIST_SCREEN_TAG = "BrandListScreen"
const val BRAND_LIST_TAG = "BrandList"
const val BRAND_NAME_ITEM_TAG = "BrandNameItem"
const val INSPIRED_TEXT_TAG = "InspiredText"

@Composable fun BrandListScreen(
    uiState: ViewState<AddBrandNotificationsViewItem>?,
    uiSearchState: ViewState<AddBrandNotificationsViewItem>?,
    isTabSelected: Boolean,
    onBrandClick: (Int?) -> Unit,
    onError: (AlertText) -> Unit
) = Column(
    modifier = Modifier
        .testTag(BRAND_LIST_SCREEN_TAG)
        .fillMaxWidth()
        .unmask(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    // The search list shows when isTabSelected is false, and the category list shows when it is
    // true.
    if (!isTabSelected) {
        BrandSearchList(uiSearchState, onBrandClick, onError)
    } else {
        BrandCategoryList(uiState, onBrandClick,  onError)
    }
}

/**
 * Renders one flat list in which each ViewItem's isHeader flag decides whether it becomes a
 * section header or a clickable brand row, so the input order defines the grouping.
 */
@Composable fun BrandList(
    isRecommendedPage: Boolean,
    brands: List<ViewItem>,
    onBrandClick: (Int?) -> Unit
) {
    // On the recommended page, a caption and a divider appear above the list and outside the
    // LazyColumn, so they do not scroll with the brands.
    if (isRecommendedPage) {
        Text(
            text = stringResource(NotificationsR.string.brand_notifications_step_1_inspired),
            modifier = Modifier
                .testTag(INSPIRED_TEXT_TAG)
                .padding(all = dimensionResource(R.dimen.default_margin)),
            color = colorResource(ResdlsR.color.dark_gray)
        )
        Divider(color = colorResource(ResdlsR.color.true_black_31))
    }
    LazyColumn(
        modifier = Modifier
            .testTag(BRAND_LIST_TAG)
            .padding(bottom = dimensionResource(R.dimen.double_large_margin))
    ) {
        // No key is supplied, so rows are identified by their position in brands.
        items(brands) { item ->
            if (item.isHeader) {
                BrandHeaderItem(item.brandLabel)
            } else {
                BrandNameItem(item.brandLabel, item.brandId, onBrandClick)
            }
        }
    }
}

/**
 * Header rows have a fixed height of 72dp and no click handler, so tapping a header does nothing.
 */
@Composable fun BrandHeaderItem(header: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(72.dp)
            .background(colorResource(ResdlsR.color.background_default)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val typographyHeadingLargeBold = getTypographyHeadingLargeBold(MaterialTheme.typography)
        Text(
            text = header,
            modifier = Modifier.padding(all = dimensionResource(R.dimen.default_margin)),
            style = typographyHeadingLargeBold
        )
        Divider(color = colorResource(ResdlsR.color.true_black_31))
    }
}

@Composable fun BrandNameItem(
    brandName: String,
    brandId: Int?,
    onBrandClick: (Int?) -> Unit
) {
    // The clickable modifier covers the whole column, so the text, the chevron and the divider all
    // trigger onBrandClick. The brandId is passed through even when it is null.
    Column(
        modifier = Modifier
            .testTag(BRAND_NAME_ITEM_TAG)
            .wrapContentHeight()
            .fillMaxWidth()
            .background(colorResource(ResdlsR.color.background_default))
            .clickable(onClick = { onBrandClick(brandId) }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            // weight(1f) gives the name all the width left after the chevron, which keeps the icon
            // pinned to the trailing edge whatever the name's length.
            Text(
                text = brandName,
                modifier = Modifier
                    .weight(1f)
                    .padding(all = dimensionResource(R.dimen.default_margin)),
                style = getTypographyBodyMediumRegular(MaterialTheme.typography)
            )
            Icon(
                painter = painterResource(R.drawable.chevron_right_large),
                contentDescription = "Brand chevron",
                modifier = Modifier
                    .padding(all = dimensionResource(R.dimen.default_margin))
                    .size(dimensionResource(R.dimen.icon_medium))
                    .align(Alignment.CenterVertically)
            )
        }
        Divider(color = colorResource(ResdlsR.color.true_black_31))
    }
}

@Composable fun BrandSearchList(
    uiSearchState: ViewState<AddBrandNotificationsViewItem>?,
    onBrandClick: (Int?) -> Unit,
    onError: (AlertText) -> Unit
) {
    // A Loading or null search state falls to the else branch and draws nothing, unlike the
    // category list, which shows a spinner.
    when (uiSearchState) {
        is ViewState.Loaded -> {
            val content = uiSearchState.content
            // An empty result list shows the no-result message for the searched keyword instead of
            // an empty LazyColumn.
            if (content.viewItemBrands.isEmpty()) {
                BrandSearchNoResult(content.keyword)
            } else {
                BrandList(content.isRecommendedTab, content.viewItemBrands, onBrandClick)
            }
        }
        is ViewState.Error -> {
            // Keying the effect on the state makes onError run once when this Error value first
            // appears, not on every recomposition. A new Error value that compares unequal runs it
            // again.
            LaunchedEffect(uiSearchState) { onError(uiSearchState.alertText) }
        }
        else -> Unit
    }
}

@Composable fun BrandCategoryList(
    uiState: ViewState<AddBrandNotificationsViewItem>?,
    onBrandClick: (Int?) -> Unit,
    onError: (AlertText) -> Unit
) {
    // Unlike the search branch, an empty Loaded list here still renders BrandList, which shows the
    // caption if there is one but no rows.
    when (uiState) {
        is ViewState.Loading -> {
            LoadSpinner()
        }
        is ViewState.Loaded -> {
            val content = uiState.content
            BrandList(content.isRecommendedTab, content.viewItemBrands, onBrandClick)
        }
        is ViewState.Error -> {
            LaunchedEffect(uiState) { onError(uiState.alertText) }
        }
        else -> Unit
    }
}

/**
 * The two Texts have no container of their own, so the caller's layout places them. Under
 * BrandListScreen's Column they stack vertically.
 */
@Composable fun BrandSearchNoResult(keyword: String) {
    // The keyword is formatted into the string resource, so a search for "abc" shows the message
    // with "abc" in it.
    Text(
        text = stringResource(NotificationsR.string.brands_search_no_results, keyword),
        modifier = Modifier.padding(
            start = dimensionResource(R.dimen.default_margin),
            top = dimensionResource(R.dimen.default_margin),
            end = dimensionResource(R.dimen.default_margin)
        ),
        style = getTypographyHeadingSmallBold(MaterialTheme.typography)
    )
    // This text has no top padding, so it sits directly under the first message, which already
    // carries the top margin.
    Text(
        text = stringResource(NotificationsR.string.brands_search_no_results_subtext),
        modifier = Modifier.padding(
            start = dimensionResource(R.dimen.default_margin),
            end = dimensionResource(R.dimen.default_margin)
        ),
        style = getTypographyBodyMediumRegular(MaterialTheme.typography)
    )
}
