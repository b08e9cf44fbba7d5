/*
 * Immutable record of optional chargeback details for a payment result bin; all of its properties
 * default to null.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ChargebackCategoryV3
import com.dorsano.customer.shared.ChargebackStateV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Passes NapRecordV3 the dotted type name without the V3 suffix.
 */
data class PaymentResultBinChargebackDetailsV3(
    val vendorActivityDate: LocalDate? = null,
    val vendorChargebackId: String? = null,
    val chargebackCategory: ChargebackCategoryV3? = null,
    val chargebackReasonCode: String? = null,
    val chargebackState: ChargebackStateV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.PaymentResultBinChargebackDetails")
