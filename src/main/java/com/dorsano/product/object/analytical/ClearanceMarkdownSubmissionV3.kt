/*
 * Models one clearance markdown submission as an immutable data class: its timestamps, id, current
 * state, the products it covers, and its selling country, brand, channel and user.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.ClearanceMarkdownSubmissionProductV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.TokenizedUserV3

/**
 * Every property defaults to null or an empty list, so a no-argument instance is valid, and the
 * fixed type name string is passed to the NapRecordV3 constructor.
 */
data class ClearanceMarkdownSubmissionV3(
    val lastUpdatedTime: Long? = null,
    val createdTime: Long? = null,
    val id: String? = null,
    val currentClearanceMarkdownSubmissionState: ClearanceMarkdownSubmissionStateV3? = null,
    val clearanceMarkdownSubmissionProducts: List<ClearanceMarkdownSubmissionProductV3> = emptyList(),
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val user: TokenizedUserV3? = null
) : NapRecordV3("com.dorsano.product.object.analytical.ClearanceMarkdownSubmission")
