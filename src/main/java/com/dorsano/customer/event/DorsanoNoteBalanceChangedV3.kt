/*
 * Holds one note balance change as read-only, nullable properties (event time, channel, loyalty
 * id, tokenized note number and balance), each defaulting to null.
 */
package com.dorsano.customer.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Being a data class, it gets equals, hashCode and copy from these five properties; the string
 * passed to NapRecordV3 is this class's qualified name without the V3 suffix.
 */
data class DorsanoNoteBalanceChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? =null,
    val loyaltyId: String? =null,
    val noteNumber: TokenizedValueV3? =null,
    val balance: MoneyV3? =null
): NapRecordV3("com.dorsano.customer.event.DorsanoNoteBalanceChanged")
