/*
 * Carries one funding-type event as a value record that is compared field by field.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.GiftCardFundingTypeCategoryV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field defaults to null, so the record can be built with no arguments.
 */
data class GiftCardFundingTypeAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val cardClassId: String? = null,
    val transactionCode: String? = null,
    val fundingTypeCategory: GiftCardFundingTypeCategoryV3? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardFundingTypeAdded")
