/*
 * Renders one size or width option as a bordered, clickable box with a checkmark, a cross line
 * overlay and centered text. A preview shows two rows of these items. The option's isSelected flag
 * sets the border's thickness and colour and the text weight. When isAnimated is set, it also sets
 * the text padding, which grows by a few dp. A roundedCorners flag on a Hilt view model chooses
 * between a rounded and a square shape.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dorsano.app.compose.ComposableViewModel
import com.dorsano.app.compose.invokeIfTrue
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUOptionValue

@Composable
fun SkuOptionSizeOrWidthItem(
    modifier: Modifier = Modifier,
    skuOptionValue: SKUOptionValue,
    itemTestTeg: String? = null,
    crossLineTestTag: String,
    position: Int,
    isAnimated: Boolean,
    itemClicked: (() -> Unit)?
) {
    // Only roundedCorners is read from this view model; that one flag picks the border shape and
    // whether the 8dp clip is added.
    val styleViewModel = hiltViewModel<ComposableViewModel>()
    val largeMargin = dimensionResource(id = com.dorsano.foundation.android.R.dimen.large_margin)
    // Reusing the large margin as the default width means the animated padding matches the fixed
    // padding while the item is not selected.
    val defaultWidth = largeMargin
    val defaultHeight = dimensionResource(id = com.dorsano.foundation.android.R.dimen.three_quarter_margin)

    // These values become the text's padding, not the box size. For a margin M, selecting the item
    // animates the horizontal padding from M to M+5dp and the vertical padding from H to H+2dp.
    val width by animateDpAsState(
        targetValue = if (skuOptionValue.isSelected) defaultWidth + 5.dp else defaultWidth,
        label = "width"
    )
    val height by animateDpAsState(
        targetValue = if (skuOptionValue.isSelected) defaultHeight + 2.dp else defaultHeight,
        label = "height"
    )

    // The caller's modifier gets a minimum intrinsic height only when animation is off; otherwise
    // it is passed on unchanged.
    val modifierWithGlobalAnimationModifier = if (isAnimated) modifier else {
        modifier.height(IntrinsicSize.Min)
    }

    val shape = if (styleViewModel.roundedCorners) RoundedCornerShape(8.dp) else RectangleShape
    // A selected item gets a 2dp border in the selected colour; any other item gets 1dp in the
    // default colour.
    val selectedBorderSize = if (skuOptionValue.isSelected) 2.dp else 1.dp
    val selectedBorderColor =
        if (skuOptionValue.isSelected) colorResource(id = com.dorsano.app.resdls.R.color.border_selected) else colorResource(
            id = com.dorsano.app.resdls.R.color.border_default
        )
    // The border takes the chosen shape. The 8dp clip is tied to the same roundedCorners flag, so
    // its corners match the rounded border.
    val modifierWithShape = modifierWithGlobalAnimationModifier.border(selectedBorderSize, selectedBorderColor, shape).invokeIfTrue(
        styleViewModel.roundedCorners
    ) {
        clip(RoundedCornerShape(8.dp))
    }

    // The box is clickable even when itemClicked is null; a tap then does nothing.
    Box(
        modifier = modifierWithShape.clickable(onClick = { itemClicked?.invoke() }),
        contentAlignment = Alignment.TopStart
    ) {
        // Children are drawn in order, so the text lies above the cross line and the checkmark.
        SkuCheckmark(isSelected = skuOptionValue.isSelected)
        // This starts from a fresh Modifier rather than the caller's modifier, so any size or
        // padding the caller set stays on the box only.
        SkuCrossLine(modifier = Modifier.matchParentSize(),
            isFullyEnabled = skuOptionValue.isValid && !skuOptionValue.isUnavailableForSelectedStore,
            testTag = crossLineTestTag,
            position = position
        )
        // The test tag becomes "tag_position", such as "SkuOptionSizeOrWidthItemPreview_2", or an
        // empty string when itemTestTeg is null. Without animation the padding stays fixed at
        // largeMargin and defaultHeight, so selecting an item changes only its border and text
        // weight.
        Text(
            modifier = Modifier
                .align(Alignment.Center)
                .testTag(itemTestTeg?.let { "${itemTestTeg}_${position}" } ?: "")
                .padding(
                    horizontal = if (isAnimated) width else largeMargin,
                    vertical = if (isAnimated) height else defaultHeight
                ),
            text = skuOptionValue.displayText ?: "",
            textAlign = TextAlign.Center,
            style = if(skuOptionValue.isSelected) getTypographyBodyMediumBold(MaterialTheme.typography) else getTypographyBodyMediumRegular(MaterialTheme.typography)
        )
    }
}


@Preview
@Composable
private fun SkuOptionSizeOrWidthItemPreview() {
    // Size options in one group; only "2 X" starts selected, so the first row shows both selected
    // and unselected styling.
    val listSizes = listOf(
        SKUOptionValue(SKUOptionType.SIZE, "2 X").apply {
            dependentSizeGroup = "Plus"
            displayText = "2 X"
            isOneLeft = true
            setGroup("Plus")
            isSelected = true
            isValid = true
        },
        SKUOptionValue(SKUOptionType.SIZE, "3 X").apply {
            dependentSizeGroup = "Plus"
            displayText = "3 X"
            isOneLeft = true
            setGroup("Plus")
            isSelected = false
            isValid = true
        },
        SKUOptionValue(SKUOptionType.SIZE, "4 X").apply {
            dependentSizeGroup = "Plus"
            displayText = "4 X"
            isOneLeft = false
            setGroup("Plus")
            isSelected = false
            isValid = true
        }
    )
    // All three width options are built with value "M", but each shows its own displayText, so the
    // labels read M, L and R; only R is selected.
    val listWidths = listOf(SKUOptionValue(SKUOptionType.SIZE2, "M").apply {
        dependentSizeGroup = ""
        displayText = "M"
        isOneLeft = false
        setGroup("M")
        isSelected = false
        isValid = true
    },
        SKUOptionValue(SKUOptionType.SIZE2, "M").apply {
            dependentSizeGroup = ""
            displayText = "L"
            isOneLeft = false
            setGroup("L")
            isSelected = false
            isValid = true
        },
        SKUOptionValue(SKUOptionType.SIZE2, "M").apply {
            dependentSizeGroup = ""
            displayText = "R"
            isOneLeft = true
            setGroup("R")
            isSelected = true
            isValid = true
        })
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        LazyRow(verticalAlignment = Alignment.CenterVertically) {
            // Animation is off and clicks are null, so the preview shows static padding and taps
            // do nothing.
            items(listSizes.size) {
                SkuOptionSizeOrWidthItem(
                    skuOptionValue = listSizes[it],
                    itemTestTeg = "SkuOptionSizeOrWidthItemPreview",
                    crossLineTestTag = "SkuOptionSizeOrWidthItemPreview",
                    position = it,
                    isAnimated = false,
                    itemClicked = null
                )
            }
        }
        LazyRow(verticalAlignment = Alignment.CenterVertically) {
            items(listWidths.size) {
                SkuOptionSizeOrWidthItem(
                    skuOptionValue = listWidths[it],
                    itemTestTeg = "SkuOptionSizeOrWidthItemPreview",
                    crossLineTestTag = "SkuOptionSizeOrWidthItemPreview",
                    position = it,
                    isAnimated = false,
                    itemClicked = null
                )
            }
        }
    }
}
