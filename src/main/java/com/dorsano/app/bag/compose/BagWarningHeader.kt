/*
 * Draws a warning banner on the critical background colour: the caller's message in the critical
 * foreground colour, padded by the shared default margin, with a 1dp divider under it. The caller
 * supplies only the text and an optional modifier, and the preview shows it with a sample string.
 */
package com.dorsano.app.bag.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.resdls.R

@Composable
fun BagWarningHeader(modifier: Modifier = Modifier, warningText: String) {
    // The background is chained after the caller's modifier, so any padding the caller adds falls
    // outside the coloured area rather than inside it.
    Column(
        modifier = modifier.background(color = colorResource(id = R.color.background_critical)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = warningText,
            modifier = Modifier
                .padding(
                    dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)
                ),
            color = colorResource(id = R.color.foreground_critical),
            style = MaterialTheme.typography.typographyBodyMediumRegular
        )

        // A 1dp rule in the critical border colour closes the banner off from whatever content
        // follows below it.
        Divider(
            modifier = Modifier.background(
                color = colorResource(id = R.color.border_critical)
            ),
            thickness = 1.dp
        )
    }
}

@Preview(showBackground = true)
@Composable
fun BagWarningHeaderPreview() {
    BagWarningHeader(warningText = "Warning message")
}
