/*
 * Pairs an optional store type code with a number string; both default to null.
 */
package com.dorsano.store

import com.dorsano.nap.NapRecordV3

data class StoreTypeV3(

    val typeCode: StoreTypeCodeV3? = null,
    val number: String? = null
) : NapRecordV3(
    actualTypeV3 = "com.dorsano.store.StoreType"
)
