/*
 * Builds the notification settings navigation graph: a NavHost with three routes, each showing one
 * screen and reporting it through onScreenChange when it is entered. All screens share the same
 * notificationsUiState and onUpdate callback, and only the settings screen gets navController.
 * After the graph, the state's error flag triggers onError, and its loading flag draws a spinner
 * over the content.
 */
package com.dorsano.app.settings.compose.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.dorsano.app.settings.compose.screens.BackInStockScreen
import com.dorsano.app.settings.compose.screens.NotificationSettingsScreen
import com.dorsano.app.settings.compose.screens.PriceDropScreen
import com.dorsano.app.settings.compose.ui.NotificationsUiState
import com.dorsano.domain.fomo.FomoSettingsV2Actions
import com.dorsano.foundation.android.widget.LoadSpinner

/**
 * The route names below are the only destinations this graph defines, so any navigate call made
 * through navController must use one of them.
 */
@Composable
fun NotificationsNavigation(
    navController: NavHostController,
    notificationsUiState: NotificationsUiState,
    isBrandEnabled: Boolean,
    isOrderUpdatesVisible: Boolean,
    onBrandClick: (Boolean) -> Unit,
    systemNotificationsEnabled: Boolean,
    onEnableNotifications: () -> Unit,
    onUpdate: (FomoSettingsV2Actions, Boolean) -> Unit,
    onError: () -> Unit,
    onScreenChange: (NotificationScreens) -> Unit
) {
    NavHost(
        navController = navController,
        startDestination = "NotificationSettings",
    ) {
        composable("NotificationSettings") {
            NotificationSettingsScreen(
                navController = navController,
                notificationsUiState = notificationsUiState,
                isBrandEnabled = isBrandEnabled,
                isOrderUpdatesVisible = isOrderUpdatesVisible,
                onBrandClick = onBrandClick,
                onEnableNotifications = onEnableNotifications,
                systemNotificationsEnabled = systemNotificationsEnabled,
                onUpdate = onUpdate
            )

            // Because the key is a constant, the effect runs once each time this destination
            // enters composition and not on recomposition, so returning to it with back reports
            // the screen again.
            LaunchedEffect(true) {
                onScreenChange(NotificationScreens.NotificationSettings)
            }
        }

        composable("PriceDrop") {
            PriceDropScreen(notificationsUiState, onUpdate)

            LaunchedEffect(true) {
                onScreenChange(NotificationScreens.PriceDrop)
            }
        }

        composable("BackInStock") {
            BackInStockScreen(notificationsUiState, onUpdate)

            LaunchedEffect(true) {
                onScreenChange(NotificationScreens.BackInStock)
            }
        }
    }

    // Keyed on isError, so onError fires only when the flag changes to true and not again while it
    // stays true; false and null both do nothing.
    LaunchedEffect(notificationsUiState.isError) {
        if (notificationsUiState.isError == true) {
            onError()
        }
    }

    // isLoading is nullable; only an explicit true shows the spinner.
    if (notificationsUiState.isLoading == true) {
        // No-op click handler keeps touches from reaching the content behind the spinner
        LoadSpinner(
            modifier = Modifier.clickable(
                indication = null,
                interactionSource = remember { MutableInteractionSource() },
                onClick = {}
            )
        )
    }

}
