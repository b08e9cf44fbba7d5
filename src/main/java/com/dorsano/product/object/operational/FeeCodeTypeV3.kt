/*
 * Holds a fee code type's code and description as an immutable record, used by FeeCodeDetailsV3.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class FeeCodeTypeV3(
        val    typeCode: String? = null,
        val    description: String = ""
) : NapRecordV3("com.dorsano.product.object.operational.FeeCodeType")
