/*
 * Immutable label-and-count pair, both nullable, making up one entry of a tag dimension's
 * distribution.
 */
package com.dorsano.product.operational

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceTagDistributionItemV3(
    val label: String? = null,
    val count: Int? = null,
) : NapRecordV3("com.dorsano.product.operational.BazaarVoiceTagDistributionItem")
