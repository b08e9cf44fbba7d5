/*
 * Pairs a label's scac with its tracking number; both are nullable, defaulting to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class ShippingLabelDetailsV3(
        val scac: String? = null,
        val trackingNumber: String? = null,
) : NapRecordV3("com.dorsano.inventory.shared.ShippingLabelDetails")
