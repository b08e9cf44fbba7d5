// Stand-in for the Bouncer CardScan SDK, which no registry here serves: a scanned card: its number
// and expiry.
package com.getbouncer.cardscan.ui

import java.io.Serializable

data class ScannedCard(
    val pan: String?,
    val expiryMonth: Int?,
    val expiryYear: Int?,
) : Serializable
