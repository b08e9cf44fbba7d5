package com.dorsano.app.brandnotifications.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * Shows the step of the add-brand flow that the view model's latest navigation command names;
 * nothing until the first command arrives.
 */
@Composable
internal fun AddBrandNotificationContent(fragment: AddBrandNotificationFragment) {
    // This is called without an initial value, so navigate must be a StateFlow. Its current value
    // shows at once, and collection stops while the lifecycle is below STARTED.
    val command by fragment.brandNotificationsSharedViewModel.navigate.collectAsStateWithLifecycle()
    command?.let { fragment.AddBrandNotificationScreen(it) }
}
