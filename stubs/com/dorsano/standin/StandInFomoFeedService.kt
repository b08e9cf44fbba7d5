// Stand-in for the shop's backend services: the FOMO notification feed service (host key
// fomo_int; the feed's paths only, the other FOMO services share the host).
package com.dorsano.standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The feed of each shopper it holds: GET api/fomo/feed/messages/{shopperId} answers the messages,
 * newest first; GET .../count/{shopperId} counts them and the unread ones; PUT .../read/{shopperId}
 * marks the listed messages read and PUT .../readall/{shopperId} those up to the given timestamp.
 * A shopper it holds no feed for gets 404. It holds none until a test adds some.
 */
class StandInFomoFeedService : StandInService {

    // FomoFeedService gives all its paths from the host's root, so they arrive without the host
    // key; the key itself is left to the other services on that host.
    override val hostKeys = emptyList<String>()

    override val rootPaths = listOf("/api/fomo/feed/messages")

    class Message(
        val id: String,
        val title: String,
        val body: String,
        val deepLink: String,
        val timestamp: Int,
        val media: String,
        val productPrice: String? = null,
        val messageType: String? = null,
        val messageDisplayType: String? = null,
        @Volatile var isRead: Boolean = false
    )

    /** Each shopper's messages, by shopper id. */
    val feeds: MutableMap<String, MutableList<Message>> = ConcurrentHashMap()

    fun add(shopperId: String, message: Message) {
        feeds.getOrPut(shopperId) { CopyOnWriteArrayList() }.add(message)
    }

    private val gson = Gson()

    override fun answer(request: StandInRequest): StandInResponse? {
        val segments = request.path.split('/')
        if (segments.size < 5 || segments.subList(0, 4) != listOf("api", "fomo", "feed", "messages")) return null
        return when {
            request.method == "GET" && segments.size == 5 -> feeds[segments[4]]?.let { feed ->
                StandInResponse(200, feed.sortedByDescending { it.timestamp }.map(::toJson))
            }
            request.method == "GET" && segments.size == 6 && segments[4] == "count" -> feeds[segments[5]]?.let { feed ->
                // The field names of the app's FomoMessageCountApiModel.
                StandInResponse(200, linkedMapOf(
                    "shopperId" to segments[5],
                    "numTotalMessages" to feed.size,
                    "numUnreadMessages" to feed.count { !it.isRead }
                ))
            }
            request.method == "PUT" && segments.size == 6 && segments[4] == "read" -> feeds[segments[5]]?.let { feed ->
                val ids = gson.fromJson(request.body, JsonObject::class.java)?.getAsJsonArray("messages")?.map { it.asString }.orEmpty()
                feed.filter { it.id in ids }.forEach { it.isRead = true }
                StandInResponse(200, null)
            }
            request.method == "PUT" && segments.size == 6 && segments[4] == "readall" -> feeds[segments[5]]?.let { feed ->
                val last = gson.fromJson(request.body, JsonObject::class.java)?.get("lastMessageTimestamp")?.asInt
                    ?: return StandInResponse(400, mapOf("message" to "lastMessageTimestamp missing"))
                feed.filter { it.timestamp <= last }.forEach { it.isRead = true }
                StandInResponse(200, null)
            }
            else -> null
        }
    }

    // The field names of the app's FomoFeedMessageApiModel; Gson leaves out the null ones.
    private fun toJson(message: Message) = linkedMapOf(
        "id" to message.id,
        "title" to message.title,
        "body" to message.body,
        "deepLink" to message.deepLink,
        "timestamp" to message.timestamp,
        "media" to message.media,
        "isRead" to message.isRead,
        "productPrice" to message.productPrice,
        "messageType" to message.messageType,
        "messageDisplayType" to message.messageDisplayType
    )
}
