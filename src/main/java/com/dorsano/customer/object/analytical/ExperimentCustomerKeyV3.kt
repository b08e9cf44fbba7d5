/*
 * Groups experiment name, variation name and bucketing id into one data record whose equality
 * compares all three values.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class ExperimentCustomerKeyV3(
    val experimentName: String? = null,
    val variationName: String? = null,
    val bucketingId: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ExperimentCustomerKey")
