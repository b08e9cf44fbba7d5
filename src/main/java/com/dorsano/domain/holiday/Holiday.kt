/*
 * Optional holiday shopping flags, each defaulting to null when not supplied.
 */
package com.dorsano.domain.holiday

data class Holiday(
    val arrivesBy: Boolean? = null,
    val cyber6: Boolean? = null,
    val cyberMonday: Boolean? = null,
    val giftWrap: Boolean? = null
)
