/*
 * Immutable snapshot of one shopper's notification settings: on/off flags per notification kind, a
 * frequency type, and an optional preferred message time and zone.
 */
package com.dorsano.domain.fomo

data class FomoSettings(
  val shopperId: String,
  val marketingNotifcationsEnabled: Boolean,
  val backInStockNotificationsEnabled: Boolean,
  val priceDropNotificationsEnabled: Boolean,
  val wishListFomoNotificationPreference: Boolean,
  val shoppingBagFomoNotificationPreference: Boolean,
  val savedForLaterFomoNotificationPreference: Boolean,
  val frequencyType: NotificationFrequencyType,
  val preferredMessagePreference: PreferredMessagePreference?
)
