/*
 * Holds an optional event time, code id and description, and the NapRecordV3 base gets this
 * class's qualified name minus the V3 suffix.
 */
package com.dorsano.linear.event.hr

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class EarningDeductionCodeDescriptionMappedV3(
    val eventTime: Long? = null,
    val earningDeductionCodeId: TokenizingValueV3? = null,
    val earningDeductionCodeDescription: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.linear.event.hr.EarningDeductionCodeDescriptionMapped")
