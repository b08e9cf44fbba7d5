/*
 * Draws one image tile for a SKU option in a selector row: a sized, bordered, clickable Box that
 * holds the option's image, an optional sale badge, a cross line and a checkmark. The look comes
 * from the SKUOptionValue flags. isSelected drives the size, the border and the checkmark, while
 * isValid together with isUnavailableForSelectedStore drives the badge alpha and the cross line.
 * The view model's roundedCorners flag switches the shape, and its featureBuyPackUpdates flag
 * gates the badge. getSkuProductImage picks one of two URLs, asks ImagePresentationHelper for a
 * medium variant for the screen's display metrics, and crops the result before it reaches the
 * loader.
 */
package com.dorsano.app.style.sku.compose

import android.content.Context
import android.util.DisplayMetrics
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dorsano.app.compose.ComposableViewModel
import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.compose.invokeIfTrue
import com.dorsano.app.style.R
import com.dorsano.app.style.presentation.ImageHelper
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.domain.style.model.PriceOptionCount
import com.dorsano.domain.style.model.PriceType
import com.dorsano.domain.style.model.SkuPrice
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.android.util.ImagePresentationHelper

/**
 * The sale badge uses full alpha when the option is valid and available in the selected store, and
 * the translucent value below otherwise.
 */
internal const val ALPHA_FLOAT = 1f
internal const val ALPHA_FLOAT_TRANSLUCENT = 0.6f

/**
 * position is only passed on to SkuCrossLine. When itemClicked is null the tile stays clickable,
 * but a tap does nothing.
 */
@Composable
fun SkuOptionImageItem(
    modifier: Modifier = Modifier,
    skuOptionValue: SKUOptionValue,
    position: Int,
    isAnimated: Boolean,
    itemClicked: (() -> Unit)?
) {
    // Taken from Hilt so the tile reads the roundedCorners and featureBuyPackUpdates flags from
    // the view model rather than from parameters.
    val model: ComposableViewModel = hiltViewModel()
    val dimen = if (skuOptionValue.isSelected) {
        R.dimen.sku_option_selected
    } else {
        R.dimen.sku_option_value_color_image_board
    }
    // The animation always targets the dimension for the current selection state, so toggling
    // isSelected eases the tile between the two sizes.
    val animatedWidth: Dp by animateDpAsState(targetValue = dimensionResource(dimen), label = "size")
    // With isAnimated false the tile keeps the unselected dimension even when selected, so
    // selection then shows only through the border and the checkmark.
    val size = if (isAnimated) animatedWidth else dimensionResource(R.dimen.sku_option_value_color_image_board)

    Box(
        contentAlignment = Alignment.Center,
        modifier =
            modifier
                .size(size)
                .let {
                    // The border and the clip below use the same 8dp radius so the content corners
                    // match the outline. With roundedCorners off the border is square and no clip
                    // is added.
                    val shape = if (model.roundedCorners) RoundedCornerShape(8.dp) else RectangleShape
                    // A selected tile gets a 2dp border in border_selected, and any other tile
                    // gets 1dp in border_default.
                    val width = if (skuOptionValue.isSelected) 2.dp else 1.dp
                    val borderColor =
                        if (skuOptionValue.isSelected) {
                            colorResource(com.dorsano.app.resdls.R.color.border_selected)
                        } else {
                            colorResource(com.dorsano.app.resdls.R.color.border_default)
                        }
                    it.border(width, borderColor, shape)
                        .invokeIfTrue(model.roundedCorners) {
                            clip(RoundedCornerShape(8.dp))
                        }
                }
                .clickable(onClick = { itemClicked?.invoke() })
    ) {
        val context: Context = LocalContext.current
        // The display metrics let the helper choose a sized variant for this screen. A null URL is
        // turned into an empty string for the loader.
        val skuProductImageUrl = context.resources.displayMetrics.run { getSkuProductImage(skuOptionValue, this) }
        val contentDescription = "SkuOptionColor"
        val padding = dimensionResource(com.dorsano.foundation.android.R.dimen.half_margin)
        DorsanoImageLoader(
            url = skuProductImageUrl.orEmpty(),
            sourceTag = contentDescription,
            contentDescription = contentDescription,
            modifier = Modifier.padding(padding)
        )
        // Full alpha needs isValid true and isUnavailableForSelectedStore false. For example, a
        // valid option that is unavailable in the store gets 0.6. This alpha is used only by the
        // sale badge.
        val alpha =
            if (skuOptionValue.isValid && skuOptionValue.isUnavailableForSelectedStore.not()) {
                ALPHA_FLOAT
            } else {
                ALPHA_FLOAT_TRANSLUCENT
            }
        // The badge is considered only when featureBuyPackUpdates is on, and then only for the two
        // sale price types checked below. NO_SALE and all other types show no badge.
        if (model.featureBuyPackUpdates.otherwiseFalse()) {
            val priceType = skuOptionValue.skuPrice.priceType
            if (priceType == PriceType.OTHER_SALE || priceType == PriceType.HIGHLIGHT_SAlE) {
                SkuSaleBadge(float = alpha, modifier = Modifier.align(Alignment.BottomCenter))
            }
        }

        // isFullyEnabled uses the same condition as the badge alpha, so the cross line and the
        // badge translucency agree for every option.
        SkuCrossLine(
            isFullyEnabled =
            skuOptionValue.isValid && skuOptionValue.isUnavailableForSelectedStore.not(),
            testTag = "SkuColorCrossLine",
            isForText = false,
            position = position
        )
        // Placed last in the Box so it is drawn above the image, the badge and the cross line.
        SkuCheckmark(isSelected = skuOptionValue.isSelected)
    }
}

// Makeup prefers the swatch image, other items prefer the product image.
private fun getSkuProductImage(
    skuOptionValue: SKUOptionValue,
    displayMetrics: DisplayMetrics
): String? {
    val productUrl =
        if (skuOptionValue.isMakeup) {
            // When the preferred URL is null the other one is used. If both are null the function
            // returns null.
            skuOptionValue.displayImageUrl ?: skuOptionValue.displayProductImageUrl
        } else {
            skuOptionValue.displayProductImageUrl ?: skuOptionValue.displayImageUrl
        }
    // If no sized variant comes back, the unsized productUrl is cropped instead.
    val resolvedUrl =
        ImagePresentationHelper.getSizedImageFromUrl(productUrl, ImageSize.MEDIUM, displayMetrics)
    return (resolvedUrl ?: productUrl)?.run {
        ImageHelper.cropImage(this)
    }
}

/**
 * Shows three colour options: one invalid, one valid and unselected, and one valid and selected.
 * All are NO_SALE, so no badge appears. isAnimated is false, so every tile uses the unselected
 * size.
 */
@Composable
@NordExpPreview
private fun SkuOptionImageItemPreview() {
    val skuOptionValue1 =
        SKUOptionValue(SKUOptionType.COLOR, "HONEY").apply {
            colorCode = "271"
            displayImageUrl =
                "https://media.example/id/sr3/61756379-1e87-4869-adf0-414fa3e39df2.jpeg"
            displayProductImageUrl =
                "https://media.example/id/sr3/4d05026e-8928-4b51-ab4f-ebe95e5b4950.jpeg"
            displayText = "Honey"
            isMakeup = false
            isOneLeft = false
            isSelected = false
            skuPrice =
                SkuPrice(
                    regularPrice = null,
                    previousSalePrice = null,
                    currentPrice = null,
                    percentOff = 0,
                    priceType = PriceType.NO_SALE,
                    promotionEndDate = null,
                    optionCount = PriceOptionCount.THREE_OPTION
                )
            isUnavailableForSelectedStore = false
            isValid = false
        }
    val skuOptionValue2 =
        SKUOptionValue(SKUOptionType.COLOR, "SIENNA").apply {
            colorCode = "215"
            displayImageUrl =
                "https://media.example/id/sr3/c5136787-917d-45f8-991f-b89d1677b12b.jpeg"
            displayProductImageUrl =
                "https://media.example/id/sr3/8462f69d-9067-4249-b925-99f7f79736de.jpeg"
            displayText = "Sienna"
            isMakeup = false
            isOneLeft = true
            isSelected = false
            skuPrice =
                SkuPrice(
                    regularPrice = null,
                    previousSalePrice = null,
                    currentPrice = null,
                    percentOff = 0,
                    priceType = PriceType.NO_SALE,
                    promotionEndDate = null,
                    optionCount = PriceOptionCount.THREE_OPTION
                )
            isUnavailableForSelectedStore = false
            isValid = true
        }
    val skuOptionValue3 =
        SKUOptionValue(SKUOptionType.COLOR, "SMOKE").apply {
            colorCode = "030"
            displayImageUrl =
                "https://media.example/id/sr3/70fb5ea0-7405-4040-a83a-d06b6b5ecdde.jpeg"
            displayProductImageUrl =
                "https://media.example/id/sr3/e7fa7890-5ad0-4964-8542-fa41cdff0122.jpeg"
            displayText = "Smoke"
            isMakeup = false
            isOneLeft = true
            isSelected = true
            skuPrice =
                SkuPrice(
                    regularPrice = null,
                    previousSalePrice = null,
                    currentPrice = null,
                    percentOff = 0,
                    priceType = PriceType.NO_SALE,
                    promotionEndDate = null,
                    optionCount = PriceOptionCount.THREE_OPTION
                )
            isUnavailableForSelectedStore = false
            isValid = true
        }
    // The count-based items call indexes into this list, so each tile receives its own index as
    // position.
    val items = listOf(skuOptionValue1, skuOptionValue2, skuOptionValue3)
    LazyRow(verticalAlignment = Alignment.CenterVertically) {
        items(items.size) { index ->
            SkuOptionImageItem(
                skuOptionValue = items[index],
                position = index,
                isAnimated = false,
                itemClicked = null
            )
        }
    }
}
