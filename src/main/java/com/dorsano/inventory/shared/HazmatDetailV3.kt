/*
 * Pairs a nullable hazard class code with a non-null free-text description.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class HazmatDetailV3(
    val type: HazardousMaterialClassCodeV3? = null,
    val description: String = ""
) : NapRecordV3("com.dorsano.inventory.shared.HazmatDetail")
