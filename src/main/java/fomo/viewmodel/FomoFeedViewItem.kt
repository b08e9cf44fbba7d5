/*
 * Holds the feed screen state: the messages, an optional empty-state case and the notification
 * flag.
 */
package fomo.viewmodel

import com.dorsano.domain.fomo.FomoFeedMessage

data class FomoFeedViewItem(
    val feed: List<FomoFeedMessage>,
    val emptyState: FomoFeedEmptyState?,
    val isNotificationEnabled: Boolean
)
