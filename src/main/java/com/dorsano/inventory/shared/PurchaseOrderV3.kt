/*
 * Wraps only a nullable purchase order id, which has tag 1 and defaults to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class PurchaseOrderV3 @BinaryConstructor constructor(
        @Tag(1) val id: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrder")
