/*
 * Renders the back-in-stock notification settings: a master switch plus three per-list checkboxes,
 * all read from the fomo settings inside the UI state. Every toggle is passed up through onUpdate
 * as an action and new value pair. The screen keeps no state of its own and redraws from whatever
 * state the caller supplies next.
 */
package com.dorsano.app.settings.compose.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.dorsano.app.compose.FullStoryNotImplemented
import com.dorsano.app.notifications.R
import com.dorsano.app.settings.compose.components.NotificationCheckbox
import com.dorsano.app.settings.compose.components.NotificationPreference
import com.dorsano.app.settings.compose.ui.NotificationsUiState
import com.dorsano.domain.fomo.FomoSettingsV2Actions

/**
 * Tags applied via testTag so UI tests can find each control; changing a value changes what those
 * lookups must use.
 */
internal const val BACK_IN_STOCK_PREFERENCE_TAG = "BackInStockPreference"
internal const val WISH_LIST_BIS_TAG = "WishListBIS"
internal const val SHOPPING_BAG_BIS_TAG = "ShoppingBagBIS"
internal const val SAVED_FOR_LATER_BIS_TAG = "SavedForLaterBIS"

@FullStoryNotImplemented("This screen should be unmasked")
@Composable
internal fun BackInStockScreen(
    notificationsUiState: NotificationsUiState,
    onUpdate: (FomoSettingsV2Actions, Boolean) -> Unit
) {
    // Without a presentation nothing is drawn, because the composable returns before emitting any
    // UI.
    val fomoSettingsV2Presentation = notificationsUiState.fomoSettingsV2Presentation ?: return
    // The master flag is passed as the enabled argument of each checkbox below, while their
    // checked values come from their own fields.
    val backInStockEnabled = fomoSettingsV2Presentation.fomoSettingsV2.backInStockEnabled
    Column {
        // A change on the master switch is sent as BACK_IN_STOCK with the new Boolean; for
        // example, switching it off calls onUpdate(BACK_IN_STOCK, false).
        NotificationPreference(
            title = stringResource(id = R.string.back_in_stock_title),
            subtitle = stringResource(id = R.string.back_in_stock_select_subtitle),
            isChecked = backInStockEnabled,
            onCheckedChange = { onUpdate(FomoSettingsV2Actions.BACK_IN_STOCK, it) },
            modifier = Modifier
                .padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin))
                .testTag(BACK_IN_STOCK_PREFERENCE_TAG)
        )
        // Each checkbox maps to its own action constant, so a tap on this row sends
        // BACK_IN_STOCK_WISH_LIST rather than the master action.
        NotificationCheckbox(
            title = stringResource(id = R.string.wish_list_items_title),
            checked = fomoSettingsV2Presentation.fomoSettingsV2.backInStockWishlistEnabled,
            onCheckedChange = { onUpdate(FomoSettingsV2Actions.BACK_IN_STOCK_WISH_LIST, it) },
            enabled = backInStockEnabled,
            modifier = Modifier
                .testTag(WISH_LIST_BIS_TAG)
        )
        NotificationCheckbox(
            title = stringResource(id = R.string.shopping_bag_items_title),
            checked = fomoSettingsV2Presentation.fomoSettingsV2.backInStockBagEnabled,
            onCheckedChange = { onUpdate(FomoSettingsV2Actions.BACK_IN_STOCK_BAG, it) },
            enabled = backInStockEnabled,
            modifier = Modifier
                .testTag(SHOPPING_BAG_BIS_TAG)
        )
        // The last checkbox passes withDivider = false, and the full-width Divider placed after it
        // in the column draws the closing line instead.
        NotificationCheckbox(
            title = stringResource(id = R.string.saved_for_later_items_title),
            checked = fomoSettingsV2Presentation.fomoSettingsV2.backInStockSavedForLaterEnabled,
            onCheckedChange = { onUpdate(FomoSettingsV2Actions.BACK_IN_STOCK_SAVED_FOR_LATER, it) },
            enabled = backInStockEnabled,
            withDivider = false,
            modifier = Modifier
                .testTag(SAVED_FOR_LATER_BIS_TAG)
        )
        Divider(color = colorResource(id = com.dorsano.app.resdls.R.color.background_subtle))
    }
}
