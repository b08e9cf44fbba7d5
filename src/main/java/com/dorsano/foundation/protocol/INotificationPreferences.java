/*
 * Read-only boolean queries over notification preferences, one for each notification category and
 * one for the feature itself; no setters are declared.
 */
package com.dorsano.foundation.protocol;

/**
 * Interface defining interactions with notification preferences tree
 */
public interface INotificationPreferences {

    boolean isBrandNotificationsEnabled();
    boolean isMarketingNotificationsEnabled();
    boolean isWishListNotificationsEnabled();
    boolean isShoppingBagNotificationsEnabled();
    boolean isSavedForLaterNotificationsEnabled();
    boolean getFeatureEnabledNotifications();

}
