package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * This entity holds data related to tax adjustments.
 */
data class TaxAdjustmentV3(
        val taxModificationType: TaxModificationTypeV3? = null,
        val taxModificationEntryMethod: TaxModificationEntryMethodV3? = null,
        val taxModificationReason: TaxModificationReasonV3? = null,
        val amount: MoneyV3? = null,
        val governmentIdentifier: GovernmentIdentifierV3? = null,
        val offlineReturnTaxLocation: OfflineTaxLocationV3? = null,
        val taxCategory: TaxCategoryV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TaxAdjustment")
