/*
 * Fee code record; every field is nullable and defaults to null, so any subset may be set.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class FeeCodeV3(

    val codeNumber: String? = null,
    val id: String? = null,
    val isDeleted: Boolean? = null,
    val details: FeeCodeDetailsV3? = null

) : NapRecordV3("com.dorsano.product.object.operational.FeeCode")
