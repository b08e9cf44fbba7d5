/*
 * Record pairing a consent capture method with its delivery method; both fields default to null,
 * so either may be absent.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class ConsentCaptureDetailsV3(
    val consentMethod: ConsentCaptureMethodV3? = null,
    val consentDeliveryMethod: ConsentCaptureDeliveryMethodV3? = null
) : NapRecordV3("com.dorsano.customer.shared.ConsentCaptureDetails")
