/*
 * Groups a partner's id, name, two separately typed GPC brick values, description, label and
 * string-keyed copy entries.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.GPCBrickV2V3
import com.dorsano.product.shared.GPCBrickV3

/**
 * Every field is optional; copy defaults to an empty map rather than null.
 */
data class PartnerChoiceAttributesV3
constructor(
    val partnerId: String? = null,
    val partnerName: String? = null,
    val gpcBrick: GPCBrickV3? = null,
    val gpcBrickV2: GPCBrickV2V3? = null,
    val description: String? = null,
    val labelName: String? = null,
    val copy: Map<String, CopyV3> = emptyMap()
) : NapRecordV3("com.dorsano.product.object.operational.PartnerChoiceAttributes")
