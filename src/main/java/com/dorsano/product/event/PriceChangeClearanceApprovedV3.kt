/*
 * Records an approved clearance price change for one style and color in a channel country and
 * brand. It carries three retail amounts, a markdown percentage, an effective date and a version.
 */
package com.dorsano.product.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.ProductColorV3
import java.time.LocalDate

/**
 * Every property defaults to null. The name passed to NapRecordV3 is this class's own name without
 * the V3 suffix.
 */
data class PriceChangeClearanceApprovedV3(
    val eventTime: Long? = null,
    val style: ProductStyleV3? = null,
    val color: ProductColorV3? = null,
    val channelCountry: ChannelCountryV3? = null,
    val channelBrand: ChannelBrandV3? = null,
    val suggestedRetail: MoneyV3? = null,
    val updatedRetail: MoneyV3? = null,
    val currentRetail: MoneyV3? = null,
    val updatedMarkdownPercentage: Double? = null,
    val effectiveDate: LocalDate? = null,
    val markdownVersion: Int? = null
) : NapRecordV3("com.dorsano.product.event.PriceChangeClearanceApproved")
