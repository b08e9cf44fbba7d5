/*
 * Carries sports league, team and player attributes, each defaulting to an empty string rather
 * than null.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class VendorDefinedAttributesV3(
    val sportsLeague: String = "",
    val sportsTeam: String = "",
    val sportsPlayer: String = ""
) : NapRecordV3("com.dorsano.product.object.operational.VendorDefinedAttributes")
