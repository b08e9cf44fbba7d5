/*
 * Pairs an acpId with a ColumnarInsightV3 of derived marketability attributes and a last-update
 * time, each nullable and defaulting to null.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.`object`.analytical.ColumnarInsightV3

data class MarketabilityDerivedAttributesV3(

val acpId: String? = null,

val marketabilityDerivedAttributes: ColumnarInsightV3? = null,

val lastUpdatedTime: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.MarketabilityDerivedAttributes")
