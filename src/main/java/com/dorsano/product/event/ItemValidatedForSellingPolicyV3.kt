/*
 * Event record of a nullable eventTime and npin, plus an rmsSkuId that defaults to an empty
 * string, not null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class ItemValidatedForSellingPolicyV3(
        val eventTime: Long? = null,
        val npin: String? = null,
        val rmsSkuId: String = "",
) : NapRecordV3("com.dorsano.product.event.ItemValidatedForSellingPolicy")
