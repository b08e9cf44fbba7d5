/*
 * Draws a compact rating row: a star bar followed by small grey text giving the review count. The
 * rating passes through StarRatingPresenter before it reaches the bar as a Float. The count label
 * also comes from the presenter, unless the caller supplies its own text.
 */
package com.dorsano.app.main.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.appcore.R as AppCoreR
import com.dorsano.app.compose.theme.typographyBodySmallRegular
import com.dorsano.app.main.presentation.StarRatingPresenter
import com.dorsano.app.resdls.R as ResDlsR
import com.dorsano.foundation.android.R as FoundationR

@Composable
fun StarRating(
    modifier: Modifier = Modifier,
    rating: Double,
    reviewCount: Long,
    reviewCountText: String? = null
) {
    // Created again on every recomposition from the rating. It supplies both the bar's value and
    // the default count label.
    val presenter = StarRatingPresenter(rating)
    // The caller's modifier is applied first, then wrap-content sizing and a small top and end
    // inset, so the row takes only the space its children need.
    val modifierWrapContentSize = modifier
        .wrapContentSize()
        .padding(
            top = dimensionResource(FoundationR.dimen.eighth_margin),
            end = dimensionResource(FoundationR.dimen.eighth_margin)
        )
    Row(
        modifier = modifierWrapContentSize,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Its height comes from a font-size dimension, so the stars match the size of the text
        // beside them.
        RatingBar(
            modifier = Modifier
                .height(dimensionResource(ResDlsR.dimen.font_size_80_fixed))
                .align(Alignment.CenterVertically),
            rating = presenter.rating.toFloat()
        )
        // When reviewCountText is null, as in the preview, the presenter formats reviewCount;
        // otherwise reviewCount is ignored.
        Text(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(
                    start = dimensionResource(id = AppCoreR.dimen.product_page_button_margin)
                ),
            text = reviewCountText ?: presenter.getRatingCountText(reviewCount),
            color = colorResource(ResDlsR.color.scale_gray_60),
            style = MaterialTheme.typography.typographyBodySmallRegular
        )

    }
}

@Preview
@Composable
fun StarRatingPreview() {
    StarRating(
        rating = 4.3,
        reviewCount = 100
    )
}
