/*
 * Renders a product's gift options block from a GiftOptionsPresentation: a header, optional pickup
 * and delivery sections, then a footer text and a full-width button. ProductGiftOptions reads
 * every text and the click callback from the presentation object and hands each gift entry to
 * GiftOption, which draws an icon resource beside its label. The two test tag constants mark the
 * header and the button for UI tests.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.style.model.GiftOptionsPresentation
import com.dorsano.app.style.model.GiftPresentation
import com.dorsano.foundation.android.R

/** [UI] [ProductGiftOptions] test tag */
const val GIFTS_DESCRIPTION_TAG = "GiftsDescription"
/** [UI] [ProductGiftOptions] test tag */
const val SHOP_GIFTS_TAG = "ShopGifts"

/**
 * Stateless composable whose caller's modifier only reaches the outer Column, where horizontal
 * default_margin padding is appended to it.
 */
@Composable
fun ProductGiftOptions(
    modifier: Modifier = Modifier,
    giftOptionsPresentation: GiftOptionsPresentation,
) {
    Column(
        modifier = modifier.padding(horizontal = dimensionResource(id = R.dimen.default_margin)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = giftOptionsPresentation.giftsHeader,
            modifier = Modifier.testTag(GIFTS_DESCRIPTION_TAG),
            style = MaterialTheme.typography.getTypographyBodyMediumRegular()
        )


        // The pickup section, title included, is skipped both when giftsPickup is null and when it
        // is an empty list, so giftsPickupTitle never shows alone. For example, an empty pickup
        // list with two delivery gifts renders only the delivery title and its two rows.
        giftOptionsPresentation.giftsPickup?.takeIf(List<GiftPresentation>::isNotEmpty)?.let { pickupGiftOptions ->
            Text(
                text = giftOptionsPresentation.giftsPickupTitle,
                modifier = Modifier
                    .padding(
                        top = dimensionResource(id = R.dimen.default_margin),
                        bottom = dimensionResource(id = R.dimen.half_margin)
                    ),
                style = MaterialTheme.typography.getTypographyBodyMediumBold()
            )
            // Rows appear in list order, and only each item's text and icon reach GiftOption.
            pickupGiftOptions.forEach { item ->
                GiftOption(
                    item.text,
                    item.icon,
                )
            }
        }
        // Same null-or-empty rule as pickup, checked independently, so either section, both, or
        // neither may appear.
        giftOptionsPresentation.giftsDelivery?.takeIf(List<GiftPresentation>::isNotEmpty)?.let { deliveryGiftOptions ->
            Text(
                text = giftOptionsPresentation.giftsDeliveryTitle,
                modifier = Modifier
                    .padding(
                        top = dimensionResource(id = R.dimen.default_margin),
                        bottom = dimensionResource(id = R.dimen.half_margin)
                    ),
                style = MaterialTheme.typography.getTypographyBodyMediumBold()
            )
            deliveryGiftOptions.forEach { item ->
                GiftOption(
                    item.text,
                    item.icon,
                )
            }
        }

        // Footer text always renders, bold like the section titles and with their spacing.
        Text(
            text = giftOptionsPresentation.footerText,
            modifier = Modifier
                .padding(
                    top = dimensionResource(id = R.dimen.default_margin),
                    bottom = dimensionResource(id = R.dimen.half_margin)
                ),
            style = MaterialTheme.typography.getTypographyBodyMediumBold()
        )

        // The click is forwarded by invoking footerButtonOnClick on the presentation object
        // captured by the lambda.
        SecondaryButton(
            modifier = Modifier
                .testTag(SHOP_GIFTS_TAG)
                .fillMaxWidth(),
            text = giftOptionsPresentation.footerButton,
            onClick = { giftOptionsPresentation.footerButtonOnClick() },
        )
    }
}

/**
 * icon is a resource id handed to painterResource, and each row's top quarter_margin padding
 * spaces consecutive gifts apart.
 */
@Composable
fun GiftOption(
        text: String,
        icon: Int
    ) {
    Row(
        modifier = Modifier
            .padding(
                top = dimensionResource(id = R.dimen.quarter_margin)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon's eighth_margin end padding plus the label's eighth_margin start padding leave
        // two eighth_margins between icon and text.
        Image(
            painter = painterResource(icon),
            contentDescription = "Icon gift",
            modifier = Modifier
                .padding(
                    start = dimensionResource(id = R.dimen.eighth_margin),
                    end = dimensionResource(id = R.dimen.eighth_margin)
                )
        )
        Text(
            text = text,
            modifier = Modifier.padding(start = dimensionResource(id = R.dimen.eighth_margin)),
            style = MaterialTheme.typography.getTypographyBodyMediumRegular()
        )
    }
}
