/*
 * Draws one row under the SKU options, with a fit tip on the left and an underlined size chart
 * link on the right. The tip appears only when its first line adds something beyond the size text
 * already shown. The link appears only when the product has a non-empty size id. Tapping the link
 * passes a URL built from that id to the caller's callback.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.style.component.SkuStatePresentation
import com.dorsano.app.style.viewmodel.ProductSizeInfo
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse

@Composable
fun SkuOptionsFitTipAndSizeChart(
    modifier: Modifier = Modifier,
    presentation: SkuStatePresentation,
    productSizeInfoClick: (String) -> Unit,
) {
    val productSizeInfo = presentation.productSizeInfo
    val presentationSize = presentation.presentationSize
    // Only the first line of the tip is kept, so "Runs small\nSee chart" becomes "Runs small";
    // text with no newline is kept whole.
    val fitTip = presentation.fitTip.substringBefore("\n")
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = dimensionResource(R.dimen.quarter_margin), end = 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The weight gives the tip all the width the link leaves free, and the box is emitted even
        // when empty so the link stays at the row's end.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.CenterStart,
        ) {
            // The tip is skipped when it is empty or repeats the selected size text or the option
            // title; a null presentationSize makes both comparisons false.
            if (!(fitTip.isEmpty() ||
                    fitTip == presentationSize?.skuSelectedDisplayText ||
                    fitTip == presentationSize?.skuOptionTitle)
            ) {
                SkuOptionTitle(
                    title = stringResource(R.string.style_review_item_size_without_dots),
                    subTitle = fitTip,
                    modifier = Modifier.testTag("SkuFitTip"),
                )
            }
        }

        // The safe-call chain yields null when there is no size info or no id, and that result
        // goes through otherwiseFalse before the test.
        if (productSizeInfo?.sizeId?.isNotEmpty().otherwiseFalse()) {
            // This is resolved here because stringResource is composable and cannot be called
            // inside the clickable or buildAnnotatedString lambdas.
            val productSizeChart = stringResource(R.string.product_size_chart)
            // Padding comes after clickable, so the tappable area includes the padding.
            Box(
                modifier = Modifier
                    .testTag("SizeGuide")
                    .wrapContentWidth()
                    .clickable {
                        // The id is placed before a fixed suffix, so sizeId "1526" gives a path
                        // ending in "1526_sizeguide.pdf"; the caller decides how to open it.
                        productSizeInfoClick(
                            "https://docs.google.com/gview?embedded=true&url=https://www.shop.example/sizeguides/${productSizeInfo?.sizeId}_sizeguide.pdf",
                        )
                    }
                    .padding(
                        start = dimensionResource(id = R.dimen.eighth_margin),
                        top = 0.dp,
                        end = dimensionResource(R.dimen.default_margin),
                    ),
                contentAlignment = Alignment.TopEnd,
            ) {
                Text(
                    buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(textDecoration = TextDecoration.Underline),
                        ) {
                            append(productSizeChart)
                        }
                    },
                    style = MaterialTheme.typography.typographyBodyMediumRegular,
                )
            }
        }
    }
}

/**
 * The sample has a null presentationSize and a non-empty sizeId, so both the tip and the link are
 * drawn.
 */
@Composable
private fun SkuOptionsFitTipAndSizeChartPreview() {
    val productSizeInfo = ProductSizeInfo(
        brandName = "Nike",
        sizeId = "1526",
    )
    SkuOptionsFitTipAndSizeChart(
        presentation = SkuStatePresentation(
            fitTip = "XXS=00, XS=0-2, S=4-6, M=8-10, L=12-14, XL=14-16, 2X=16-18, 3X=20-22, 4X=24-26.",
            productSizeInfo = productSizeInfo,
            presentationSize = null,
            presentationWidth = null,
            presentationColor = null,
            selectedSku = null,
        ),
        productSizeInfoClick = {},
    )
}
