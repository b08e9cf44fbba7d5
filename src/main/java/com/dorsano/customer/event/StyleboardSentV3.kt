/*
 * Defines a minimal event record for a sent styleboard, identified only by its nullable boardId.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class StyleboardSentV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val boardId: String? = null) : NapRecordV3("com.dorsano.customer.event.StyleboardSent")
