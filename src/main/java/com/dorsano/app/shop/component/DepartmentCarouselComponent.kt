/*
 * Lays out a full-width, horizontally scrolling row of department tiles, one DepartmentComponent
 * per entry, plus a preview fed with sample entries. Entries are keyed by their position field,
 * and the caller's three callbacks are handed unchanged to every tile, so taps and view reporting
 * are handled outside this code. The given modifier is applied to the row and again to each tile.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.app.shop.viewmodel.DepartmentsData
import com.dorsano.domain.shop.createDepartmentsData
import com.dorsano.domain.shop.createNavigationCategory
import com.dorsano.foundation.android.R

/**
 * Set on the row so UI tests can locate the carousel.
 */
const val DEPARTMENT_CAROUSEL_TAG = "DEPARTMENT_CAROUSEL_TAG"

@Composable
fun DepartmentCarousel(
    modifier: Modifier = Modifier,
    departments: List<DepartmentsData>,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit,
    onTapDepartmentsCarousel: (String, Int) -> Unit,
    onViewDepartmentsCarousel: (String, Int) -> Unit,
) {
    // Remembered so the scroll offset survives recomposition.
    val state = rememberLazyListState()

    // The same inset on both ends keeps the first and last tiles off the screen edges.
    val padValue = dimensionResource(R.dimen.three_quarter_margin)

    LazyRow(
        modifier = modifier
            .testTag(DEPARTMENT_CAROUSEL_TAG)
            .fillMaxWidth(),
        state = state,
        contentPadding = PaddingValues(start = padValue, end = padValue)
    ) {
        // Keys come from item.position, so positions must be unique, because LazyRow rejects
        // duplicate keys.
        itemsIndexed(
            items = departments,
            key = { _, item ->
                item.position
            }
        ) { index, item ->
            DepartmentComponent(
                modifier = modifier,
                item = item,
                itemIndex = index,
                onDepartmentImageClicked = onUpdateHomePageEvent,
                onTapDepartmentsCarousel = onTapDepartmentsCarousel,
                onViewDepartmentsCarousel = onViewDepartmentsCarousel
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun DepartmentCarouselPreview() {
    // The entry at position 2 carries a long title to show how tiles handle overflowing text.
    val departments = listOf(
        createDepartmentsData(),
        createDepartmentsData(1, createNavigationCategory()),
        createDepartmentsData(
            position = 2,
            navigationCategory = createNavigationCategory(
                categoryTitle = "This is very long text"
            )
        ),
        createDepartmentsData(3),
        createDepartmentsData(4),
        createDepartmentsData(5),
        createDepartmentsData(6)
    )

    DepartmentCarousel(
        modifier = Modifier,
        departments = departments,
        onUpdateHomePageEvent = {},
        onTapDepartmentsCarousel = { _, _ -> },
        onViewDepartmentsCarousel = { _, _ -> }
    )
}
