/*
 * Draws one diagonal strike line over an SKU option when it is not fully enabled, and composes
 * nothing when it is. The draw lambda is remembered per text mode and color, then handed to a
 * Canvas filling a padded, tagged Box.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorsano.app.resdls.R
import com.dorsano.foundation.android.R as FoundationR

@Composable
fun SkuCrossLine(
    modifier: Modifier = Modifier,
    isFullyEnabled: Boolean,
    testTag: String,
    isForText: Boolean = true,
    position: Int
) {
    // When isFullyEnabled is true nothing is emitted, so no node carries the test tag.
    if (!isFullyEnabled) {
        val crossLineColor = colorResource(R.color.scale_gray_100)
        val lineWidth = 2.dp

        // The lambda is rebuilt only when the mode or color changes; size is read from the
        // DrawScope at each draw, so resizing needs no new lambda.
        val drawCross: DrawScope.() -> Unit = remember(isForText, crossLineColor) {
            {
                val totalWidth = size.width
                val totalHeight = size.height
                // For text the line is kept within a centered square; otherwise it spans the full box diagonal
                val averageLength = (totalWidth - totalHeight) / 2
                drawLine(
                    color = crossLineColor,
                    start = Offset(if (isForText) totalWidth - averageLength else totalWidth, 0F),
                    end = Offset(if (isForText) averageLength else 0F, totalHeight),
                    strokeWidth = lineWidth.toPx()
                )
            }
        }

        // Suffixing the position keeps tags distinct per item, for example
        // "SkuCrossLinePreview_0".
        Box(
            modifier = modifier.testTag("${testTag}_$position")
                .fillMaxSize()
                .padding(dimensionResource(FoundationR.dimen.quarter_margin)),
            contentAlignment = Alignment.Center
        ) {
            Canvas(
                modifier = Modifier.fillMaxSize(),
                onDraw = drawCross
            )
        }
    }
}

@Preview
@Composable
private fun SkuCrossLinePreview() {
    Column {
        // A wide box shows the text mode confined to a centered square.
        Box(
            Modifier
                .size(150.dp, 50.dp)
                .border(1.dp, colorResource(R.color.scale_gray_100))
        ) {
            SkuCrossLine(Modifier.fillMaxSize(), false, "SkuCrossLinePreview", true, 0)
        }
        // A square box shows the non-text mode spanning corner to corner.
        Box(
            Modifier
                .size(50.dp, 50.dp)
                .border(1.dp, colorResource(R.color.scale_gray_100))
        ) {
            SkuCrossLine(Modifier.fillMaxSize(), false, "SkuCrossLinePreview", false, 0)
        }
    }
}
