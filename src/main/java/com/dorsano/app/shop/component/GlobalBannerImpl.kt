/*
 * Draws a full-width, clickable banner row from a DCAPIComponent.GlobalBanner item, using the
 * color resources that item carries for the background and the text. Taps are not handled here:
 * each one becomes a HomePageEvents.GlobalBannerClicked passed to the caller's callback, so the
 * owner of the home page decides what happens next.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.domain.shop.createHomePageGlobalBannerData
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.R

/**
 * Set through testTag so UI tests can find the banner row.
 */
const val GLOBAL_BANNER_TAG = "GLOBAL_BANNER_TAG"

@Composable
fun GlobalBanner(
    modifier: Modifier = Modifier,
    item: DCAPIComponent.GlobalBanner,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit
) {

    // All three values are resource ids, resolved below with colorResource and painterResource,
    // not raw colors or drawables.
    val globalBackgroundColor = item.color.background
    val textColor = item.color.textColor
    val bannerIcon = item.color.badgeDrawable

    Row(
        modifier = modifier
            .testTag(GLOBAL_BANNER_TAG)
            .fillMaxWidth()
            .background(
                colorResource(globalBackgroundColor),
            )
            .clickable {
                // A null destination is sent as an empty string, so every tap still raises the
                // event and the receiver must cope with an empty destination.
                onUpdateHomePageEvent(
                    HomePageEvents.GlobalBannerClicked(
                        item.onClickDestination ?: ""
                    )
                )
            }
            .padding(
                horizontal = dimensionResource(R.dimen.default_margin),
                vertical = dimensionResource(R.dimen.default_margin),
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The badge icon is drawn only when this flag is set; otherwise the text sits alone,
        // centered in the row.
        if (item.displayInformationIcon) {
            Image(
                painter = painterResource(id = bannerIcon),
                contentDescription = "BannerBadgeDrawable",
                modifier = Modifier.size(dimensionResource(R.dimen.icon_large))
            )
        }

        // With null text nothing is drawn here, leaving only the icon or an empty padded colored
        // strip.
        item.annotatedText?.let {
            Text(
                text = it,
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(
                        start = dimensionResource(R.dimen.default_margin)
                    ),
                color = colorResource(textColor),
                style = MaterialTheme.typography.typographyBodyMediumRegular,
            )
        }
    }
}




@Preview
@Composable
fun GlobalBannerPreview() {
    GlobalBanner(
        item = createHomePageGlobalBannerData(),
        onUpdateHomePageEvent = {}
    )
}
