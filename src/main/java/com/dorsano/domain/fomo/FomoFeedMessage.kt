/*
 * Holds one domain feed message. Every field has a default, and the mapping in FomoFeedDomain
 * never sets isSubtitle or subtitle.
 */
package com.dorsano.domain.fomo

data class FomoFeedMessage(
    val id: String = "",
    val title: String = "",
    val body: String = "",
    val deepLink: String = "",
    val timestamp: Int = 0,
    val media: String = "",
    val isRead: Boolean = true,
    val productPrice: String? = null,
    val messageType: MessageType? = null,
    val messageDisplayType: MessageDisplayType? = null,
    val isSubtitle: Boolean = false,
    val subtitle: String = ""
)
