/*
 * Composable building blocks for a brand notifications settings screen: a section header, a master
 * on/off switch, a group per brand listing that brand's subscriptions with their categories, an
 * add-brand button and an empty-state block. None of these functions holds state; the caller
 * passes in the checked flag, the subscription list and the edit-mode flag, and gets user actions
 * back through callbacks. BrandNotificationItem scans the whole subscription list for entries
 * matching its title and hands each match to BrandNotificationCategoriesItem, together with that
 * entry's position in the full list. The string constants are test tags that let UI tests find the
 * rendered nodes.
 */
package com.dorsano.app.brandnotifications.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.style.TextAlign
import com.dorsano.app.compose.DorsanoSwitch
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.compose.theme.typographyBodySmallBold
import com.dorsano.app.compose.theme.typographyBodySmallRegular
import com.dorsano.app.compose.theme.typographyHeadingMediumBold
import com.dorsano.app.notifications.R
import com.dorsano.services.brandnotifications.model.BrandSubscriptions

/**
 * Test tags attached to nodes below; the remove-button tag is combined with a list index, so it is
 * a prefix rather than a full tag.
 */
const val BRAND_NOTIFICATIONS_ITEM_TAG = "BrandNotificationsItem"
const val BRAND_NOTIFICATIONS_EMPTY_STATE = "BrandNotificationsEmptyState"
/**
 * Category count shown before collapsing the rest into a summary line; the collapse branch below
 * also indexes exactly the first three entries directly.
 */
const val MAX_CATEGORIES = 3
const val BRAND_NOTIFICATIONS_TOGGLE_TAG = "BrandNotificationsToggle"
const val BRAND_NOTIFICATIONS_ADD_BRAND_BUTTON_TAG = "BrandNotificationsAddBrandButton"
const val BRAND_CATEGORIES_REMOVE_TAG = "BrandNotificationsRemoveButton"

/**
 * Single full-width section title on the default background, with no inputs or callbacks.
 */
@Composable
fun BrandNotificationsHeader() {
    Text(
        text = stringResource(id = R.string.brands_notifications_toggle_title),
        modifier = Modifier
            .background(colorResource(id = com.dorsano.app.resdls.R.color.background_default))
            .padding(
                horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin),
                vertical = dimensionResource(id = com.dorsano.foundation.android.R.dimen.half_margin)
            )
            .fillMaxWidth(),
        color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_subtle),
        style = MaterialTheme.typography.typographyBodySmallBold
    )
}

/**
 * Stateless switch row: it renders whatever isChecked says and only reports taps through
 * onCheckedChange, so the caller must update isChecked for the switch to visibly change.
 */
@Composable
fun BrandNotificationsToggle(
    modifier: Modifier = Modifier,
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.quarter_margin))
    ) {
        Row(
            modifier = Modifier.padding(
                horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin),
                vertical = dimensionResource(id = com.dorsano.foundation.android.R.dimen.quarter_margin)
            )
        ) {
            // Weight 1 gives the two text lines all the width the switch does not need, keeping
            // the switch pinned to the end of the row.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = stringResource(id = R.string.brands_notifications_text),
                    color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default),
                    style = MaterialTheme.typography.typographyBodyMediumRegular
                )
                Text(
                    text = stringResource(id = R.string.brands_summary),
                    modifier = Modifier.padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)),
                    color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_subtle),
                    style = MaterialTheme.typography.typographyBodySmallRegular
                )
            }
            // clearAndSetSemantics replaces the semantics the switch would expose with just the
            // test tag and an On/Off state derived from isChecked, so tests and accessibility read
            // the state from that flag.
            DorsanoSwitch(
                modifier = Modifier.clearAndSetSemantics {
                    testTag = BRAND_NOTIFICATIONS_TOGGLE_TAG
                    toggleableState =
                        if (isChecked) ToggleableState.On else ToggleableState.Off
                },
                checked = isChecked,
                onCheckedChange = onCheckedChange
            )
        }
        Divider(
            modifier = Modifier.padding(
                top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin),
                bottom = dimensionResource(id = com.dorsano.foundation.android.R.dimen.margin_cropped_images)
            ),
            thickness = dimensionResource(id = com.dorsano.foundation.android.R.dimen.events_divider)
        )
    }
}

/**
 * Draws one brand group: a divider, the brand title, then a row for every subscription in
 * brandSubscriptions that belongs to this brand. Both onClick and onLongClick are forwarded
 * unchanged to each row.
 */
@ExperimentalFoundationApi
@Composable
fun BrandNotificationItem(
    brandTitle: String,
    brandSubscriptions: List<BrandSubscriptions>,
    onClick: (BrandSubscriptions,Int) -> Unit,
    onLongClick: () -> Unit,
    isEditMode: Boolean,
    onRemoveSubscription: (BrandSubscriptions) -> Unit
) {
    Divider(
        modifier = Modifier.padding(
            bottom = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)
        ),
        color = colorResource(id = com.dorsano.app.resdls.R.color.border_default)
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(BRAND_NOTIFICATIONS_ITEM_TAG)
    ) {
        Text(
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin))
                .padding(bottom = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)),
            text = brandTitle,
            color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_subtle),
            style = MaterialTheme.typography.typographyBodySmallBold
        )
        // Matching is case-sensitive against brandTitle after uppercasing only the subscription's
        // name, so a title "ACME" matches brandName "acme", but a mixed-case title matches
        // nothing. Entries with a null name or null or empty categoryNames are skipped. The index
        // passed on is the position in the full list, not among matches: with three subscriptions
        // where only the third matches, its row receives index 2.
        brandSubscriptions.forEachIndexed { index, brandSubscription ->
            if (brandSubscription.brandName?.uppercase() == brandTitle && !brandSubscription.categoryNames.isNullOrEmpty()) {
                BrandNotificationCategoriesItem(
                    brandSubscription = brandSubscription,
                    isEditMode = isEditMode,
                    onRemoveSubscription = onRemoveSubscription,
                    onClick = onClick,
                    onLongClick = onLongClick,
                    index = index
                )
            }
        }
    }
}

/**
 * One tappable subscription row: category names on the left, and on the right either a remove
 * action (edit mode) or a chevron. A tap calls onClick with this subscription and its index; a
 * long press calls onLongClick with no arguments.
 */
@ExperimentalFoundationApi
@Composable
fun BrandNotificationCategoriesItem(
    brandSubscription: BrandSubscriptions,
    isEditMode: Boolean,
    onRemoveSubscription: (BrandSubscriptions) -> Unit,
    onClick: (BrandSubscriptions,Int) -> Unit,
    onLongClick: () -> Unit,
    index: Int,
) {
    // The click handlers cover the whole row, so a tap anywhere on the categories column or
    // chevron counts as selecting this subscription.
    Row(
        modifier = Modifier
            .padding(bottom = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin))
            .fillMaxWidth()
            .combinedClickable(
                onLongClick = onLongClick,
                onClick = { onClick(brandSubscription,index) }
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin))
        ) {
            // Long lists show the first categories followed by a "more" summary line
            val categoryNames =
                brandSubscription.categoryNames?.let { categoriesList ->
                    if (categoriesList.lastIndex > MAX_CATEGORIES) {
                        // The collapse happens only when lastIndex exceeds MAX_CATEGORIES, meaning
                        // five or more names. Four names (lastIndex 3) are all shown as-is. Six
                        // names show the first three plus the summary string formatted with 6 - 3
                        // = 3.
                        val remainingCategories =
                            stringResource(
                                id = R.string.brand_notifications_more_categories,
                                categoriesList.size - MAX_CATEGORIES
                            )
                        // Builds at most four lines; the summary string is just another entry, so
                        // it is rendered with the same Text as the category names.
                        listOf(categoriesList[0], categoriesList[1], categoriesList[2], remainingCategories)
                    } else {
                        categoriesList
                    }
                } ?: emptyList()
            // A null categoryNames yields an empty list here, so the column simply renders nothing
            // rather than failing.
            categoryNames.forEach { text ->
                Text(
                    modifier = Modifier.padding(vertical = dimensionResource(id = com.dorsano.foundation.android.R.dimen.quarter_margin)),
                    text = text
                )
            }
        }
        Box(
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin))
        ) {
            // Edit mode swaps the chevron for a critical-coloured remove text with its own click
            // handler, which calls onRemoveSubscription with this subscription instead of onClick.
            // Its test tag appends the list index, e.g. index 2 gives
            // "BrandNotificationsRemoveButton2", so tests can target one specific row.
            when {
                isEditMode -> {
                    Text(
                        text = stringResource(R.string.brands_edit_remove_text),
                        modifier = Modifier
                            .clickable { onRemoveSubscription(brandSubscription) }
                            .testTag(BRAND_CATEGORIES_REMOVE_TAG + index),
                        color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_critical)
                    )
                }
                else -> {
                    Image(
                        painter = painterResource(id = com.dorsano.foundation.android.R.drawable.chevron_right_medium),
                        contentDescription = null
                    )
                }
            }
        }
    }
}

/**
 * Full-width secondary button framed by a divider above and below. The default onClick does
 * nothing, so callers must pass a handler for the button to have any effect.
 */
@Composable
fun AddBrandNotificationButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
    ) {
        Divider(
            modifier = Modifier.padding(
                top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.margin_cropped_images)
            )
        )
        // Padding modifiers stack, so the button is inset on all four sides before fillMaxWidth
        // takes the remaining width.
        SecondaryButton(
            modifier = Modifier
                .padding(vertical = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin))
                .padding(horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.large_margin))
                .fillMaxWidth()
                .testTag(BRAND_NOTIFICATIONS_ADD_BRAND_BUTTON_TAG),
            text = stringResource(id = R.string.brand_notifications_add_brand_title),
            onClick = onClick
        )
        Divider()
    }
}

/**
 * Centered illustration, heading and description shown when there are no brands. Only the image
 * carries the empty-state test tag, so tests detect this block through that image.
 */
@Composable
fun BrandNotificationsEmptyState() {
    Column {
        Image(
            modifier = Modifier
                .testTag(BRAND_NOTIFICATIONS_EMPTY_STATE)
                .align(Alignment.CenterHorizontally)
                .padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.margin_forty)),
            painter = painterResource(id = com.dorsano.foundation.android.R.drawable.bell_illustration),
            contentDescription = null
        )
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.large_margin)),
            text = stringResource(id = R.string.brands_empty_brands),
            style = MaterialTheme.typography.typographyHeadingMediumBold
        )
        // The description is both centered within its column slot and given centered text
        // alignment, so wrapped lines stay centered as well.
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.large_margin))
                .padding(horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.large_margin)),
            text = stringResource(id = R.string.brands_empty_brands_description),
            style = MaterialTheme.typography.typographyBodyMediumRegular,
            textAlign = TextAlign.Center
        )
    }
}
