/*
 * Holds the notification settings sent in a request: six on/off preference flags, plus a frequency
 * type and a preferred message preference, both of which may be null.
 */
package com.dorsano.services.style.model.looks

data class FomoPreferencesNotificationRequestBody(
        val savedForLaterFomoNotificationPreference: Boolean,
        val shoppingBagFomoNotificationPreference: Boolean,
        val backInStockNotificationsEnabled: Boolean,
        val wishListFomoNotificationPreference: Boolean,
        val marketingNotifcationsEnabled: Boolean,
        val priceDropNotificationsEnabled: Boolean,
        val frequencyType: String?,
        val preferredMessagePreference: PreferredMessagePreferenceResponse?
)
