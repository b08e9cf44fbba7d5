/*
 * One order fee: amount is required; id, tax, fee type and surcharge state may be null.
 */
package com.dorsano.app.account.model

import com.dorsano.services.checkout.model.FeeType
import com.dorsano.services.checkout.model.SurchargeState

data class OrderHistoryFee(
    val feeId: String?,
    val amount: Double,
    val taxAmount: Double?,
    val feeType: FeeType?,
    val feeStateCode: SurchargeState?)
