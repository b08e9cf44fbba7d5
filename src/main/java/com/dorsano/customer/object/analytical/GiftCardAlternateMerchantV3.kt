/*
 * Holds an alternate merchant record as a data class; every field defaults to null except the
 * description, which defaults to an empty string and cannot be null.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class GiftCardAlternateMerchantV3 (
    val alternateMerchantCompositeId: String? = null,

    val lastUpdatedTime: Long? = null,

    val alternateMerchantId: String? = null,

    val merchantId: String? = null,

    val alternateMerchantDescription: String = ""
) : NapRecordV3("com.dorsano.customer.object.analytical.GiftCardAlternateMerchant")
