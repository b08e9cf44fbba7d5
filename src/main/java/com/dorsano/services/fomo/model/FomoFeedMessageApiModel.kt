/*
 * Holds one feed message as immutable values; only productPrice, messageType and
 * messageDisplayType may be null.
 */
package com.dorsano.services.fomo.model

data class FomoFeedMessageApiModel(
    val id: String,
    val title: String,
    val body: String,
    val deepLink: String,
    val timestamp: Int,
    val media: String,
    val isRead: Boolean,
    val productPrice: String?,
    val messageType: MessageTypeApiModel?,
    val messageDisplayType: MessageDisplayTypeApiModel?
)
