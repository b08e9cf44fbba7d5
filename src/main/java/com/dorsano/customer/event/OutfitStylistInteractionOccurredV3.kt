/*
 * Holds a stylist interaction with an outfit as an immutable value whose properties are all
 * nullable and default to null, so any subset can be supplied.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.OutfitRejectionReasonV3
import com.dorsano.customer.shared.OutfitStylistInteractionEventTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Passes a fixed, qualified event name to the superclass constructor.
 */
data class OutfitStylistInteractionOccurredV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val event: OutfitStylistInteractionEventTypeV3? = null,
    val outfitId: String? = null,
    val lookId: String? = null,
    val rejectionReason: OutfitRejectionReasonV3? = null,
    val curatorId: String? = null,
    val handleId: String? = null,
    val averagePricePoint: Double? = null,
    val lookSize: Int? = null
): NapRecordV3("com.dorsano.customer.event.OutfitStylistInteractionOccurred")
