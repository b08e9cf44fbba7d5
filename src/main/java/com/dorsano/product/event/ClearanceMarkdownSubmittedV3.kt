/*
 * Holds one submitted clearance markdown as an immutable record of price, selling context,
 * effective time, item codes and user.
 */
package com.dorsano.product.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.UserV3

/**
 * Every property has a default, so it can be built with no arguments; the three item codes default
 * to empty strings, not null.
 */
data class ClearanceMarkdownSubmittedV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val price: MoneyV3? = null,
        val sellingCountry: SellingCountryV3? = null,
        val sellingBrand: SellingBrandV3? = null,
        val sellingChannel: SellingChannelV3? = null,
        val effectiveTime: Long? = null,
        val rmsSkuId: String = "",
        val rmsStyleId: String = "",
        val nrfColorCode: String = "",
        val user: UserV3? = null,
        ) : NapRecordV3("com.dorsano.product.event.ClearanceMarkdownSubmitted")
