/*
 * Carries segment data as a NapRecordV3, with every field nullable and defaulting to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

/**
 * Passes a qualified name without the V3 suffix to the NapRecordV3 constructor.
 */
data class SegmentV3(
    val code: String? = null,
    val name: String? = null,
    val startDateTime: Long? = null,
    val endDateTime: Long? = null,
    val closeDateTime: Long? = null,
    val optInDateTime: Long? = null,
    val startTimeOffset: Int? = null,
    val endTimeOffset: Int? = null,
    val sequenceNumber: Int? = null,

    ) : NapRecordV3("com.dorsano.loyalty.member.Segment")
