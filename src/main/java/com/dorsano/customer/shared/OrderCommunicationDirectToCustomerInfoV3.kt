/*
 * Wraps a single optional store number string in a NapRecordV3 record.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class OrderCommunicationDirectToCustomerInfoV3(
    val storeNumber: String? = null
) : NapRecordV3("com.dorsano.customer.shared.OrderCommunicationDirectToCustomerInfo")
