/*
 * Pairs a shopperId with two Int counts: total and unread.
 */
package com.dorsano.services.fomo.model

data class FomoMessageCountApiModel(
    val shopperId: String,
    val numTotalMessages: Int,
    val numUnreadMessages: Int
)
