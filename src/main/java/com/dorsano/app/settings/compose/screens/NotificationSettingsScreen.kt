/*
 * Renders the notification settings page from a UI state plus visibility flags, drawing nothing
 * when the state has no presentation. Otherwise a scrolling column shows, in order, an optional
 * banner for disabled system notifications, a section title, optional order-updates and brands
 * groups, price-drop and back-in-stock groups that navigate to their own routes, and a marketing
 * toggle. The system notifications flag sets the enabled state of every row. User actions leave
 * only through the callbacks and the NavController, and the tag constants let UI tests locate each
 * element.
 */
package com.dorsano.app.settings.compose.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.dorsano.app.compose.FullStoryNotImplemented
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.notifications.R as NotificationsR
import com.dorsano.app.resdls.R as ResdlsR
import com.dorsano.app.settings.compose.components.NotificationGroup
import com.dorsano.app.settings.compose.components.NotificationPreference
import com.dorsano.app.settings.compose.components.NotificationsDisabledBanner
import com.dorsano.app.settings.compose.ui.NotificationsUiState
import com.dorsano.domain.fomo.FomoSettingsV2Actions
import com.dorsano.foundation.android.R as FoundationR

/**
 * Notification Settings Screen with support for various notification preferences.
 *
 * @param navController The [NavController] used for navigation within the app.
 * @param notificationsUiState The UI state representing the current notification settings.
 * @param isBrandEnabled Indicates whether the brands notification group is shown.
 * @param isOrderUpdatesVisible Indicates whether order updates toggle is visible.
 * @param onBrandClick Callback triggered when a brand group is clicked. Receives whether it is
 *   enabled.
 * @param onEnableNotifications Callback triggered to enable notifications.
 * @param systemNotificationsEnabled Indicates whether system notifications are enabled.
 * @param onUpdate Callback triggered when a toggle state is changed, passing the specific
 *   notification category and its new enabled state.
 */
@Composable
@FullStoryNotImplemented(message = "This screen should be unmasked")
fun NotificationSettingsScreen(
    navController: NavController,
    notificationsUiState: NotificationsUiState,
    isBrandEnabled: Boolean,
    isOrderUpdatesVisible: Boolean,
    onBrandClick: (Boolean) -> Unit,
    onEnableNotifications: () -> Unit,
    systemNotificationsEnabled: Boolean,
    onUpdate: (category: FomoSettingsV2Actions, enabled: Boolean) -> Unit,
) {
    // Lets this Compose scroll take part in nested scrolling with an enclosing Android View
    // parent; both remembered values are created before the null check below, so they are
    // requested on every composition.
    val nestedScrollInterop = rememberNestedScrollInteropConnection()
    val nestedScrollState = rememberScrollState()
    // Returning here, before Scaffold, leaves the screen blank until a presentation exists; every
    // row below reads from this non-null value.
    val fomoSettingsV2Presentation = notificationsUiState.fomoSettingsV2Presentation ?: return
    // Padding is applied after verticalScroll, so the Scaffold insets sit inside the scrollable
    // content rather than around it.
    Scaffold { paddingValues ->
        Column(
            modifier =
                Modifier.testTag(NOTIFICATION_SETTINGS_SCREEN_TAG)
                    .nestedScroll(nestedScrollInterop)
                    .fillMaxSize()
                    .verticalScroll(nestedScrollState)
                    .padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The banner appears only while system notifications are off; tapping it just calls
            // onEnableNotifications and changes no state here.
            if (!systemNotificationsEnabled) {
                val bannerModifier =
                    Modifier.padding(dimensionResource(FoundationR.dimen.default_margin))
                        .testTag(NOTIFICATIONS_DISABLED_BANNER_TAG)
                NotificationsDisabledBanner(modifier = bannerModifier) { onEnableNotifications() }
            }
            Text(
                text = stringResource(FoundationR.string.push_notifications_title),
                modifier =
                    Modifier.padding(
                        start = dimensionResource(FoundationR.dimen.default_margin),
                        top = dimensionResource(FoundationR.dimen.default_margin),
                        bottom = dimensionResource(FoundationR.dimen.quarter_margin),
                    ),
                color = colorResource(ResdlsR.color.foreground_subtle),
                style = MaterialTheme.typography.getTypographyBodyMediumBold(),
            )
            // This group has no click handler, and both groupEnabled and isEnabled follow the
            // system flag, so with system notifications off it shows as disabled and otherwise
            // shows the always-on text.
            if (isOrderUpdatesVisible) {
                NotificationGroup(
                    modifier = Modifier.testTag(ORDER_UPDATES_TAG),
                    title = stringResource(NotificationsR.string.order_updates_title),
                    subtitle = stringResource(NotificationsR.string.order_updates_subtitle),
                    isEnabled = systemNotificationsEnabled,
                    enabledText = stringResource(NotificationsR.string.notifications_toggle_always_on),
                    groupEnabled = systemNotificationsEnabled,
                    onClick = null,
                )
            }
            // The click passes the current brandEnabled value, not a toggled one, so if brands are
            // on the caller receives true and decides what to do with it.
            if (isBrandEnabled) {
                NotificationGroup(
                    modifier = Modifier.testTag(BRANDS_GROUP_TAG),
                    title = stringResource(NotificationsR.string.brands_notifications_title),
                    subtitle = stringResource(NotificationsR.string.brands_notifications_subtitle),
                    groupEnabled = fomoSettingsV2Presentation.fomoSettingsV2.brandEnabled,
                    isEnabled = systemNotificationsEnabled,
                    onClick = { onBrandClick(fomoSettingsV2Presentation.fomoSettingsV2.brandEnabled) },
                )
            }
            // The subtitle comes from the presentation rather than a string resource, and a click
            // navigates by the plain route string "PriceDrop", which must match a destination
            // registered on navController.
            NotificationGroup(
                modifier = Modifier.testTag(PRICE_DROP_GROUP_TAG),
                title = stringResource(NotificationsR.string.price_drop_title),
                subtitle = fomoSettingsV2Presentation.priceDropSubtitle,
                groupEnabled = fomoSettingsV2Presentation.fomoSettingsV2.priceDropEnabled,
                isEnabled = systemNotificationsEnabled,
                onClick = { navController.navigate("PriceDrop") },
            )
            // Built like the price-drop group, navigating to the "BackInStock" route string.
            NotificationGroup(
                modifier = Modifier.testTag(BACK_IN_STOCK_GROUP_TAG),
                title = stringResource(NotificationsR.string.back_in_stock_title),
                subtitle = fomoSettingsV2Presentation.backInStockSubtitle,
                groupEnabled = fomoSettingsV2Presentation.fomoSettingsV2.backInStockEnabled,
                isEnabled = systemNotificationsEnabled,
                onClick = { navController.navigate("BackInStock") },
            )
            // Marketing is the only row changed in place: the trailing lambda receives the new
            // checked state and forwards it with the MARKETING action, so a switch to off calls
            // onUpdate(MARKETING, false).
            NotificationPreference(
                modifier = Modifier.testTag(MARKETING_PREFERENCE_TAG),
                title = stringResource(NotificationsR.string.marketing_title),
                subtitle = stringResource(NotificationsR.string.marketing_subtitle),
                isChecked = fomoSettingsV2Presentation.fomoSettingsV2.marketingEnabled,
                isEnabled = systemNotificationsEnabled,
            ) { onUpdate(FomoSettingsV2Actions.MARKETING, it) }
        }
    }
}

/**
 * These top-level tag values are the ones attached through testTag above; a test that finds nodes
 * by these strings stops matching if a value changes.
 */
const val ORDER_UPDATES_TAG = "OrderUpdates"

const val BRANDS_GROUP_TAG = "BrandsGroup"

const val PRICE_DROP_GROUP_TAG = "PriceDropGroup"

const val BACK_IN_STOCK_GROUP_TAG = "BackInStockGroup"

const val MARKETING_PREFERENCE_TAG = "MarketingPreference"

const val NOTIFICATION_SETTINGS_SCREEN_TAG = "NotificationSettingsScreen"

/**
 * This tag exists in the tree only while the banner is composed, so looking for it finds nothing
 * when system notifications are on.
 */
const val NOTIFICATIONS_DISABLED_BANNER_TAG = "NotificationsDisabledBanner"
