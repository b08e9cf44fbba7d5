/*
 * Limits nearby-store notifications to one every three days. canShowNearbyNotification reads the
 * stored timestamp and a preference flag. didShowNearbyNotification refreshes that timestamp, so
 * it must be called after each shown notification for the gap to hold.
 */
package com.dorsano.app.main.notification.presentation;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.PersistedPreferences;

import javax.inject.Inject;

public class NotificationRules {
    private static final long THREE_DAYS_MILLIS = 259200000;
    private final PersistedPreferences mPersistedPreferences;
    private final AppPreferences mAppPreferences;

    @Inject
    public NotificationRules(PersistedPreferences persistedPreferences, AppPreferences devPreferences) {
        mPersistedPreferences = persistedPreferences;
        mAppPreferences = devPreferences;
    }

    public boolean canShowNearbyNotification() {
        final long timestamp = mPersistedPreferences.getNearbyStoreNotificationTimestamp();
        final boolean featureEnabledRespectNearbyRulesDev = mAppPreferences.getNotificationPreferences().getFeatureEnabledRespectNearbyRules();
        // The check uses <=, so after a notification at time T the next one is allowed from
        // exactly T + 259200000 ms (3 × 24 × 60 × 60 × 1000). When the flag is false the timestamp
        // is ignored and the method returns true.
        final boolean isTimestampExpired = timestamp + THREE_DAYS_MILLIS <= System.currentTimeMillis();

        return !featureEnabledRespectNearbyRulesDev || isTimestampExpired;
    }

    public void didShowNearbyNotification() {
        mPersistedPreferences.setNearbyStoreTimestamp();
    }
}
