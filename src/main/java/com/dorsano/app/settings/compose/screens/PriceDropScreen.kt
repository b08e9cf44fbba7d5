/*
 * Renders the price-drop notification settings from the UI state: a master toggle followed by
 * three checkboxes for wish list, shopping bag and saved-for-later items. Each control reads its
 * current value from fomoSettingsV2 and reports a change through onUpdate with its own
 * FomoSettingsV2Actions value and the new boolean. The screen keeps no state of its own, so a
 * control only shows a new value once the caller supplies an updated NotificationsUiState. The
 * three checkboxes are disabled while the master toggle is off.
 */
package com.dorsano.app.settings.compose.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.dorsano.app.compose.FullStoryNotImplemented
import com.dorsano.app.notifications.R as NotificationsR
import com.dorsano.app.resdls.R as ResdlsR
import com.dorsano.app.settings.compose.components.NotificationCheckbox
import com.dorsano.app.settings.compose.components.NotificationPreference
import com.dorsano.app.settings.compose.ui.NotificationsUiState
import com.dorsano.domain.fomo.FomoSettingsV2Actions
import com.dorsano.foundation.android.R as FoundationR

/**
 * These tags are attached with testTag so UI tests can find each control by a stable name.
 */
const val WISH_LIST_PD_TAG = "WishListPD"

const val SHOPPING_BAG_PD_TAG = "ShoppingBagPD"

const val SAVED_FOR_LATER_PD_TAG = "SavedForLaterPD"

const val PRICE_DROP_PREFERENCE_TAG = "PriceDropPreference"

@FullStoryNotImplemented("This screen should be unmasked")
@Composable
fun PriceDropScreen(
    notificationsUiState: NotificationsUiState,
    onUpdate: (FomoSettingsV2Actions, Boolean) -> Unit
) {
    with(notificationsUiState) {
        // When the presentation is null nothing is drawn, not even the closing divider, rather
        // than showing default values.
        fomoSettingsV2Presentation?.let { fomoSettingsV2Presentation ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // priceDropEnabled sets both this toggle's checked state and the enabled flag of
                // all three checkboxes below. Turning it off greys them out but leaves their own
                // checked values untouched.
                NotificationPreference(
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(id = FoundationR.dimen.default_margin)
                        )
                        .testTag(PRICE_DROP_PREFERENCE_TAG),
                    title = stringResource(id = NotificationsR.string.price_drop_title),
                    subtitle = stringResource(
                        id = NotificationsR.string.price_drop_select_subtitle
                    ),
                    isChecked = fomoSettingsV2Presentation.fomoSettingsV2.priceDropEnabled
                ) { enabled ->
                    onUpdate(FomoSettingsV2Actions.PRICE_DROP, enabled)
                }
                // The lambda's enabled parameter is the checkbox's new checked value, not its
                // enabled flag; for example, unticking sends PRICE_DROP_WISH_LIST with false.
                NotificationCheckbox(
                    modifier = Modifier.testTag(WISH_LIST_PD_TAG),
                    title = stringResource(NotificationsR.string.wish_list_items_title),
                    checked = fomoSettingsV2Presentation.fomoSettingsV2.priceDropWishlistEnabled,
                    enabled = fomoSettingsV2Presentation.fomoSettingsV2.priceDropEnabled
                ) { enabled ->
                    onUpdate(FomoSettingsV2Actions.PRICE_DROP_WISH_LIST, enabled)
                }
                NotificationCheckbox(
                    modifier = Modifier.testTag(SHOPPING_BAG_PD_TAG),
                    title = stringResource(NotificationsR.string.shopping_bag_items_title),
                    checked = fomoSettingsV2Presentation.fomoSettingsV2.priceDropBagEnabled,
                    enabled = fomoSettingsV2Presentation.fomoSettingsV2.priceDropEnabled
                ) { enabled ->
                    onUpdate(FomoSettingsV2Actions.PRICE_DROP_BAG, enabled)
                }
                // The last checkbox drops its own divider because the Divider after it closes the
                // section.
                NotificationCheckbox(
                    modifier = Modifier.testTag(SAVED_FOR_LATER_PD_TAG),
                    title = stringResource(NotificationsR.string.saved_for_later_items_title),
                    checked = fomoSettingsV2Presentation.fomoSettingsV2.priceDropSavedForLaterEnabled,
                    enabled = fomoSettingsV2Presentation.fomoSettingsV2.priceDropEnabled,
                    withDivider = false
                ) { enabled ->
                    onUpdate(FomoSettingsV2Actions.PRICE_DROP_SAVED_FOR_LATER, enabled)
                }
                // This divider ends the section and is drawn whether or not the master toggle is
                // on.
                Divider(color = colorResource(id = ResdlsR.color.background_subtle))
            }
        }
    }
}
