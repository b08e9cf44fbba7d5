package com.dorsano.foundation.protocol

/**
 * Notifications are off by default, but the setters keep written values in memory on this instance
 * only.
 */
class EmptyNotificationPreferences : INotificationPreferences {

    /**
     * Read-only, so no caller can turn the feature on through this object.
     */
    override val featureEnabledNotifications: Boolean = false

    override var isMarketingNotificationsEnabled: Boolean = false

    override var isWishListNotificationsEnabled: Boolean = false

    override var isBrandNotificationsEnabled: Boolean = false

    override var isShoppingBagNotificationsEnabled: Boolean = false

    override var isSavedForLaterNotificationsEnabled: Boolean = false
}
