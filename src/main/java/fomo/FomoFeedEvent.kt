/*
 * Actions a feed screen sends to its handler, from fetching and marking messages read to tracking
 * and selection; being sealed, exhaustive when-expressions over it must cover every case.
 */
package fomo

import com.dorsano.domain.fomo.FomoFeedMessage

sealed class FomoFeedEvent {
    data class FetchNotifications(val count: Int, val isNotificationEnabled: Boolean): FomoFeedEvent()
    object GetNotificationSettings : FomoFeedEvent()
    data class MarkNotificationsAsRead(val messageId: String): FomoFeedEvent()
    data class SendTrackingEvent(val notification: FomoFeedMessage, val position: Int, val event: FomoEventTypeEnum): FomoFeedEvent()
    data class FomoFeedItemSelected(val message: FomoFeedMessage, val position: Int): FomoFeedEvent()
}
