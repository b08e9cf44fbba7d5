/*
 * Lists the notification settings screens, each carrying the string resource id of its title,
 * taken from two different R classes.
 */
package com.dorsano.app.settings.compose.navigation

import com.dorsano.foundation.android.R

enum class NotificationScreens(val title: Int) {
    NotificationSettings(R.string.title_notification_settings),
    PriceDrop(com.dorsano.app.notifications.R.string.price_drop_title),
    BackInStock(com.dorsano.app.notifications.R.string.back_in_stock_title)
}
