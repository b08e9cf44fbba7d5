/*
 * Holds columnar derived attributes for an acpId plus an update time; every field defaults to
 * null, so no-argument construction works.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.`object`.analytical.ColumnarInsightV3

data class BasicDerivedAttributesV3(
    val acpId: String? = null,
    val basicDerivedAttributes: ColumnarInsightV3 ? = null,

    val lastUpdatedTime: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.BasicDerivedAttributes")
