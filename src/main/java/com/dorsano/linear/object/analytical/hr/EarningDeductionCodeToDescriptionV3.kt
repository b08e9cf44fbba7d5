/*
 * Maps an earning or deduction code to its description, with both sides held as tokenized values.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Generated equality, hashing and copy cover all three properties.
 */
public data class EarningDeductionCodeToDescriptionV3(
    public val lastUpdated: Long? = null,
    public val earningDeductionCodeId: TokenizedValueV3? = null,
    public val earningDeductionCodeDescription: TokenizedValueV3? = null
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.EarningDeductionCodeToDescription")
