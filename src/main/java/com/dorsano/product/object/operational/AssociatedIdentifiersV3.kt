/*
 * Wraps a single optional style identifier, null by default, as a record.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class AssociatedIdentifiersV3(
    val rmsStyleId: String? = null,
) : NapRecordV3("com.dorsano.product.object.operational.AssociatedIdentifiers")
