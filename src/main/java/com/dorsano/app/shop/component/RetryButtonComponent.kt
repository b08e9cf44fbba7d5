/*
 * Draws a full-width banner with a reload prompt and a circular refresh icon, and tapping the icon
 * sends a new HomePageEvents.RetryClicked through the supplied callback. The composable keeps no
 * state of its own: sizes, colours and text come from resources, and the caller decides what a
 * retry does.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as DlsR

/**
 * Set only on the refresh icon, so UI tests can find and click the tappable part.
 */
const val RETRY_BUTTON_TAG = "RETRY_BUTTON_TAG"

/**
 * When the page result is error, user could tap on the button to reload PHP
 */
@Composable
fun RetryButtonComponent(modifier: Modifier = Modifier, onUpdateHomePageEvent: (event: HomePageEvents) -> Unit) {
    // The caller's modifier comes first in the chain, so it wraps the fixed full width, height,
    // background and top padding added here.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(dimensionResource(id = R.dimen.php_retry_banner_height))
            .background(colorResource(DlsR.color.background_subtle))
            .padding(top = dimensionResource(id = R.dimen.large_margin))
    ) {
        Text(
            text = stringResource(id = R.string.try_reloading),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(bottom = dimensionResource(id = R.dimen.default_margin)),
            style = MaterialTheme.typography.typographyBodyMediumRegular
        )
        // Modifier order matters here. The size comes before the clip, so the circle matches the
        // icon size. Clickable comes after the clip, so the ripple and touch area are circular.
        // The padding after clickable shrinks only the drawn glyph, not the tappable area.
        Icon(
            painter = painterResource(id = R.drawable.ic_refresh_black),
            contentDescription = "Reload Button",
            modifier = Modifier
                .testTag(RETRY_BUTTON_TAG)
                .size(dimensionResource(id = R.dimen.php_retry_icon_size))
                .align(Alignment.CenterHorizontally)
                .clip(CircleShape)
                .clickable(onClick = { onUpdateHomePageEvent(HomePageEvents.RetryClicked()) })
                .padding(dimensionResource(id = R.dimen.php_retry_icon_padding)),
            tint = colorResource(DlsR.color.foreground_subtle)
        )
    }
}

/**
 * The preview passes a no-op callback, so taps there emit nothing.
 */
@Preview
@Composable
fun RetryButtonComponentPreview() {
    RetryButtonComponent(onUpdateHomePageEvent = {})
}
