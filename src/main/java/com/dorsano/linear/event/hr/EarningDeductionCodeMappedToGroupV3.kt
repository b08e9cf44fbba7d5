/*
 * Records which group an earning-deduction code id maps to, and all fields default to null,
 * allowing construction with no arguments.
 */
package com.dorsano.linear.event.hr

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class EarningDeductionCodeMappedToGroupV3(
    val eventTime: Long? = null,
    val earningDeductionCodeId: TokenizingValueV3? = null,
    val earningDeductionCodeGroup: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.linear.event.hr.EarningDeductionCodeMappedToGroup")
