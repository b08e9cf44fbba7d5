/*
 * Holds a cardholder flag that defaults to false, plus effective and change date-times with
 * offsets, which may be null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class CardholderStatusV3(
    val isCardholder: Boolean = false,
    val effectiveDateTimeAndOffset: DateTimeAndOffsetV3? = null,
    val changeDateTimeAndOffset: DateTimeAndOffsetV3? = null
) : NapRecordV3("com.dorsano.loyalty.member.CardholderStatus")
