/*
 * Event record of an npin changing from originalValue to newValue, with the reason for the
 * correction.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.NpinCorrectionReasonV3

data class NpinCorrectedV3(
    val eventTime: Long? = null,
    val originalValue: String? = null,
    val newValue: String? = null,
    val reason: NpinCorrectionReasonV3? = null
) : NapRecordV3("com.dorsano.product.event.NpinCorrected")
