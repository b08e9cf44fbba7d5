/*
 * Per-shopper message counts; total defaults to -1, unread to 0.
 */
package com.dorsano.domain.fomo

data class FomoMessageCount(val shopperId : String = "", val numTotalMessages : Int = -1, val numUnreadMessages : Int = 0)
