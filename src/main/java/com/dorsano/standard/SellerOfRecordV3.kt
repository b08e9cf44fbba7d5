/*
 * Pairs nullable sold-by and fulfilled-by display names in one NapRecordV3.
 */
package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

data class SellerOfRecordV3(
    val soldByDisplayName: String? = null,
    val fulfilledByDisplayName: String? = null
) : NapRecordV3("com.dorsano.standard.SellerOfRecord")
