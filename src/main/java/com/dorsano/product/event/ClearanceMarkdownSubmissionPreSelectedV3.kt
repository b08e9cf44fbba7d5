/*
 * Holds an event listing products preselected for a clearance markdown submission, with selling
 * context and acting user, as a data record that can be built with no arguments.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.ClearanceMarkdownSubmissionProductV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.UserV3

/**
 * The product list defaults to empty and its type is non-nullable, so consumers can iterate it
 * without a null check.
 */
data class ClearanceMarkdownSubmissionPreSelectedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val clearanceMarkdownSubmissionProducts: List<ClearanceMarkdownSubmissionProductV3> = listOf(),
    val user: UserV3? = null,
) : NapRecordV3("com.dorsano.product.event.ClearanceMarkdownSubmissionPreSelected")
