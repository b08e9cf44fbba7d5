/*
 * Record holding a level, start and end Long times each beside an Int offset, and a change time;
 * every field may be null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class NordyLevelInfoV3(
    val nordyLevel: NordyLevelV3? = null,
    val startDateTime: Long? = null,
    val startDateOffset: Int? = null,
    val endDateTime: Long? = null,
    val endDateOffset: Int? = null,
    val changeDateTimeAndOffset: DateTimeAndOffsetV3? = null,
) : NapRecordV3("com.dorsano.loyalty.member.NordyLevelInfo")
