/*
 * Draws a small "sale" label for a SKU color option: critical-colored text on a critical-colored
 * background, with rounded top and bottom corners sized from separate dimension resources. The
 * caller controls opacity and can add layout through the modifier, which is applied before the
 * badge's own styling. A preview shows the badge at full opacity inside a bordered box.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dorsano.app.compose.theme.typographyBodySmallBold
import com.dorsano.app.resdls.R as ResdlsR
import com.dorsano.app.style.R as StyleR
import com.dorsano.foundation.android.R

/**
 * The float parameter is the opacity passed to Modifier.alpha: 1f is fully opaque and 0f is
 * invisible.
 */
@Composable
fun SkuSaleBadge(float: Float, modifier: Modifier = Modifier) {
    // Modifier order matters here. Alpha comes before background, so the fill and the text fade
    // together. Padding comes after background, so the horizontal padding sits inside the colored
    // shape instead of outside it.
    Text(
        text = stringResource(id = R.string.pdp_color_option_sale),
        modifier = modifier
            .testTag("SkuOptionColorSale")
            .alpha(float)
            .background(
                colorResource(id = ResdlsR.color.background_critical),
                shape = RoundedCornerShape(
                    topStart = dimensionResource(id = StyleR.dimen.pdp_collapse_content_top_padding),
                    topEnd = dimensionResource(id = StyleR.dimen.pdp_collapse_content_top_padding),
                    bottomEnd = dimensionResource(id = com.dorsano.foundation.android.R.dimen.margin_cropped_images),
                    bottomStart = dimensionResource(id = com.dorsano.foundation.android.R.dimen.margin_cropped_images)
                )
            )
            .padding(
                horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.half_margin)
            ),
        color = colorResource(id = ResdlsR.color.foreground_critical),
        style = MaterialTheme.typography.typographyBodySmallBold
    )
}

/**
 * Preview-only composable; it has no effect on runtime behavior.
 */
@Preview
@Composable
private fun SkuSaleBadgePreview() {
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        // The 150x50 dp bordered box gives the badge a visible frame, so its top-start placement
        // and size can be judged in the preview.
        Box(
            modifier = Modifier
                .size(width = 150.dp, height = 50.dp)
                .border(1.dp, colorResource(id = ResdlsR.color.scale_gray_100)),
            contentAlignment = Alignment.TopStart
        ) {
            // 1f shows the badge fully opaque.
            SkuSaleBadge(float = 1f)
        }
    }
}
