/*
 * Describes one alteration by change type, Float amount and Long action time; every field is
 * nullable and defaults to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class AlterationBenefitDetailV3(
    val alterationChangeType: AlterationChangeTypeV3? = null,
    val alterationAmount: Float? = null,
    val actionDateTime: Long? = null
) : NapRecordV3("com.dorsano.loyalty.member.AlterationBenefitDetail")
