/*
 * Lists the empty-feed cases: signed out, or no feed with notifications on or off.
 */
package fomo.viewmodel

enum class FomoFeedEmptyState {
    SIGNED_OUT,
    NO_FEED_NOTIFICATION_ON,
    NO_FEED_NOTIFICATION_OFF
}
