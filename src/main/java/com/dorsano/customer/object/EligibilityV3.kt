/*
 * Eligibility record of platform, segment and group lists, each defaulting to an empty list and
 * never to null.
 */
package com.dorsano.customer.`object`

import com.dorsano.event.rosettastone.PlatformV3
import com.dorsano.nap.NapRecordV3

data class EligibilityV3(
    val platforms: List<PlatformV3> = listOf(),
    val segments: List<String> = listOf(),
    val groups: List<String> = listOf()
) : NapRecordV3("com.dorsano.customer.object.Eligibility")
