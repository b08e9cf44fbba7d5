/*
 * Draws one selectable category chip for a SKU option row: a bordered box that holds SkuCheckmark,
 * SkuCrossLine and the category text. The isSelected flag sets the border width and color, the
 * text weight and, when isAnimated is true, a slightly larger text padding. A flag on the view
 * model chooses between an 8dp rounded shape and a square one. Clicks go to an optional callback,
 * and a preview shows four unselected chips in a lazy row.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.dorsano.app.compose.ComposableViewModel
import com.dorsano.app.compose.invokeIfTrue
import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.foundation.android.R

@Composable
fun SkuOptionCategoryItem(
    modifier: Modifier = Modifier,
    categoryValue: String,
    isSelected: Boolean,
    isFullyEnabled: Boolean,
    position: Int,
    itemClicked: (() -> Unit)?,
    isAnimated: Boolean
) {
    // Only roundedCorners is read from this Hilt view model, and it controls both the border shape
    // and the clip.
    val viewModel: ComposableViewModel = hiltViewModel()

    val largeMargin = dimensionResource(R.dimen.large_margin)
    val threeQuarterMargin = dimensionResource(R.dimen.three_quarter_margin)

    // Selection moves the horizontal padding target up by 5dp (for example 16dp becomes 21dp) and
    // the vertical one up by 2dp. These animations run in every case, but the Text reads them only
    // when isAnimated is true.
    val width by animateDpAsState(
        if (isSelected) largeMargin + 5.dp else largeMargin,
        label = "width"
    )
    val height by animateDpAsState(
        if (isSelected) threeQuarterMargin + 2.dp else threeQuarterMargin,
        label = "height"
    )

    // The clip below uses the same 8dp shape, so the click indication added after it stays inside
    // the rounded border.
    val shape =
        if (viewModel.roundedCorners) RoundedCornerShape(8.dp) else RectangleShape
    val outlineWidth = if (isSelected) 2.dp else 1.dp
    val outlineColor = if (isSelected) {
        colorResource(id = com.dorsano.app.resdls.R.color.border_selected)
    } else {
        colorResource(id = com.dorsano.app.resdls.R.color.border_default)
    }

    Box(
        modifier = modifier
            .border(
                outlineWidth,
                outlineColor,
                shape
            )
            .invokeIfTrue(viewModel.roundedCorners) { clip(RoundedCornerShape(8.dp)) }
            .clickable(onClick = { itemClicked?.invoke() })
    ) {
        SkuCheckmark(isSelected = isSelected)
        // matchParentSize makes the cross line fill the box that the padded text sizes, without
        // changing that size.
        SkuCrossLine(
            modifier = Modifier.matchParentSize(),
            isFullyEnabled = isFullyEnabled,
            testTag = "SkuCategoryCrossLine",
            position = position
        )
        // When isAnimated is false the padding stays at the plain resource margins, so selection
        // changes only the border and the font weight, not the chip size.
        Text(
            text = categoryValue,
            modifier = Modifier
                .wrapContentSize()
                .padding(
                    horizontal = if (isAnimated) width else dimensionResource(R.dimen.large_margin),
                    vertical = if (isAnimated) height else dimensionResource(R.dimen.three_quarter_margin)
                ),
            textAlign = TextAlign.Center,
            style = if (isSelected) {
                MaterialTheme.typography.typographyBodyMediumBold
            } else {
                MaterialTheme.typography.typographyBodyMediumRegular
            }
        )
    }
}

@Preview
@Composable
private fun SkuOptionCategoryItemPreview() {
    val testValues = listOf("Regular", "Petite", "Plus", "Tall")
    LazyRow {
        // The index from items(count) is passed as position, so each chip gets its place in the
        // list.
        items(testValues.size) { pos ->
            SkuOptionCategoryItem(
                categoryValue = testValues[pos],
                isSelected = false,
                isFullyEnabled = true,
                position = pos,
                itemClicked = null,
                isAnimated = false
            )
        }
    }
}
