/*
 * Holds one shopper's notification settings: three alert toggles, three per-list flags, and an
 * optional delivery frequency and preferred message time.
 */
package com.dorsano.services.style.model.looks

data class FomoSettingsApiModel(
    val shopperId: String,
    val marketingNotifcationsEnabled: Boolean,
    val backInStockNotificationsEnabled: Boolean,
    val priceDropNotificationsEnabled: Boolean,
    val wishListFomoNotificationPreference: Boolean,
    val shoppingBagFomoNotificationPreference: Boolean,
    val savedForLaterFomoNotificationPreference: Boolean,
    val frequencyType: FrequencyTypeResponse?,
    val preferredMessagePreference: PreferredMessagePreferenceResponse?
)
