/*
 * Holds one tax adjustment as an immutable data record; every field defaults to null, so callers
 * set only the parts they know.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Hands NapRecordV3 a fixed type name, the same for every instance.
 */
data class TokenizingTaxAdjustmentV3 constructor(
    val taxModificationType: TaxModificationTypeV3? = null,
    val taxModificationEntryMethod: TaxModificationEntryMethodV3? = null,
    val taxModificationReason: TaxModificationReasonV3? = null,
    val amount: MoneyV3? = null,
    val governmentIdentifier: TokenizingGovernmentIdentifierV3? = null,
    val offlineReturnTaxLocation: OfflineTaxLocationV3? = null,
    val taxCategory: TaxCategoryV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingTaxAdjustment")
