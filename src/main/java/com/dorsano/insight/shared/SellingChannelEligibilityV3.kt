/*
 * Pairs an optional selling brand with an optional selling channel in a record. Both default to
 * null, and the NapRecordV3 superclass receives a fixed dotted name.
 */
package com.dorsano.insight.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3

data class SellingChannelEligibilityV3(
    val brand: SellingBrandV3? = null,
    val channel: SellingChannelV3? = null
): NapRecordV3("com.dorsano.insight.shared.SellingChannelEligibility")
