/*
 * Notification choices whose value strings are sent as analytics element values.
 */
package com.dorsano.app.settings.analytics

enum class FOMONotificationType(val value: String) {
    PRICE_DROP_NOTIFICATIONS("Price Drop Notifications"),
    BACK_IN_STOCK_NOTIFICATIONS("Back In Stock Notifications"),
    BOTH("Both")
}
