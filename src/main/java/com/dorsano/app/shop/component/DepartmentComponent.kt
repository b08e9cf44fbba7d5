/*
 * Draws one tile of a department carousel: a square image, a one-line label under it, and
 * callbacks for taps and for becoming visible. The tile width comes from
 * defineImageWidthComponent, which splits the screen width into 3.5 shares, takes off margin and
 * padding, and clamps the result to the min/max dimens. The same width sets the image's width and
 * height and the label box's width. The label's font starts at the body-small size and shrinks on
 * each layout pass while the text is still cut off.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorsano.app.compose.theme.getTypographyBodySmallBold
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.shop.viewmodel.DepartmentsData
import com.dorsano.domain.shop.createNavigationCategory
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as DlsR
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

@Composable
fun DepartmentComponent(
    modifier: Modifier = Modifier,
    item: DepartmentsData,
    itemIndex: Int,
    onDepartmentImageClicked: (event: HomePageEvents) -> Unit,
    onTapDepartmentsCarousel: (name: String, position: Int) -> Unit,
    onViewDepartmentsCarousel: (name: String, position: Int) -> Unit
) {
    val configuration = LocalConfiguration.current
    // Square image: this single value is passed as both the width and the height of the image.
    val imageWidth = defineImageWidthComponent(
        screenWidth = configuration.screenWidthDp.dp,
        margin = dimensionResource(R.dimen.quarter_margin)
    )

    // The index in the test tag lets tests tell carousel items apart.
    Column(
        modifier = modifier
            .testTag("DEPARTMENT_CAROUSEL_TAG_$itemIndex")
            .wrapContentWidth()
            .wrapContentHeight()
            .padding(
                start = dimensionResource(R.dimen.quarter_margin),
                top = dimensionResource(R.dimen.margin_twenty),
                end = dimensionResource(R.dimen.quarter_margin),
                bottom = dimensionResource(R.dimen.margin_twenty)
            )
            .clickable {
                // The navigation event goes out first, then the tap callback, and both carry data
                // from the same item.
                onDepartmentImageClicked(
                    HomePageEvents.DepartmentImageClicked(
                        data = item.navigationCategory
                    )
                )
                onTapDepartmentsCarousel(item.text, item.position)
            }
            .onVisibilityChanged { isVisible ->
                if (isVisible) {
                    // The view callback runs only when the visibility callback reports visible, so
                    // changes to hidden send nothing.
                    onViewDepartmentsCarousel(item.text, item.position)
                }
            }
    ) {
        ImageOnlyViewComponent(
            state = item.imageOnlyState,
            width = imageWidth,
            height = imageWidth
        )

        // The explicit fontSize passed to Text overrides the size from the bold style, so this
        // regular-style size is only the starting value.
        val defaultFontSize = getTypographyBodySmallRegular(MaterialTheme.typography).fontSize
        val minFontSize = 10.sp

        // remember keeps the reduced size across recompositions, so each layout pass continues
        // from the last step and does not reset to the default.
        val textSize = remember { mutableStateOf(defaultFontSize) }

        Box(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .width(imageWidth)
                .padding(top = dimensionResource(R.dimen.quarter_margin))
                .defaultMinSize(minHeight = dimensionResource(R.dimen.min_departments_text_field_size)),
            contentAlignment = Alignment.BottomStart
        ) {
            Text(
                text = item.text,
                modifier = modifier,
                color = colorResource(id = DlsR.color.foreground_default),
                fontSize = textSize.value,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                style = getTypographyBodySmallBold(MaterialTheme.typography),
                maxLines = 1,
                onTextLayout = { result ->
                    // Shrink the font step by step while the label is cut off, down to the minimum size
                    if (result.isLineEllipsized(result.lineCount - 1) &&
                        textSize.value > minFontSize
                    ) {
                        // Writing the state causes a new layout, which runs this check again. If
                        // the default were 14sp, the steps would be 12.6, 11.34, 10.206 and then
                        // about 9.19. That value fails the "> 10sp" test, so shrinking stops
                        // there.
                        textSize.value = textSize.value * TEXT_SCALE_REDUCTION_INTERVAL
                    }
                }
            )
        }
    }
}

@Composable
fun defineImageWidthComponent(
    screenWidth: Dp,
    margin: Dp
): Dp {
    // The sizes are converted to whole pixels so the width can be worked out with integer
    // arithmetic.
    val density = LocalDensity.current

    val margin = with(density) { margin.roundToPx() }

    val screenWidth = with(density) { screenWidth.roundToPx() }

    val quarterMargin = with(density) { dimensionResource(R.dimen.quarter_margin).roundToPx() }

    // Share of the screen per item, minus a part of the outer margin and the item's own side padding
    val widthBasedOnScreenSize =
        (screenWidth / ITEMS_IN_LINE).toInt() - ((margin / 3.5).roundToInt() + quarterMargin * 2)

    // The min and max dimens bound the tile so that very narrow or very wide screens do not give
    // extreme sizes.
    val minWidth = with(density) { dimensionResource(R.dimen.department_component_min_width).roundToPx() }
    val maxWidth = with(density) { dimensionResource(R.dimen.department_component_max_width).roundToPx() }

    // min is applied before max, so minWidth wins if it is ever larger than maxWidth. Example:
    // screen 1080px, margin 12px, quarterMargin 12px gives 308 - (3 + 24) = 281px. With a max of
    // 260px and a min of 200px, the result is 260px, converted back to Dp.
    return with(density) { max(min(widthBasedOnScreenSize, maxWidth), minWidth).toDp() }
}

@Preview(showBackground = true)
@Composable
fun DepartmentComponentPreview() {
    // The preview passes no-op lambdas and a sample category, so it renders without any navigation
    // or tracking.
    DepartmentComponent(
        item = DepartmentsData(
            position = 0,
            navigationCategory = createNavigationCategory()
        ),
        itemIndex = 0,
        onDepartmentImageClicked = {},
        onTapDepartmentsCarousel = { _, _ -> },
        onViewDepartmentsCarousel = { _, _ -> }
    )
}

/**
 * The screen width is divided as if three and a half tiles share one row.
 */
private const val ITEMS_IN_LINE = 3.5f
/**
 * Each shrink step multiplies the current font size by this factor.
 */
private const val TEXT_SCALE_REDUCTION_INTERVAL = 0.9f
