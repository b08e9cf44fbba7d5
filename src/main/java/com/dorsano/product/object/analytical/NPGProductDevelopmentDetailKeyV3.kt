/*
 * Record holding one optional id, which defaults to null, and passes NapRecordV3 a fixed dotted
 * name.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class NPGProductDevelopmentDetailKeyV3(
    val id: String? = null
) : NapRecordV3("com.dorsano.product.object.analytical.NPGProductDevelopmentDetailKey")
