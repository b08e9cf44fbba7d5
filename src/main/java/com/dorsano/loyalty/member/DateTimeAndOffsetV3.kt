/*
 * Pairs a nullable Long value with an Int offset defaulting to 0.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class DateTimeAndOffsetV3
(val value: Long? = null,
 val offset: Int = 0):
 NapRecordV3("com.dorsano.loyalty.member.DateTimeAndOffset")
