/*
 * Shows the empty-bag message: a padded column with an explanatory text and a full-width primary
 * button whose clicks go to the caller's callback. When isVisible is false it composes nothing. A
 * preview renders the visible state.
 */
package com.dorsano.app.bag.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.foundation.android.R

@Composable
fun BagEmptyMessage(
    modifier: Modifier = Modifier,
    isVisible: Boolean,
    onShopNowClick: () -> Unit
) {
    // When false, nothing is emitted, so no layout space is taken and the caller's modifier goes
    // unused.
    if (isVisible) {
        // The caller's modifier comes first, and the horizontal padding is appended after it.
        Column(
            modifier = modifier.padding(horizontal = dimensionResource(R.dimen.margin_forty)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Center alignment applies within the text's own width. The column still aligns its
            // children at Start.
            Text(
                text = stringResource(R.string.bag_active_empty_text),
                modifier = Modifier.padding(
                    top = dimensionResource(R.dimen.empty_bag_top_margin),
                    bottom = dimensionResource(R.dimen.default_margin)
                ),
                color = colorResource(com.dorsano.app.resdls.R.color.foreground_default),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.typographyBodyMediumRegular
            )

            // Padding only adds bottom space, so fillMaxWidth stretches the button across the
            // column's inner width.
            PrimaryButton(
                text = stringResource(R.string.bag_fragment_shop_now_button_title),
                modifier = Modifier
                    .padding(bottom = dimensionResource(R.dimen.half_margin))
                    .fillMaxWidth(),
                onClick = onShopNowClick
            )
        }
    }
}

@Preview
@Composable
fun BagEmptyMessagePreview() {
    // The no-op lambda lets the preview render without a click handler.
    BagEmptyMessage(isVisible = true, onShopNowClick = { })
}
