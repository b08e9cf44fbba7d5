/*
 * Renders a home-page card with a bell illustration, a bold headline and a full-width button
 * inviting the user to turn on brand notifications. It reports upward only through its two
 * callbacks: onItemVisible runs when onVisibilityChanged reports the row visible at a 0.5
 * threshold, and a button click sends HomePageEvents.AddBrandNotificationsBtnClicked through
 * onUpdateHomePageEvent.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.compose.theme.getTypographyBodyLargeBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.foundation.android.R

/**
 * Test tag on the outer Row, so UI tests can find the whole card.
 */
const val FOMO_ADD_BRAND_NOTIFICATION_TAG = "FOMO_ADD_BRAND_NOTIFICATION_TAG"

/**
 * Test tag on the button, so tests can click it apart from the card.
 */
const val FOMO_ADD_BRAND_NOTIFICATION_BUTTON_TAG = "FOMO_ADD_BRAND_NOTIFICATION_BUTTON_TAG"

@Composable
fun FomoAddBrandNotification(
    modifier: Modifier = Modifier,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit,
    onItemVisible: () -> Unit,
) {
    // The caller's modifier comes first, so padding, the test tag and visibility tracking are
    // chained after whatever the caller set.
    Row(
        modifier = modifier
            .padding(dimensionResource(R.dimen.default_margin))
            .testTag(FOMO_ADD_BRAND_NOTIFICATION_TAG)
            .onVisibilityChanged(percentThreshold = 0.5f) { isVisible ->
                if (isVisible) {
                    // Only a change to visible runs the callback; a report of not visible is
                    // ignored.
                    onItemVisible()
                }
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The image gets its own margin padding around a fixed 70.dp size, so it stays the same
        // size whatever the text length.
        Image(
            painter = painterResource(id = R.drawable.bell_illustration),
            contentDescription = "Brand Notification Icon",
            modifier = Modifier
                .padding(dimensionResource(R.dimen.default_margin))
                .size(70.dp),
        )

        // The start padding adds a gap between the image and the text column.
        Column(
            modifier = Modifier.padding(start = dimensionResource(R.dimen.default_margin)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.fomo_brands_do_not_miss_new_items),
                modifier = Modifier,
                style = getTypographyBodyLargeBold(MaterialTheme.typography),
            )
            // fillMaxWidth stretches the button across the column, and each click sends a fresh
            // event instance.
            SecondaryButton(
                modifier = Modifier
                    .padding(top = dimensionResource(R.dimen.default_margin))
                    .fillMaxWidth()
                    .testTag(FOMO_ADD_BRAND_NOTIFICATION_BUTTON_TAG),
                text = stringResource(R.string.fomo_brands_add_brands_notifications),
                textStyle = getTypographyBodyMediumRegular(MaterialTheme.typography),
                onClick = { onUpdateHomePageEvent(HomePageEvents.AddBrandNotificationsBtnClicked()) }
            )
        }
    }
}
