/*
 * Draws a centered, underlined line of privacy text that opens the privacy URL from string
 * resources when tapped, through the composition's URI handler.
 */
package com.dorsano.app.brandnotifications.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import com.dorsano.app.compose.theme.typographyBodySmallRegular

/**
 * The privacy policy link closing the brand notifications list; a tap opens the policy page.
 */
@Composable
fun PrivacyFooter() {
    // Read during composition; the click lambda below captures this handler.
    val uriHandler = LocalUriHandler.current
    // Resolved here because stringResource is composable and cannot be called inside the click
    // lambda.
    val privacyUrl = stringResource(id = com.dorsano.foundation.android.R.string.section_legal_privacy_url_no_html)
    // Modifier order matters: fillMaxWidth before clickable makes the full row width tappable, and
    // padding after clickable keeps the padded area inside the touch target.
    Text(
        text = stringResource(id = com.dorsano.foundation.android.R.string.section_legal_privacy),
        modifier = Modifier
            .fillMaxWidth()
            .clickable { uriHandler.openUri(privacyUrl) }
            .padding(
                horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin),
                vertical = dimensionResource(id = com.dorsano.foundation.android.R.dimen.large_margin)
            ),
        color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_subtle),
        style = MaterialTheme.typography.typographyBodySmallRegular,
        textAlign = TextAlign.Center,
        textDecoration = TextDecoration.Underline
    )
}
