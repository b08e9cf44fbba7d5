/*
 * Shows a decorative red alert icon beside a bold sold-out label in the critical foreground color,
 * but only when `showing` is true. When it is false, the composable emits nothing at all.
 */
package com.dorsano.app.bag.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.foundation.android.R

@Composable
fun ItemUnavailableShortMessage(showing: Boolean) {
    // Returning before `Row` leaves no layout, so a hidden message takes up no space.
    if (!showing) return
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The icon has a null content description, so accessibility services treat it as
        // decoration and the text carries the meaning; it gets no start padding, so it sits flush
        // with the row's leading edge.
        Image(
            painter = painterResource(R.drawable.ic_alert_red),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    start = 0.dp,
                    top = dimensionResource(R.dimen.quarter_margin),
                    end = dimensionResource(R.dimen.half_margin),
                    bottom = dimensionResource(R.dimen.quarter_margin)
                )
                .align(Alignment.CenterVertically)
        )
        // Both children align to `CenterVertically`, which overrides the row's `Alignment.Top`.
        Text(
            text = stringResource(R.string.bag_item_sold_out),
            modifier = Modifier
                .align(Alignment.CenterVertically),
            style = MaterialTheme.typography.typographyBodyMediumBold,
            color = colorResource(com.dorsano.app.resdls.R.color.foreground_critical)
        )
    }
}

@Preview
@Composable()
fun ItemUnavailableShortMessagePreview() {
    // The preview passes true because false would render an empty preview.
    ItemUnavailableShortMessage(true)
}
