/*
 * Notification kinds, each carrying an analytics category and a route string, which is used to map
 * an incoming route back to a kind.
 */
package com.dorsano.app.main.notification.presentation;

public enum NotificationType {
    NONE("", ""),
    DIGITAL_NOTES("NOTE ALERT", "rewards"),
    BEACON("", ""),
    ORDER_STATUS("", ""),
    SHOPPING_BAG("SB ALERT", ""),
    CONCIERGE("", "mocon");

    private final String mAnalyticsCategory;
    private final String mRoute;

    NotificationType(final String analyticsCategory, final String route) {
        mAnalyticsCategory = analyticsCategory;
        mRoute = route;
    }

    public String getAnalyticsCategory() {
        return mAnalyticsCategory;
    }

    /**
     * The scan runs in declaration order and returns the first match, so kinds that share a route
     * resolve to the earliest one. A null or unknown route gives NONE.
     */
    public static NotificationType typeForRoute(final String route) {
        for (NotificationType notificationType : NotificationType.values()) {
            if (notificationType.mRoute.equals(route)) {
                return notificationType;
            }
        }
        return NONE;
    }
}
