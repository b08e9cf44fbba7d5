package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * The set of fields that identify item setup retail for an intent-plan/purchase order.
 */
data class IntentPlanRetailDetailsV3(
    val itemSetupRetailPrice: MoneyV3? = null,

    val totalAcceptedRetailValue: MoneyV3? = null

) : NapRecordV3("com.dorsano.product.shared.IntentPlanRetailDetails")
