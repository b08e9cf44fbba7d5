/*
 * Shared Compose pieces for the brand notification screens: a title block that shows a brand name
 * between two dividers, and a bottom sticky bar with an optional selection count and clear-all
 * link above up to two buttons. The sticky bar holds no state of its own. Callers pass the
 * visibility flags, the count and the labels, and each tap goes straight to the matching lambda.
 * Test tags on the count row and on both buttons let UI tests find them.
 */
package com.dorsano.app.brandnotifications.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.compose.theme.getTypographyBodyLargeBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.notifications.R as NotificationsR
import com.dorsano.foundation.android.R

/**
 * Shows the brand name with margin padding between a top and a bottom divider; when no name is
 * given, the literal "Brand name" is displayed.
 */
@Composable
fun BrandNameTitle(modifier: Modifier = Modifier, brandName: String = "Brand name") {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider()
        Text(
            modifier = Modifier.padding(
                horizontal = dimensionResource(R.dimen.three_quarter_margin),
                vertical = dimensionResource(R.dimen.half_margin),
            ),
            text = brandName,
            style = MaterialTheme.typography.getTypographyBodyLargeBold()
        )
        Divider()
    }
}

/**
 * These tags are applied through testTag to the count row and the two buttons; being internal,
 * they can be referenced from the same module's tests.
 */
internal const val BRAND_NOTIFICATIONS_STICKY_COUNT_TAG = "BrandNotificationsStickyCount"
internal const val BRAND_NOTIFICATIONS_PRIMARY_BUTTON_TAG = "BrandNotificationsPrimaryButton"
internal const val BRAND_NOTIFICATIONS_SECONDARY_BUTTON_TAG = "BrandNotificationsSecondaryButton"

@Composable
fun BrandNotificationBottomSticky(
    modifier: Modifier = Modifier,
    primarybuttonText: String,
    secondaryButtonText: String,
    showCount: Boolean,
    showPrimary: Boolean = true,
    showSecondary: Boolean = false,
    count: Int,
    onClearAll: () -> Unit,
    onClickPrimary: () -> Unit,
    onClickSecondary: () -> Unit = {}
) {
    // The bar fills the width and reserves space below itself equal to the bottom_nav_height
    // dimension, in addition to any modifier the caller passes.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = dimensionResource(R.dimen.bottom_nav_height)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider(modifier = Modifier.padding(top = dimensionResource(R.dimen.margin_cropped_images)))
        // Both conditions must hold. For example, showCount true with count 0 hides the whole row,
        // including the clear-all link, so onClearAll cannot be triggered until at least one item
        // is counted.
        if (showCount && count > 0) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(R.dimen.half_margin))
                    .padding(horizontal = dimensionResource(R.dimen.default_margin))
                    .testTag(BRAND_NOTIFICATIONS_STICKY_COUNT_TAG),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The count is supplied as the format argument of the selection-count string
                // resource, so the final wording comes from that resource.
                Text(
                    text = stringResource(
                        NotificationsR.string.edit_brand_notification_selection_count,
                        count
                    ),
                    style = MaterialTheme.typography.getTypographyBodyMediumBold(),
                )
                // The underlined clear-all text acts as the link; tapping it only invokes
                // onClearAll, and the caller must reset the count for the row to disappear.
                Text(
                    text = stringResource(NotificationsR.string.edit_brand_notification_clear_all),
                    modifier = Modifier.clickable { onClearAll() },
                    style = MaterialTheme.typography.getTypographyBodyMediumRegular(),
                    textDecoration = TextDecoration.Underline
                )
            }
        }
        // Each visible button gets weight(1f). When both are shown they split the row width
        // equally; when only one is shown, it takes the full width.
        Row(
            modifier = Modifier.padding(dimensionResource(R.dimen.half_margin)),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top
        ) {
            // The secondary button is emitted before the primary, so in a left-to-right layout it
            // sits on the left.
            if (showSecondary) {
                SecondaryButton(
                    modifier = Modifier
                        .padding(dimensionResource(R.dimen.half_margin))
                        .fillMaxWidth()
                        .weight(1f)
                        .testTag(BRAND_NOTIFICATIONS_SECONDARY_BUTTON_TAG),
                    text = secondaryButtonText,
                    onClick = onClickSecondary
                )
            }
            if (showPrimary) {
                PrimaryButton(
                    modifier = Modifier
                        .padding(dimensionResource(R.dimen.half_margin))
                        .fillMaxWidth()
                        .weight(1f)
                        .testTag(BRAND_NOTIFICATIONS_PRIMARY_BUTTON_TAG),
                    text = primarybuttonText,
                    onClick = onClickPrimary
                )
            }
        }
        Divider()
    }
}

/**
 * Renders the bar with only the primary button, empty labels and the count row hidden, because
 * showCount is false and count is 0.
 */
@Composable
fun BrandNotificationBottomStickyPreview() {
    BrandNotificationBottomSticky(
        modifier = Modifier,
        primarybuttonText = "",
        secondaryButtonText = "",
        showCount = false,
        showPrimary = true,
        showSecondary = false,
        count = 0,
        onClearAll = {},
        onClickPrimary = {},
        onClickSecondary = {}
    )
}
