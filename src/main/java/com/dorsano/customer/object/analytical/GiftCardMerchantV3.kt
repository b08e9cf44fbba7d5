/*
 * Holds one analytical gift card merchant record: an id, a description and a last-update time, all
 * optional.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class GiftCardMerchantV3(val merchantId: String? = null,
                              val lastUpdatedTime: Long? = null,
                              val merchantDescription: String? = null)
    : NapRecordV3("com.dorsano.customer.object.analytical.GiftCardMerchant")
