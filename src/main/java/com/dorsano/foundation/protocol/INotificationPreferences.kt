package com.dorsano.foundation.protocol

/**
 * Interface defining interactions with notification preferences tree
 */
interface INotificationPreferences {

    val isBrandNotificationsEnabled: Boolean
    val isMarketingNotificationsEnabled: Boolean
    val isWishListNotificationsEnabled: Boolean
    val isShoppingBagNotificationsEnabled: Boolean
    val isSavedForLaterNotificationsEnabled: Boolean
    val featureEnabledNotifications: Boolean

}
