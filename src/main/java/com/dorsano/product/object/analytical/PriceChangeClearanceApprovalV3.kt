/*
 * Carries one clearance price change for a style and color in a channel country and brand:
 * suggested, current and updated retail, markdown percentage, effective date, markdown version and
 * approval time.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.ProductColorV3
import java.time.LocalDate

/**
 * All eleven properties are nullable with null defaults, so an instance can be built with no
 * arguments.
 */
data class PriceChangeClearanceApprovalV3(
    val style: ProductStyleV3? = null,

    val color: ProductColorV3? = null,

    val channelCountry: ChannelCountryV3? = null,

    val channelBrand: ChannelBrandV3? = null,

    val suggestedRetail: MoneyV3? = null,

    val updatedRetail: MoneyV3? = null,

    val currentRetail: MoneyV3? = null,

    val updatedMarkdownPercentage: Double? = null,

    val effectiveDate: LocalDate? = null,

    val markdownVersion: Int? = null,

    val approvedOn: Long? = null
) : NapRecordV3("com.dorsano.product.object.analytical.PriceChangeClearanceApproval")
