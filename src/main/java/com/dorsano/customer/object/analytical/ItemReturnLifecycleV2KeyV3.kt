/*
 * Holds the nullable identifying fields of a return lifecycle record, which is passed to
 * NapRecordV3 under a fixed record name.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class ItemReturnLifecycleV2KeyV3(
    val id: String? = null,
    val type: String? = null,
    val lineItemId: String? = null
    ) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnLifecycleV2Key")
