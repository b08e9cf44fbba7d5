/*
 * Holds five notification toggles in private fields that start false and change only through the
 * matching public setters. getFeatureEnabledNotifications returns false whatever the toggles hold.
 * The setters carry no override, so code that sees only INotificationPreferences can read the
 * toggles but cannot change them.
 */
package com.dorsano.foundation.protocol

class EmptyNotificationPreferences : INotificationPreferences {

    /**
     * Fixed false; none of the setters below affect it.
     */
    override fun getFeatureEnabledNotifications(): Boolean = false

    private var isMarketingNotificationsEnabledValue: Boolean = false
    override fun isMarketingNotificationsEnabled(): Boolean = isMarketingNotificationsEnabledValue
    /**
     * Changes only the marketing toggle; the other four keep their own values.
     */
    fun setMarketingNotificationsEnabled(value: Boolean) {
        isMarketingNotificationsEnabledValue = value
    }

    private var isWishListNotificationsEnabledValue: Boolean = false
    override fun isWishListNotificationsEnabled(): Boolean = isWishListNotificationsEnabledValue
    fun setWishListNotificationsEnabled(value: Boolean) {
        isWishListNotificationsEnabledValue = value
    }

    private var isBrandNotificationsEnabledValue: Boolean = false
    override fun isBrandNotificationsEnabled(): Boolean = isBrandNotificationsEnabledValue
    fun setBrandNotificationsEnabled(value: Boolean) {
        isBrandNotificationsEnabledValue = value
    }

    private var isShoppingBagNotificationsEnabledValue: Boolean = false
    override fun isShoppingBagNotificationsEnabled(): Boolean = isShoppingBagNotificationsEnabledValue
    fun setShoppingBagNotificationsEnabled(value: Boolean) {
        isShoppingBagNotificationsEnabledValue = value
    }

    private var isSavedForLaterNotificationsEnabledValue: Boolean = false
    override fun isSavedForLaterNotificationsEnabled(): Boolean = isSavedForLaterNotificationsEnabledValue
    fun setSavedForLaterNotificationsEnabled(value: Boolean) {
        isSavedForLaterNotificationsEnabledValue = value
    }
}
