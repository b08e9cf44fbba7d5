/*
 * Maps an earning or deduction code to its group, with both sides tokenized and every field
 * nullable.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Each instance passes the same fixed name string to NapRecordV3.
 */
public data class EarningDeductionCodeToGroupV3(
    public val lastUpdated: Long? = null,
    public val earningDeductionCodeId: TokenizedValueV3? = null,
    public val earningDeductionCodeGroup: TokenizedValueV3? = null
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.EarningDeductionCodeToGroup")
