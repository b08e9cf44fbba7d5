/*
 * Holds a loyaltyId, a Long enrollment time and a nested DateTimeAndOffsetV3 merge value, all
 * nullable.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class SubsumedLoyaltyIdV3(
    val loyaltyId: String? = null,
    val enrollmentDateTime: Long? = null,
    val mergeDateTimeAndOffset: DateTimeAndOffsetV3? = null,

    ) : NapRecordV3("com.dorsano.loyalty.member.SubsumedLoyaltyId")
