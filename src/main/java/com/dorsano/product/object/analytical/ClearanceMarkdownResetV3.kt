package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.TokenizedUserV3

/**
 * ClearanceMarkdownResetV3
 *
 * Tracking record for resetting clearance markdown declarations
 */
data class ClearanceMarkdownResetV3(
    val id: String? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val effectiveTime: Long? = null,
    val rmsSkuId: String = "",
    val rmsStyleId: String = "",
    val nrfColorCode: String = "",
    val user: TokenizedUserV3? = null,
    val lastUpdatedTime: Long? = null
): NapRecordV3("com.dorsano.product.object.analytical.ClearanceMarkdownReset")
