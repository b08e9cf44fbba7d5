/*
 * Holds one analytical gift card funding type record; every field is nullable and defaults to
 * null, so a no-argument instance is valid.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.GiftCardFundingTypeCategoryV3
import com.dorsano.nap.NapRecordV3

/**
 * The superclass receives the dotted package name plus the class name without its V3 suffix.
 */
data class GiftCardFundingTypeV3(val fundingTypeId: String? = null,
                                 val lastUpdatedTime: Long? = null,
                                 val fundingTypeCategory: GiftCardFundingTypeCategoryV3? = null,
                                 val cardClassId: String? = null,
                                 val transactionCode: String? = null)
    : NapRecordV3("com.dorsano.customer.object.analytical.GiftCardFundingType")
